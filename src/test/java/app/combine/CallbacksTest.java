/*
 * Runs every callback class in the package against one fixed setup and checks what it does to the
 * results list and what it hands the listener. Each check builds a callback through a Make
 * reference with a fresh two-entry list from earlier() and the shared listener, calls onSuccess or
 * onFailure, then compares the list and the recorded hand-offs. The handed list is shared state,
 * so each check clears it before the next callback runs.
 */
package app.combine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import O7.a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CallbacksTest {
    /**
     * Matches the two-argument constructor of every callback class, so each constructor reference
     * in the groups below fits one loop.
     */
    interface Make<C> {
        C make(ArrayList results, a_2.e_2 listener);
    }

    /**
     * Callbacks are grouped by the result type their onSuccess accepts, and each group is fed a
     * value of that type.
     */
    static final List<Make<Futures.FutureCallback>> ITEMS = List.of(AllResultsItemA::new,
            AllResultsItemB::new, AllResultsItemC::new, AllResultsItemD::new, AllResultsItemT::new,
            AllResultsItemU::new, AllResultsItemV::new, SingleResultItemA::new, SomeResultsItemH::new,
            SomeResultsItemI::new, SomeResultsItemJ::new, SomeResultsItemK::new, SomeResultsItemN::new);
    static final List<Make<Futures.FutureCallback>> TEXTS = List.of(AllResultsTextI::new,
            AllResultsTextK::new, AllResultsTextL::new, AllResultsTextM::new, AllResultsTextO::new);
    static final List<Make<Futures.FutureCallback>> RECORDS = List.of(SomeResultsRecordA::new,
            SomeResultsRecordB::new, SomeResultsRecordC::new, SomeResultsRecordD::new,
            SomeResultsRecordL::new);
    static final List<Make<Futures.FutureCallback>> TOKENS = List.of(SomeResultsTokenG::new);
    static final List<Make<Futures.FutureCallback>> VALUES = List.of(AllResultsValueR::new);
    static final List<Make<Futures.FutureCallback>> BATCHES = List.of(AllResultsBatchF::new);
    /**
     * These take a no-argument onSuccess and are run through their own loops.
     */
    static final List<Make<Futures.VoidCallback>> EMPTIES = List.of(AllResultsEmptyE::new,
            AllResultsEmptyG::new, AllResultsEmptyH::new, AllResultsEmptyJ::new, AllResultsEmptyN::new,
            AllResultsEmptyP::new, AllResultsEmptyQ::new, AllResultsEmptyS::new, SomeResultsEmptyE::new,
            SomeResultsEmptyF::new, SomeResultsEmptyM::new);

    // Every list the listener is handed, in order.
    final List<ArrayList> handed = new ArrayList<>();
    /**
     * Records each list the listener gets, so the checks can count hand-offs and compare the list
     * by identity.
     */
    final a_2.e_2 listener = handed::add;

    /**
     * Builds a new list on each call, so every callback starts from ["x", "y"] and the failure
     * check can compare against an equal but separate list.
     */
    static ArrayList earlier() {
        return new ArrayList(List.of("x", "y"));
    }

    /**
     * Joins every value-taking group, ITEMS first, for the checks that apply to all of them.
     */
    static List<Make<Futures.FutureCallback>> valued() {
        List<Make<Futures.FutureCallback>> all = new ArrayList<>(ITEMS);
        for (List<Make<Futures.FutureCallback>> job : List.of(TEXTS, RECORDS, TOKENS, VALUES, BATCHES)) {
            all.addAll(job);
        }
        return all;
    }

    private void checkPrepends(List<Make<Futures.FutureCallback>> makes, Object result) {
        for (Make<Futures.FutureCallback> make : makes) {
            ArrayList results = earlier();
            Futures.FutureCallback callback = make.make(results, listener);
            callback.onSuccess(result);
            checkHandedOn(callback, results, result);
        }
    }

    // The callback put first before the earlier entries and handed that same list on once.
    private void checkHandedOn(Object callback, ArrayList results, Object first) {
        String name = callback.getClass().getSimpleName();
        // For result "z" the list must read ["z", "x", "y"]: the result goes in at index 0.
        assertEquals(name, Arrays.asList(first, "x", "y"), results);
        assertEquals(name, 1, handed.size());
        // Identity, not equality: the listener must get the very list passed to the constructor.
        assertSame(name, results, handed.get(0));
        // Without clearing, the size check would count the previous callback's hand-off.
        handed.clear();
    }

    @Test
    public void itemGoesFirst() {
        checkPrepends(ITEMS, new Futures.Item() {});
    }

    @Test
    public void textGoesFirst() {
        checkPrepends(TEXTS, "z");
    }

    @Test
    public void recordGoesFirst() {
        checkPrepends(RECORDS, new Futures.Record() {});
    }

    @Test
    public void tokenGoesFirst() {
        checkPrepends(TOKENS, new Futures.Token() {});
    }

    @Test
    public void valueGoesFirst() {
        checkPrepends(VALUES, new Futures.Value() {});
    }

    @Test
    public void batchGoesFirstAsOneElement() {
        // The list goes in as a single entry, giving [[1, 2, 3], "x", "y"] rather than five
        // entries.
        checkPrepends(BATCHES, List.of(1, 2, 3));
    }

    @Test
    public void successWithNoValuePutsNullFirst() {
        for (Make<Futures.VoidCallback> make : EMPTIES) {
            ArrayList results = earlier();
            Futures.VoidCallback callback = make.make(results, listener);
            callback.onSuccess();
            checkHandedOn(callback, results, null);
        }
    }

    private void checkFailure(Object callback, ArrayList results, Throwable th) {
        String name = callback.getClass().getSimpleName();
        // A failure must leave the earlier entries untouched.
        assertEquals(name, earlier(), results);
        // Exactly one hand-off, whose list holds only the throwable.
        assertEquals(name, List.of(List.of(th)), handed);
        handed.clear();
    }

    @Test
    public void failureHandsOnTheListBuiltFromTheThrowable() {
        Throwable th = new IllegalStateException("lost");
        for (Make<Futures.FutureCallback> make : valued()) {
            ArrayList results = earlier();
            Futures.FutureCallback callback = make.make(results, listener);
            callback.onFailure(th);
            checkFailure(callback, results, th);
        }
        for (Make<Futures.VoidCallback> make : EMPTIES) {
            ArrayList results = earlier();
            Futures.VoidCallback callback = make.make(results, listener);
            callback.onFailure(th);
            checkFailure(callback, results, th);
        }
    }

    @Test
    public void resultOfTheWrongTypeTouchesNothing() {
        for (Make<Futures.FutureCallback> make : valued()) {
            ArrayList results = earlier();
            Futures.FutureCallback callback = make.make(results, listener);
            // A plain Object matches no group's result type, so each cast fails.
            assertThrows(ClassCastException.class, () -> callback.onSuccess(new Object()));
            assertEquals(earlier(), results);
            // The cast must fail before any entry is added or the listener is called, so handed
            // stays empty with no clearing.
            assertEquals(List.of(), handed);
        }
    }

    @Test
    public void nullTextGoesInAsNullEntry() {
        // A null result still takes index 0 as a null entry.
        checkPrepends(TEXTS, null);
    }
}
