/*
 * Handles a future that yields no value. On success it prepends null to the shared results and
 * passes the list to listener.a. On failure it passes Futures.failureList(th) and leaves results
 * unchanged.
 */
package app.combine;

import O7.a_2;

import java.util.ArrayList;

class AllResultsEmptyS implements Futures.VoidCallback {
    final ArrayList results;
    final a_2.e_2 listener;

    AllResultsEmptyS(ArrayList results, a_2.e_2 listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onSuccess() {
        results.add(0, null);
        listener.a(results);
    }

    @Override
    public void onFailure(Throwable th) {
        this.listener.a(Futures.failureList(th));
    }
}
