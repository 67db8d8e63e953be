/*
 * Handles a future that yields no value. On success it inserts null at index 0 of the shared
 * results and passes the list to listener.a. On failure it passes Futures.failureList(th).
 */
package app.combine;

import O7.a_2;

import java.util.ArrayList;

class AllResultsEmptyN implements Futures.VoidCallback {
    final ArrayList results;
    final a_2.e_2 listener;

    AllResultsEmptyN(ArrayList results, a_2.e_2 listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onSuccess() {
        // The null keeps this step's slot: [x] becomes [null, x].
        results.add(0, null);
        listener.a(results);
    }

    @Override
    public void onFailure(Throwable th) {
        this.listener.a(Futures.failureList(th));
    }
}
