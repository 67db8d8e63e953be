/*
 * Handles a future that yields a Futures.Record. On success it prepends the record to the shared
 * results and passes the list to listener.a. On failure it passes Futures.failureList(th) instead.
 */
package app.combine;

import O7.a_2;

import java.util.ArrayList;

class SomeResultsRecordC implements Futures.FutureCallback {
    final ArrayList results;
    final a_2.e_2 listener;

    SomeResultsRecordC(ArrayList results, a_2.e_2 listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        prependRecord((Futures.Record) result);
    }

    @Override
    public void onFailure(Throwable th) {
        this.listener.a(Futures.failureList(th));
    }

    public void prependRecord(Futures.Record record) {
        // The caller's ArrayList is changed in place, so [x, y] becomes [record, x, y].
        results.add(0, record);
        listener.a(results);
    }
}
