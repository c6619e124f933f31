/*
 * Exercises the statically imported m and m$1 overloads against framework and view objects,
 * checking each result only through public getters, fields or Robolectric shadows. Each test
 * builds its own inputs, so the tests share no state and can run in any order.
 */
package androidx.work.impl.utils;

import static androidx.work.impl.utils.ProcessUtils$$ExternalSyntheticApiModelOutline0.m;
import static androidx.work.impl.utils.ProcessUtils$$ExternalSyntheticApiModelOutline0.m$1;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.graphics.*;
import android.graphics.drawable.ColorDrawable;
import android.media.*;
import android.text.Layout;
import android.view.View;
import androidx.work.impl.foreground.SystemForegroundService;
import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.textinput.ReactEditText;
import java.io.ByteArrayInputStream;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ProcessUtilsOutlineTest {
    @Test
    public void audioFocusBuilderCopiesRequest() {
        AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build();
        AudioFocusRequest request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                .setAudioAttributes(attributes).build();
        // The assertions expect a builder made from request to carry over both its focus gain and
        // its attributes into a new request.
        AudioFocusRequest copy = m(request).build();
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, copy.getFocusGain());
        assertEquals(attributes, copy.getAudioAttributes());
    }

    @Test
    public void priorityQueueFollowsComparatorOrNaturalOrder() {
        // Casting null to Comparator selects the comparator overload with no comparator, so
        // natural should fall back to natural ordering. For 2, 3, 1 its first poll is 1, against 3
        // for reversed.
        PriorityQueue<Integer> reversed = m(Collections.reverseOrder()), natural = m((Comparator) null);
        reversed.addAll(List.of(2, 3, 1));
        natural.addAll(List.of(2, 3, 1));
        assertEquals(3, (int) reversed.poll());
        assertEquals(1, (int) natural.poll());
    }

    @Test
    public void decodeOptionsWriteOnlyTheirOwnField() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // The asserts between calls check that each write leaves the other color-space field
        // untouched. The final asserts check that all three values hold together.
        m(options, Bitmap.Config.RGB_565);
        assertNull(options.outColorSpace);
        m$1(options, srgb);
        assertNull(options.inPreferredColorSpace);
        m(options, p3);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(srgb, options.outColorSpace);
        assertSame(p3, options.inPreferredColorSpace);
    }

    @Test
    public void reactTextViewJustificationAndFocusable() {
        ReactTextView view = new ReactTextView(RuntimeEnvironment.getApplication());
        m(view, Layout.JUSTIFICATION_MODE_INTER_WORD);
        m$1(view, View.NOT_FOCUSABLE);
        // The test expects m(view) to give back the justification mode set just above, while
        // focusable is read through getFocusable.
        assertEquals(Layout.JUSTIFICATION_MODE_INTER_WORD, m(view));
        assertEquals(View.NOT_FOCUSABLE, view.getFocusable());
    }

    @Test
    public void reactEditTextJustificationCursorAndAutofill() {
        ReactEditText text = new ReactEditText(RuntimeEnvironment.getApplication());
        ColorDrawable cursor = new ColorDrawable(0xFF0000FF);
        m(text, Layout.JUSTIFICATION_MODE_INTER_WORD);
        m(text, cursor);
        // hints is kept as a local so that assertArrayEquals can compare its contents with what
        // the view reports.
        String[] hints = {View.AUTOFILL_HINT_USERNAME};
        m(text, hints);
        m$1(text, View.IMPORTANT_FOR_AUTOFILL_NO);
        assertEquals(Layout.JUSTIFICATION_MODE_INTER_WORD, text.getJustificationMode());
        assertSame(cursor, m(text));
        assertArrayEquals(hints, text.getAutofillHints());
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, text.getImportantForAutofill());
    }

    @Test
    public void foregroundServiceGetsIdNotificationAndTypeUnchanged() {
        // setupService creates the service and runs its onCreate, so the shadow can record the id
        // and notification passed in.
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        Notification notification = new Notification();
        m(service, 7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.getForegroundServiceType());
    }

    @Test
    public void exifReadFromStream() throws Exception {
        // SOI, APP1 "Exif" with a big-endian IFD0 of Make "ABC" and Orientation 6, EOI.
        byte[] jpeg = HexFormat.of().parseHex("ffd8ffe1002e457869660000" + "4d4d002a000000080002"
                + "010f00020000000441424300" + "011200030000000100060000" + "00000000ffd9");
        // The stream holds the whole JPEG, so Make and Orientation must be parsed from its APP1
        // segment alone. The 0 below is returned only if Orientation is absent.
        ExifInterface exif = m(new ByteArrayInputStream(jpeg));
        assertEquals("ABC", exif.getAttribute(ExifInterface.TAG_MAKE));
        assertEquals(6, exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
    }

    @Test
    public void cryptoPatternEncryptsThenSkips() {
        // The arguments go in encrypt-then-skip order: 1 block encrypted, then 9 skipped.
        MediaCodec.CryptoInfo.Pattern pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }
}
