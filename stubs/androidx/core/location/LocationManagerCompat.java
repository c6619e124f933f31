// Stand-in for androidx.core's LocationManagerCompat: only the listener transport's two filters.
package androidx.core.location;

import java.lang.ref.WeakReference;

public final class LocationManagerCompat {
    static final class LocationListenerTransport {
        static boolean _lambda$register$0(WeakReference reference) {
            return reference.get() == null;
        }

        static boolean _lambda$unregister$1(WeakReference reference) {
            return reference.get() == null;
        }
    }
}
