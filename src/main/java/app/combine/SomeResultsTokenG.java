/*
 * Handles a future that yields a Futures.Token. On success it prepends the token to the shared
 * results and passes the list to listener.a. On failure it passes Futures.failureList(th) instead.
 */
package app.combine;

import O7.a_2;

import java.util.ArrayList;

class SomeResultsTokenG implements Futures.FutureCallback {
    final ArrayList results;
    final a_2.e_2 listener;

    SomeResultsTokenG(ArrayList results, a_2.e_2 listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        prependToken((Futures.Token) result);
    }

    @Override
    public void onFailure(Throwable th) {
        this.listener.a(Futures.failureList(th));
    }

    public void prependToken(Futures.Token token) {
        // The caller's ArrayList is changed in place, so [x, y] becomes [token, x, y].
        results.add(0, token);
        listener.a(results);
    }
}
