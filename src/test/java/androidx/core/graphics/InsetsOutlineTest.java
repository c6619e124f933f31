/*
 * Checks three results reached through the statically imported m overloads: the layers of an
 * adaptive icon, the interval of a location request along with refusal of a negative one, and a
 * cast of an Object to a header listener. Java picks each overload by the static types of the
 * arguments, so each call's argument types decide which m runs.
 */
package androidx.core.graphics;

import static androidx.core.graphics.Insets$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.ImageDecoder;
import android.graphics.drawable.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsetsOutlineTest {
    @Test
    public void adaptiveIconTakesBackgroundThenForeground() {
        ColorDrawable background = new ColorDrawable(0xFFFFFFFF);
        ColorDrawable foreground = new ColorDrawable(0xFF000000);
        AdaptiveIconDrawable icon = m(background, foreground);
        assertSame(background, icon.getBackground());
        assertSame(foreground, icon.getForeground());
    }

    @Test
    public void locationRequestIntervalAndNegativeRefused() {
        assertEquals(1500, m(1500L).build().getIntervalMillis());
        assertThrows(IllegalArgumentException.class, () -> m(-1L));
    }

    @Test
    public void headerDecodedListenerCastOrClassCastException() {
        ImageDecoder.OnHeaderDecodedListener listener = (decoder, info, source) -> {};
        // Casting to Object forces the Object overload. The same instance must come back, and a
        // String must fail the cast.
        assertSame(listener, m((Object) listener));
        assertThrows(ClassCastException.class, () -> m((Object) "not a listener"));
    }
}
