/*
 * Checks that both Predicates in FILTERS accept a WeakReference whose referent is gone and reject
 * a live one, and that their and, or and negate results short-circuit and refuse null partners.
 * FILTERS is an array of raw Predicates, so passing a non-reference compiles and fails only at run
 * time with a ClassCastException.
 */
package androidx.core.location;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import java.util.function.Predicate;
import org.junit.Test;

public class LocationFiltersTest {
    private static final Predicate[] FILTERS = {
        new LocationManagerCompat$LocationListenerTransport$$ExternalSyntheticLambda1(),
        new LocationManagerCompat$LocationListenerTransport$$ExternalSyntheticLambda3()
    };
    private final Object listener = new Object();
    /**
     * The listener field holds a strong reference, so live is never cleared while the test
     * instance exists.
     */
    private final WeakReference<Object> live = new WeakReference<>(listener);
    private final WeakReference<Object> cleared = new WeakReference<>(null);

    @Test
    public void filtersPickClearedReferences() {
        for (Predicate filter : FILTERS) {
            assertTrue(filter.test(cleared));
            assertFalse(filter.test(live));
            assertThrows(ClassCastException.class, () -> filter.test(listener));
        }
    }

    @Test
    public void combinatorsBehaveAsPredicateDefaults() {
        // Any call into fails throws, which shows that and stops on a false left side and or stops
        // on a true one.
        Predicate fails = obj -> {
            throw new AssertionError("not short-circuited");
        };
        for (Predicate filter : FILTERS) {
            assertTrue(filter.and(obj -> true).test(cleared));
            assertFalse(filter.and(fails).test(live));
            assertTrue(filter.or(fails).test(cleared));
            assertTrue(filter.or(obj -> true).test(live));
            assertTrue(filter.negate().test(live));
            assertFalse(filter.negate().test(cleared));
            assertThrows(NullPointerException.class, () -> filter.and(null));
            assertThrows(NullPointerException.class, () -> filter.or(null));
        }
    }
}
