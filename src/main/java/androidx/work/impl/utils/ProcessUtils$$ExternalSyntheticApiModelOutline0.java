/*
 * Static one-line helpers, each forwarding to one platform constructor, field write or view
 * method, covering audio focus, bitmap decoding options, foreground services, React Native text
 * views and media metadata. Each takes its target as the first argument and passes the rest
 * through unchanged. The helpers share no state and may be called in any order. Four no-argument
 * methods have empty bodies.
 */
package androidx.work.impl.utils;

import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.media.AudioFocusRequest;
import android.media.ExifInterface;
import android.media.MediaCodec;

import androidx.work.impl.foreground.SystemForegroundService;

import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.textinput.ReactEditText;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.util.Comparator;
import java.util.PriorityQueue;

public final /* synthetic */ class ProcessUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * Starts a new builder from the settings of an existing audio focus request, so a caller can
     * change some of them without restating the rest.
     */
    public static /* synthetic */ AudioFocusRequest.Builder m(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    /**
     * The queue's head is always the smallest element according to the given comparator.
     */
    public static /* synthetic */ PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * This m$1 writes outColorSpace, while the same-signature m below writes
     * inPreferredColorSpace; only the suffix tells the two apart, so swapping them changes which
     * field is set.
     */
    public static /* synthetic */ void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static /* synthetic */ int m(ReactTextView reactTextView) {
        return reactTextView.getJustificationMode();
    }

    public static /* synthetic */ Drawable m(ReactEditText reactEditText) {
        return reactEditText.getTextCursorDrawable();
    }

    /**
     * The three-argument overload of startForeground also passes the foreground service type.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static /* synthetic */ void m(ReactEditText reactEditText, String[] autofillHints) {
        reactEditText.setAutofillHints(autofillHints);
    }

    /**
     * The int argument selects the int overload of setFocusable, not the boolean one.
     */
    public static /* synthetic */ void m$1(ReactTextView reactTextView, int focusable) {
        reactTextView.setFocusable(focusable);
    }

    public static /* synthetic */ void m$1(ReactEditText reactEditText, int mode) {
        reactEditText.setImportantForAutofill(mode);
    }

    /**
     * This shares its name and int argument with the text-view setter below; the overload is
     * chosen by the view's type.
     */
    public static /* synthetic */ void m(ReactEditText reactEditText, int mode) {
        reactEditText.setJustificationMode(mode);
    }

    public static /* synthetic */ void m(ReactTextView reactTextView, int mode) {
        reactTextView.setJustificationMode(mode);
    }

    public static /* synthetic */ void m(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextCursorDrawable(drawable);
    }

    /**
     * Any IOException from reading the descriptor reaches the caller unchanged.
     */
    public static /* synthetic */ ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    /**
     * Any IOException from reading the stream reaches the caller unchanged.
     */
    public static /* synthetic */ ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * The counts of encrypted and skipped blocks are passed in that order, for example 1 and 9 for
     * one encrypted block followed by nine clear ones.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }
}
