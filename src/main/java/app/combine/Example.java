package app.combine;

import O7.a_2;

import java.util.ArrayList;

// Runs callbacks as a caller would: one results list, a listener that prints what it is handed.
class Example {
    public static void main(String[] args) {
        ArrayList results = new ArrayList();
        a_2.e_2 listener = list -> System.out.println(list);

        AllResultsTextK text = new AllResultsTextK(results, listener);
        text.onSuccess("first");
        text.onSuccess("second");
        new AllResultsEmptyE(results, listener).onSuccess();
        text.onFailure(new IllegalStateException("lost connection"));
    }
}
