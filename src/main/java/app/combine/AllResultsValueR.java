/*
 * Handles a future that yields a Futures.Value. On success it prepends the value to the shared
 * results and passes the list to listener.a. On failure it passes Futures.failureList(th) instead.
 */
package app.combine;

import O7.a_2;

import java.util.ArrayList;

class AllResultsValueR implements Futures.FutureCallback {
    final ArrayList results;
    final a_2.e_2 listener;

    AllResultsValueR(ArrayList results, a_2.e_2 listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        prependValue((Futures.Value) result);
    }

    @Override
    public void onFailure(Throwable th) {
        this.listener.a(Futures.failureList(th));
    }

    public void prependValue(Futures.Value value) {
        // The caller's ArrayList is changed in place, so [x, y] becomes [value, x, y].
        results.add(0, value);
        listener.a(results);
    }
}
