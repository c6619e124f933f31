/*
 * Runs a few library calls under Robolectric and prints their results, so it fails only if one of
 * the calls throws.
 */
import static androidx.work.impl.utils.ProcessUtils$$ExternalSyntheticApiModelOutline0.m;

import android.media.MediaCodec;
import androidx.core.location.LocationManagerCompat$LocationListenerTransport$$ExternalSyntheticLambda1;
import java.lang.ref.WeakReference;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Prints what a few of the library's jobs give; asserts nothing. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // For input 2, 3, 1 under reverseOrder, ProcessUtilsOutlineTest expects the first poll to
        // be 3.
        PriorityQueue<Integer> queue = m(Collections.reverseOrder());
        queue.addAll(List.of(2, 3, 1));
        System.out.println("queue in reverse order polls first: " + queue.poll());
        MediaCodec.CryptoInfo.Pattern pattern = m(1, 9);
        System.out.println("crypto pattern encrypts " + pattern.getEncryptBlocks() + ", skips " + pattern.getSkipBlocks());
        // A WeakReference made from null is already cleared, and LocationFiltersTest expects this
        // filter to return true for such a reference.
        System.out.println("register filter, cleared reference: "
                + new LocationManagerCompat$LocationListenerTransport$$ExternalSyntheticLambda1().test(new WeakReference<>(null)));
    }
}
