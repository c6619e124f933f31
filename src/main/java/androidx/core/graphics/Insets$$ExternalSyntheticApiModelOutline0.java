/*
 * Static one-line helpers that each construct or cast one platform object, plus two empty
 * no-argument methods; nothing is stored between calls.
 */
package androidx.core.graphics;

import android.graphics.ImageDecoder;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationRequest;

public final /* synthetic */ class Insets$$ExternalSyntheticApiModelOutline0 {
    /**
     * Both layers go to the constructor in the same order they arrive, background first.
     */
    public static /* synthetic */ AdaptiveIconDrawable m(Drawable background, Drawable foreground) {
        return new AdaptiveIconDrawable(background, foreground);
    }

    public static /* synthetic */ LocationRequest.Builder m(long intervalMillis) {
        return new LocationRequest.Builder(intervalMillis);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }

    /**
     * This only casts, so an object of another type throws ClassCastException, while null passes
     * through unchanged.
     */
    public static /* synthetic */ ImageDecoder.OnHeaderDecodedListener m(Object obj) {
        return (ImageDecoder.OnHeaderDecodedListener) obj;
    }
}
