/*
 * Handles a future that yields a String. On success it prepends the text to the shared results and
 * passes the list to listener.a. On failure it passes Futures.failureList(th) instead.
 */
package app.combine;

import O7.a_2;

import java.util.ArrayList;

class AllResultsTextL implements Futures.FutureCallback {
    final ArrayList results;
    final a_2.e_2 listener;

    AllResultsTextL(ArrayList results, a_2.e_2 listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        // A non-String value throws ClassCastException here, before results is changed.
        prependText((String) result);
    }

    @Override
    public void onFailure(Throwable th) {
        this.listener.a(Futures.failureList(th));
    }

    public void prependText(String text) {
        results.add(0, text);
        listener.a(results);
    }
}
