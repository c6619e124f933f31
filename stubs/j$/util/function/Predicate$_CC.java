// Stand-in for the desugared library's Predicate companion: java.util.function.Predicate's default methods.
package j$.util.function;

import java.util.Objects;
import java.util.function.Predicate;

public final class Predicate$_CC {
    public static Predicate $default$and(Predicate predicate, Predicate other) {
        Objects.requireNonNull(other);
        return obj -> predicate.test(obj) && other.test(obj);
    }

    public static Predicate $default$negate(Predicate predicate) {
        return obj -> !predicate.test(obj);
    }

    public static Predicate $default$or(Predicate predicate, Predicate other) {
        Objects.requireNonNull(other);
        return obj -> predicate.test(obj) || other.test(obj);
    }
}
