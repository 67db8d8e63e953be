package app.combine;

import java.util.ArrayList;

// The callback and result types that the callbacks in this package use.
class Futures {
    interface FutureCallback {
        void onSuccess(Object result);

        void onFailure(Throwable th);
    }

    interface VoidCallback {
        void onSuccess();

        void onFailure(Throwable th);
    }

    // Result types: a caller's result implements one of these.
    interface Item {
    }

    interface Record {
    }

    interface Token {
    }

    interface Value {
    }

    // The list a failure hands the listener in place of the gathered results.
    static ArrayList failureList(Throwable th) {
        ArrayList list = new ArrayList();
        list.add(th);
        return list;
    }
}
