/*
 * Handles a future that yields a Futures.Item. On success it prepends the item to the shared
 * results and passes the list to listener.a. On failure it passes Futures.failureList(th) instead.
 */
package app.combine;

import O7.a_2;

import java.util.ArrayList;

class AllResultsItemB implements Futures.FutureCallback {
    final ArrayList results;
    final a_2.e_2 listener;

    AllResultsItemB(ArrayList results, a_2.e_2 listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        // A value of any other type throws ClassCastException here, before results is changed.
        prependItem((Futures.Item) result);
    }

    @Override
    public void onFailure(Throwable th) {
        this.listener.a(Futures.failureList(th));
    }

    public void prependItem(Futures.Item item) {
        results.add(0, item);
        listener.a(results);
    }
}
