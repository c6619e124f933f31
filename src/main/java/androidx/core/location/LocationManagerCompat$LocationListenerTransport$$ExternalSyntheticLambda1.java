/*
 * A Predicate that casts each tested element to a WeakReference and hands the decision to the
 * transport's register lambda; and, negate and or are delegated to the Predicate$_CC default
 * helpers.
 */
package androidx.core.location;

import j$.util.function.Predicate$_CC;

import java.lang.ref.WeakReference;
import java.util.function.Predicate;

public final /* synthetic */ class LocationManagerCompat$LocationListenerTransport$$ExternalSyntheticLambda1 implements Predicate {
    @Override
    public final boolean test(Object obj) {
        // An element that is not a WeakReference throws ClassCastException here, before the lambda
        // runs.
        return LocationManagerCompat.LocationListenerTransport._lambda$register$0((WeakReference) obj);
    }

    @Override
    public /* synthetic */ Predicate and(Predicate predicate) {
        // Combining goes through the shared helper, so it behaves like the interface's default
        // and.
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public /* synthetic */ Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public /* synthetic */ Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
