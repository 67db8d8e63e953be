/*
 * Handles a future's outcome. On success it prepends the returned List to the shared results and
 * passes results to listener.a. On failure it passes Futures.failureList(th) instead.
 */
package app.combine;

import O7.a_2;

import java.util.ArrayList;
import java.util.List;

class AllResultsBatchF implements Futures.FutureCallback {
    final ArrayList results;
    final a_2.e_2 listener;

    AllResultsBatchF(ArrayList results, a_2.e_2 listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        prependBatch((List) result);
    }

    @Override
    public void onFailure(Throwable th) {
        this.listener.a(Futures.failureList(th));
    }

    public void prependBatch(List batch) {
        // The batch goes in as one nested element and is not flattened, so [x] becomes [batch, x].
        results.add(0, batch);
        listener.a(results);
    }
}
