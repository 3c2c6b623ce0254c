/*
 * Static wrappers, each taking its arguments as Object, casting them to a concrete platform or app
 * type and making one call or field read. The call happens only when a state method passes its
 * sign test: ActivityHelper.getActivityState, StringDecoder.getStringState,
 * CompatHelper.getCompatState, ValueHelper.getValueState or ObjectCasts.getCastState. Otherwise
 * the wrapper does nothing or returns a default of null, 0 or false. The test varies by member (>
 * 0, >= 0, < 0 or <= 0), so which wrappers act depends on the sign each state method returns. The
 * class also XOR-decodes short tables, forwards hash lookups to StringDecoder, and offers typed
 * overloads that hand on to the Object-taking wrappers.
 */
package com.dalsator.video_yygs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.StatFs;
import android.text.method.MovementMethod;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.Interface.OnUpDialogClickListener;
import com.dalsator.video_yygs.MVP.PublicPersenter;
import com.dalsator.video_yygs.MVP.PresenterSlotA0;
import com.dalsator.video_yygs.MVP.PresenterSlotB;
import com.dalsator.video_yygs.MVP.PresenterSlotC0;
import com.dalsator.video_yygs.MVP.PresenterSlotD;
import com.dalsator.video_yygs.MVP.PresenterSlotE;
import com.dalsator.video_yygs.MVP.PresenterSlotF;
import com.dalsator.video_yygs.MVP.PresenterSlotG;
import com.dalsator.video_yygs.MVP.PresenterSlotJ;
import com.dalsator.video_yygs.MVP.PresenterSlotK;
import com.dalsator.video_yygs.MVP.NameHolder;
import com.dalsator.video_yygs.MVP.PresenterSlotS;
import com.dalsator.video_yygs.MVP.PresenterSlotT;
import com.dalsator.video_yygs.MVP.PresenterSlotU;
import com.dalsator.video_yygs.MVP.PresenterSlotV;
import com.dalsator.video_yygs.MVP.DetailPersenterHolder;
import com.dalsator.video_yygs.MVP.PresenterSlotZ;
import com.dalsator.video_yygs.MVP.PublicView;
import com.dalsator.video_yygs.Util.FrameHolder;
import com.dalsator.video_yygs.Util.ViewSlot;
import com.dalsator.video_yygs.Util.ActivityStack;
import com.dalsator.video_yygs.Util.BitmapProcessor;
import com.dalsator.video_yygs.Util.CameraHelper;
import com.dalsator.video_yygs.Util.FloatPlayerManager;
import com.dalsator.video_yygs.Util.DialogUtil.DialogHolder;
import com.dalsator.video_yygs.Util.DownloadHolder;
import com.dalsator.video_yygs.Util.ViewTextUtil;
import com.dalsator.video_yygs.Util.SslTrustUtil;
import com.dalsator.video_yygs.Util.FavoriteStore;
import com.dalsator.video_yygs.Util.EmptyCheckUtil;
import com.dalsator.video_yygs.Util.FileUtils;
import com.dalsator.video_yygs.Util.CountProvider;
import com.dalsator.video_yygs.Util.CategoryUtil;
import com.dalsator.video_yygs.Util.TextUtil;
import com.dalsator.video_yygs.Util.ClickListener;
import com.dalsator.video_yygs.Util.DownloadHelper;
import com.dalsator.video_yygs.Util.Base64Encoder;
import com.dalsator.video_yygs.Util.MediaUtils;
import com.dalsator.video_yygs.Util.Base64Decoder;
import com.dalsator.video_yygs.Util.ClassBeanConsumer;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.net.URLConnection;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyManagementException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import javax.crypto.Cipher;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * Static wrappers that cast their arguments and forward the call only when an int state check passes.
 */
public class AddressHelper {
    public static int offset = -232;

    // XORs each short of the given range with the mask and returns the characters as a string.
    public static String xorShorts(short[] shortArr, int offset, int count, int mask) {
        // Builds one char per short in the range; offset + count must not exceed the array length,
        // or an ArrayIndexOutOfBoundsException is thrown, and a negative count throws
        // NegativeArraySizeException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast to char keeps only the low 16 bits, so mask bits above bit 15 have no
            // effect; for example 0x61 ^ 0x20 gives 0x41, the character 'A'.
            chars[i] = (char) (shortArr[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Returns the editor for chaining only when the activity state is positive; otherwise it
     * returns null, and a chained call on that result throws NullPointerException. The removal is
     * not stored until the editor is committed or applied.
     */
    public static SharedPreferences.Editor removePref(Object editor, Object key) {
        return ActivityHelper.getActivityState() > 0 ?
                ((SharedPreferences.Editor) editor).remove((String) key) : null;
    }

    /**
     * A false result can mean the gate was closed, the directory already exists, or creation
     * failed; callers cannot tell these apart.
     */
    public static boolean mkdirsIfReady(Object file) {
        return StringDecoder.getStringState() > 0 ?
                ((File) file).mkdirs() : false;
    }

    public static void clearList(Object list) {
        // Throws ClassCastException if the argument is not a List, but only when the gate is open,
        // because the cast sits inside the guarded statement.
        if (StringDecoder.getStringState() > 0) ((List<?>) list).clear();
    }

    /**
     * Zero passes this gate (>= 0), unlike the strict tests elsewhere. Camera.open throws a
     * RuntimeException when the camera is in use or unavailable.
     */
    public static Camera openCamera(int cameraId) {
        return CompatHelper.getCompatState() >= 0 ? Camera.open(cameraId) : null;
    }

    public static void applyValue(Object obj, Object value) {
        // The value is cast to String, so a null value reaches deliverReply as null.
        if (CompatHelper.getCompatState() > 0)
            ((PresenterSlotB) obj).deliverReply((String) value);
    }

    public static String getLabel(Object obj) {
        // Reads the field only when the value state is negative, the opposite sign from the
        // wrappers that use <= 0.
        return ValueHelper.getValueState() < 0 ? ((PresenterSlotE) obj).label : null;
    }

    public static void setBackground(Object view, int color) {
        // The int is passed straight through as an ARGB colour.
        if (ValueHelper.getValueState() <= 0)
            ((View) view).setBackgroundColor(color);
    }

    public static Camera.Size getPictureSize(Object params) {
        // Returns the size currently set in the parameters, which is not necessarily the one the
        // device applies.
        return ActivityHelper.getActivityState() >= 0 ? ((Camera.Parameters) params).getPictureSize() : null;
    }

    public static View findView(Object obj, int id) {
        // A null result can mean the gate was closed or that no view with that id exists under the
        // given view.
        return ValueHelper.getValueState() < 0 ?
                ((View) obj).findViewById(id) : null;
    }

    public static void processHolder(Object holder) {
        // Only a DownloadHolder is accepted; any other type throws ClassCastException once the
        // gate is open.
        if (StringDecoder.getStringState() > 0)
            ((DownloadHolder) holder).registerCompleteReceiver();
    }

    public static void openCameraIfReady(int w, int h) {
        // The width and height pass to CameraHelper.openCamera unchanged.
        if (ValueHelper.getValueState() < 0)
            CameraHelper.openCamera(w, h);
    }

    public static int getListSize(Object list) {
        // Returns 0 both for an empty list and for a closed gate.
        return ActivityHelper.getActivityState() > 0
                ? ((List<?>) list).size() : 0;
    }

    public static boolean hasTransport(Object caps, int transport) {
        // The int is one of the NetworkCapabilities TRANSPORT_ constants, for example
        // TRANSPORT_WIFI.
        return ActivityHelper.getActivityState() > 0
                ? ((NetworkCapabilities) caps).hasTransport(transport) : false;
    }

    public static PublicPersenter getPresenterS(Object obj) {
        // Passes on a zero state; getPresenterD below needs a strictly positive one.
        return CompatHelper.getCompatState() >= 0 ? ((PresenterSlotS) obj).presenter : null;
    }

    public static PublicPersenter getPresenterD(Object obj) {
        // Needs a strictly positive compat state, whereas getPresenterS also accepts zero.
        return CompatHelper.getCompatState() > 0 ? ((PresenterSlotD) obj).presenter : null;
    }

    public static void startThread(Object thread) {
        // Starting the same Thread twice throws IllegalThreadStateException.
        if (ValueHelper.getValueState() <= 0) ((Thread) thread).start();
    }

    public static int commitTransaction(Object tx) {
        // FragmentTransaction.commit returns the back-stack entry id, or a negative number when
        // the transaction was not added to the back stack; 0 here also stands for the closed gate.
        // Committing after the activity state is saved throws IllegalStateException.
        return ActivityHelper.getActivityState() > 0
                ? ((FragmentTransaction) tx).commit() : 0;
    }

    public static void saveText(Object text) {
        // The argument must be a String or null.
        if (CompatHelper.getCompatState() > 0)
            TextUtil.saveText((String) text);
    }

    public static Integer boxInt(int v) {
        // Autoboxes v only when the gate is open; if it returns null, unboxing it on the caller's
        // side throws NullPointerException.
        return ActivityHelper.getActivityState() > 0 ? v : null;
    }

    public static int getThemeIndex(Object provider) {
        // Calls readThemeIndex on the provider; 0 means either that result or a closed gate.
        return ValueHelper.getValueState() <= 0 ? ((CountProvider) provider).readThemeIndex() : 0;
    }

    public static String resolveKey(Object text) {
        // The text is cast to String and passed on to ViewTextUtil.resolveEntry.
        return CompatHelper.getCompatState() > 0 ?
                ViewTextUtil.resolveEntry((String) text) : null;
    }

    public static int getPreviewHeight() {
        // Reads the static CameraHelper.previewHeight, with no camera object involved.
        return ActivityHelper.getActivityState() > 0
                ? CameraHelper.previewHeight : 0;
    }

    public static void printLine(Object ps, Object text) {
        // The text is cast to String, so a null prints as "null".
        if (ActivityHelper.getActivityState() > 0)
            ((PrintStream) ps).println((String) text);
    }

    public static void setUncaughtHandler(Object handler) {
        // Replaces the process-wide default handler, which applies to every thread without its own
        // handler.
        if (ValueHelper.getValueState() < 0)
            Thread.setDefaultUncaughtExceptionHandler(
                    (Thread.UncaughtExceptionHandler) handler);
    }

    public static IBinder getWindowToken(Object view) {
        // View.getWindowToken returns null while the view is not attached to a window.
        return ObjectCasts.getCastState() > 0 ? ((View) view).getWindowToken() : null;
    }

    public static void getCameraInfo(int index, Object info) {
        // Camera.getCameraInfo fills the passed CameraInfo in place, so the caller reads the
        // result from that object.
        if (ObjectCasts.getCastState() >= 0)
            Camera.getCameraInfo(index, (Camera.CameraInfo) info);
    }

    public static long getTimeMillis(Object cal) {
        // Returns milliseconds since the epoch for the calendar's current time; 0 also stands for
        // a closed gate.
        return ObjectCasts.getCastState() > 0 ? ((Calendar) cal).getTimeInMillis() : 0;
    }

    public static String getErrorMessage(Object throwable) {
        // Throwable.getMessage may itself be null, so a null result does not prove the gate was
        // closed.
        return ValueHelper.getValueState() <= 0 ? ((Throwable) throwable).getMessage() : null;
    }

    public static List getBeanList(Object obj) {
        // Returns the live beanList field of the consumer, not a copy.
        return ActivityHelper.getActivityState() >= 0
                ? ((ClassBeanConsumer) obj).beanList : null;
    }

    public static long fileLength(Object file) {
        // File.length returns 0 for a missing file too, so 0 has three possible meanings here.
        return StringDecoder.getStringState() >= 0 ? ((File) file).length() : 0;
    }

    public static int getCode(Object obj) {
        // Reads the int code field of the PresenterSlotG.
        return StringDecoder.getStringState() >= 0 ? ((PresenterSlotG) obj).code : 0;
    }

    public static void setVisibility(Object view, int vis) {
        // The int is one of View.VISIBLE, INVISIBLE or GONE.
        if (ObjectCasts.getCastState() >= 0)
            ((View) view).setVisibility(vis);
    }

    public static void applyToJ(Object obj, Object val) {
        // Works like applyValue but for PresenterSlotJ, and also passes on a zero state.
        if (StringDecoder.getStringState() >= 0)
            ((PresenterSlotJ) obj).deliverReply((String) val);
    }

    public static ActivityStack getStackInstance() {
        // Returns the shared static ActivityStack.instance, or null when the gate is closed.
        return StringDecoder.getStringState() >= 0 ? ActivityStack.instance : null;
    }

    public static boolean commitEditor(Object editor) {
        // Editor.commit writes synchronously and returns true only if the write succeeded.
        return StringDecoder.getStringState() > 0
                ? ((SharedPreferences.Editor) editor).commit() : false;
    }

    public static void addViewTo(Object parent, Object child, Object params) {
        // ViewGroup.addView throws IllegalStateException if the child already has a parent, so
        // removeViewFrom or removeFromParent must run first.
        if (StringDecoder.getStringState() > 0)
            ((ViewGroup) parent).addView((View) child, (ViewGroup.LayoutParams) params);
    }

    public static boolean isFile(Object file) {
        // False for directories, for missing paths and for a closed gate alike.
        return ActivityHelper.getActivityState() > 0 ? ((File) file).isFile() : false;
    }

    public static void applyToV(Object obj, Object text) {
        // Same pattern as applyToJ, for PresenterSlotV.
        if (ObjectCasts.getCastState() >= 0)
            ((PresenterSlotV) obj).deliverReply((String) text);
    }

    public static void writeBytes(Object stream, Object data, int offset, int length) throws IOException {
        // Writes length bytes starting at offset in data; offset + length must fit within the
        // array. Any IOException reaches the caller, and when the gate is closed nothing is
        // written.
        if (CompatHelper.getCompatState() > 0)
            ((FileOutputStream) stream).write((byte[]) data, offset, length);
    }

    public static int getCategoryId(Object entry) {
        // Reads the entry's categoryId only when the value state is negative.
        return ValueHelper.getValueState() < 0 ?
                ((CategoryUtil.CategoryEntry) entry).categoryId : 0;
    }

    public static void notifyPresenter(Object presenter, int what, Object bean, Object extra) {
        // The bean and extra arguments are both cast to String before notifyResult gets them
        // together with the int code.
        if (StringDecoder.getStringState() > 0)
            ((PublicPersenter) presenter).notifyResult(what, (String) bean, (String) extra);
    }

    public static int getViewWidth(Object view) {
        // View.getWidth is 0 until the view has been laid out.
        return StringDecoder.getStringState() >= 0 ? ((View) view).getWidth() : 0;
    }

    public static String getOutput(Object obj) {
        // Reads the output string field of the PresenterSlotC0.
        return ObjectCasts.getCastState() >= 0 ? ((PresenterSlotC0) obj).output : null;
    }

    public static boolean deleteRecursive(Object file) {
        // Hands the File on to FileUtils.deleteDir and returns its result.
        return ObjectCasts.getCastState() > 0 ? FileUtils.deleteDir((File) file) : false;
    }

    public static void removeActivity(Object stack, Object activity) {
        // Both arguments are cast, so the stack must be an ActivityStack and the activity an
        // Activity.
        if (CompatHelper.getCompatState() > 0)
            ((ActivityStack) stack).removeActivity((Activity) activity);
    }

    public static String getListenerUrl(Object obj) {
        // Reads the url field held by the ClickListener.
        return CompatHelper.getCompatState() > 0 ? ((ClickListener) obj).url : null;
    }

    public static JSONArray getJsonArray(Object obj, Object key) {
        // fastjson returns null when the key is absent, the same value a closed gate gives.
        return ActivityHelper.getActivityState() >= 0
                ? ((JSONObject) obj).getJSONArray((String) key) : null;
    }

    public static void setConnectTimeout(Object conn, int timeout) {
        // The timeout is in milliseconds; 0 means no timeout.
        if (ValueHelper.getValueState() < 0)
            ((URLConnection) conn).setConnectTimeout(timeout);
    }

    public static void initCipher(Object cipher, int mode, Object key) throws InvalidKeyException {
        // The mode is a Cipher constant such as Cipher.ENCRYPT_MODE; InvalidKeyException reaches
        // the caller.
        if (ObjectCasts.getCastState() > 0)
            ((Cipher) cipher).init(mode, (Key) key);
    }

    public static SSLSocketFactory createSocketFactory() throws Exception {
        // Any exception thrown by SslTrustUtil.createSocketFactory reaches the caller, since this
        // method declares Exception.
        return ObjectCasts.getCastState() >= 0 ? SslTrustUtil.createSocketFactory() : null;
    }

    public static int absValue(int v) {
        // Math.abs(Integer.MIN_VALUE) stays negative, so this can return a negative value.
        return ValueHelper.getValueState() <= 0 ? Math.abs(v) : 0;
    }

    public static void applyToY(Object holder, Object value) {
        // Passes the string to DetailPersenterHolder.requestById as an id.
        if (CompatHelper.getCompatState() >= 0)
            ((DetailPersenterHolder) holder).requestById((String) value);
    }

    public static boolean postDelayed(Object handler, Object runnable, long delay) {
        // Handler.postDelayed returns false when the handler's looper is exiting; the delay is in
        // milliseconds.
        return ActivityHelper.getActivityState() >= 0
                ? ((Handler) handler).postDelayed((Runnable) runnable, delay) : false;
    }

    public static int getBufferSize() {
        // Reads the static TextUtil.maxLength rather than any property of a buffer.
        return ObjectCasts.getCastState() > 0 ? TextUtil.maxLength : 0;
    }

    public static int getCounter(Object presenter) {
        // Reads the presenter's openRequests count.
        return StringDecoder.getStringState() > 0 ? ((PublicPersenter) presenter).openRequests : 0;
    }

    public static Field getDeclaredField(Object clazz, Object name) throws NoSuchFieldException {
        // getDeclaredField finds only fields declared by that class itself, not inherited ones,
        // and throws NoSuchFieldException otherwise.
        return ActivityHelper.getActivityState() > 0
                ? ((Class<?>) clazz).getDeclaredField((String) name) : null;
    }

    public static int indexOfItem(Object list, Object item) {
        // A missing item gives -1, but a closed gate gives 0, which a caller cannot tell from a
        // match at the first position.
        return StringDecoder.getStringState() >= 0 ? ((List<?>) list).indexOf(item) : 0;
    }

    public static void startActivityFrom(Object context, Object intent) {
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the
        // intent.
        if (StringDecoder.getStringState() > 0)
            ((Context) context).startActivity((Intent) intent);
    }

    // Hex-decodes the input and XORs it with a randomly built key; the loop on the non-empty hex alphabet never ends.
    public static String decodeText(String encoded) {
        String keyHex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            keyHex += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }

        while (keyHex.length() > 0) {
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write(keyHex.indexOf(encoded.charAt(i)) << 4
                    | keyHex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();

        int keyLen = keyStr.length();
        for (int i = 0, len = data.length; i < len; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static String substringFrom(Object str, int index) {
        // String.substring throws StringIndexOutOfBoundsException when index is negative or beyond
        // the length.
        return ObjectCasts.getCastState() > 0 ? ((String) str).substring(index) : null;
    }

    public static void initSslContext(Object ctx, Object km, Object tm, Object random) throws KeyManagementException {
        // Null key or trust manager arrays make SSLContext use the installed default providers.
        if (StringDecoder.getStringState() > 0)
            ((SSLContext) ctx).init((KeyManager[]) km, (TrustManager[]) tm, (SecureRandom) random);
    }

    public static Intent registerReceiver(Object context, Object receiver, Object filter) {
        // Context.registerReceiver returns the current sticky intent matching the filter, or null
        // when there is none.
        return ObjectCasts.getCastState() >= 0
                ? ((Context) context).registerReceiver((BroadcastReceiver) receiver, (IntentFilter) filter)
                : null;
    }

    public static void setDataSuffix(Object suffix) {
        // WebView.setDataDirectorySuffix must be called before any WebView is created in the
        // process, or it throws IllegalStateException.
        if (CompatHelper.getCompatState() > 0)
            WebView.setDataDirectorySuffix((String) suffix);
    }

    public static PublicPersenter getPresenterA0(Object obj) {
        // Unlike getPresenterS, this needs a negative value state.
        return ValueHelper.getValueState() < 0 ? ((PresenterSlotA0) obj).presenter : null;
    }

    public static boolean isFloating(Object manager) {
        // Reads the manager's floating flag; false also stands for a closed gate.
        return ValueHelper.getValueState() < 0 ? ((FloatPlayerManager) manager).floating : false;
    }

    public static String formatMillis(long millis) {
        // Hands the millisecond count on to EmptyCheckUtil.formatMillis.
        return StringDecoder.getStringState() >= 0 ? EmptyCheckUtil.formatMillis(millis) : null;
    }

    public static AlertDialog.Builder setNegativeButton(Object builder, Object text, Object listener) {
        // Returns the same builder for chaining when the gate is open.
        return ValueHelper.getValueState() < 0
                ? ((AlertDialog.Builder) builder).setNegativeButton(
                (CharSequence) text, (DialogInterface.OnClickListener) listener) : null;
    }

    public static void transformText(Object raw, Object filter) {
        // Passes both strings on to TextUtil.mergeRealRecords and returns nothing.
        if (ObjectCasts.getCastState() >= 0)
            TextUtil.mergeRealRecords((String) raw, (String) filter);
    }

    public static boolean isActivityFinishing(Object activity) {
        // Activity.isFinishing is true once finish has been called or the activity is being torn
        // down.
        return CompatHelper.getCompatState() > 0
                ? ((Activity) activity).isFinishing() : false;
    }

    public static void setProgressStyle(Object dialog, int style) {
        // The progress style must be set before the dialog is shown to take effect.
        if (StringDecoder.getStringState() > 0)
            ((ProgressDialog) dialog).setProgressStyle(style);
    }

    public static int getProviderCount(Object provider) {
        // Calls readStateA on the given provider, returning 0 when the gate is closed.
        return ActivityHelper.getActivityState() > 0
                ? ((CountProvider) provider).readStateA() : 0;
    }

    public static PackageManager getPackageManager(Object context) {
        // The result is the context's PackageManager, or null when the gate is closed.
        return StringDecoder.getStringState() > 0
                ? ((Context) context).getPackageManager() : null;
    }

    public static boolean moveToFirst(Object cursor) {
        // Cursor.moveToFirst returns false for an empty cursor.
        return CompatHelper.getCompatState() >= 0
                ? ((Cursor) cursor).moveToFirst() : false;
    }

    public static void closeStream(Object stream) throws IOException {
        // Closing a ByteArrayOutputStream has no effect; its buffer stays readable afterwards.
        if (ActivityHelper.getActivityState() >= 0)
            ((java.io.ByteArrayOutputStream) stream).close();
    }

    public static void reportError(Object view, Object throwable) {
        // Hands the throwable on to the view's onError callback.
        if (StringDecoder.getStringState() >= 0)
            ((PublicView) view).onError((Throwable) throwable);
    }

    public static String getValue(Object obj) {
        // Reads the value field only when the value state is negative.
        return ValueHelper.getValueState() < 0 ? ((PresenterSlotF) obj).value : null;
    }

    public static FrameLayout getLayout(Object holder) {
        // Reads the FrameLayout held in the holder's layout field.
        return StringDecoder.getStringState() > 0 ? ((FrameHolder) holder).layout : null;
    }

    public static StringBuffer appendChar(Object buf, char c) {
        // StringBuffer.append returns the same buffer, so the result can be chained.
        return ValueHelper.getValueState() <= 0 ? ((StringBuffer) buf).append(c) : null;
    }

    public static int getMask() {
        // Not gated; XOR with 0xB0 flips bits 4, 5 and 7 of ValueHelper.mask, so 0xB5 would become
        // 0x05.
        return ValueHelper.mask ^ 0xB0;
    }

    public static OnUpDialogClickListener getListener(Object holder) {
        // Reads the OnUpDialogClickListener stored in the DialogHolder.
        return ObjectCasts.getCastState() > 0 ? ((DialogHolder) holder).listener : null;
    }

    public static StringBuilder appendDouble(Object sb, double value) {
        // Appends the double in Double.toString form, for example 1.0 rather than 1.
        return ActivityHelper.getActivityState() >= 0
                ? ((StringBuilder) sb).append(value) : null;
    }

    public static Object putMap(Object map, Object key, Object value) {
        // Map.put returns the value previously stored under the key, or null when there was none.
        return StringDecoder.getStringState() >= 0 ? ((Map) map).put(key, value) : null;
    }

    public static int getStringLength(Object str) {
        // Returns the string's length in UTF-16 units, not code points.
        return StringDecoder.getStringState() >= 0 ? ((String) str).length() : 0;
    }

    public static View getView(Object obj) {
        // Reads the View field held by the ViewSlot.
        return ActivityHelper.getActivityState() > 0 ? ((ViewSlot) obj).view : null;
    }

    public static String encodeBase64(Object encoder, Object data) {
        // Passes the encoder and the byte array on to Base64Encoder.encode.
        return ActivityHelper.getActivityState() >= 0
                ? Base64Encoder.encode((Base64.Encoder) encoder, (byte[]) data) : null;
    }

    public static void newLine(Object writer) {
        // Any Throwable, including a checked IOException, is rethrown unchanged even though no
        // throws clause is declared.
        try {
            if (ObjectCasts.getCastState() > 0)
                ((java.io.BufferedWriter) writer).newLine();
        } catch (Throwable thrown) {
            // rethrow never returns, but writing it as throw keeps the compiler's flow analysis
            // satisfied.
            throw rethrow(thrown);
        }
    }

    public static int getBlockCount(Object stat) {
        // Returns the total block count of the filesystem the StatFs was built for.
        return StringDecoder.getStringState() >= 0 ? ((StatFs) stat).getBlockCount() : 0;
    }

    public static CountProvider getCountProvider() {
        // Returns the shared static CountProvider.instance.
        return ObjectCasts.getCastState() > 0 ? CountProvider.instance : null;
    }

    public static void applyToE(Object obj, Object value) {
        // Unlike the deliverReply wrappers, this calls setTitle with the string.
        if (ValueHelper.getValueState() <= 0)
            ((PresenterSlotE) obj).setTitle((String) value);
    }

    public static String getSeparator() {
        // File.separator is "/" on Android.
        return ActivityHelper.getActivityState() >= 0 ? File.separator : null;
    }

    public static int findFrameRateIndex(Object params, int maxFps) {
        // Passes the parameters and maximum fps on to CameraHelper.findFrameRateIndex.
        return CompatHelper.getCompatState() > 0
                ? CameraHelper.findFrameRateIndex((Camera.Parameters) params, maxFps) : 0;
    }

    public static void saveFavorites(Object store, Object list) {
        // The list is passed as a raw List, so element types are not checked here.
        if (ActivityHelper.getActivityState() >= 0)
            ((FavoriteStore) store).saveList((List) list);
    }

    public static boolean matches(Object str, Object regex) {
        // String.matches must match the whole string, not just part of it.
        return ValueHelper.getValueState() <= 0 ? ((String) str).matches((String) regex) : false;
    }

    public static void showLoading(Object view) {
        // Tells the view to show its loading state.
        if (ObjectCasts.getCastState() >= 0)
            ((PublicView) view).showLoading();
    }

    public static byte[] decodeBase64(Object decoder, Object str) {
        // Passes the decoder and string on to Base64Decoder.decode.
        return ActivityHelper.getActivityState() > 0
                ? Base64Decoder.decode((Base64.Decoder) decoder, (String) str) : null;
    }

    public static boolean isEmpty(Object obj) {
        // A closed gate returns false, meaning not empty.
        return ValueHelper.getValueState() <= 0 ? EmptyCheckUtil.isEmpty(obj) : false;
    }

    public static Stack getActivities() {
        // Returns the static ActivityStack.activities stack itself.
        return ObjectCasts.getCastState() >= 0 ? ActivityStack.activities : null;
    }

    public static PublicPersenter getPresenterT(Object obj) {
        // Needs a strictly positive string state.
        return StringDecoder.getStringState() > 0 ? ((PresenterSlotT) obj).presenter : null;
    }

    public static String getInterfaceName(Object iface) {
        // Returns the interface's name, for example wlan0.
        return ObjectCasts.getCastState() >= 0 ? ((NetworkInterface) iface).getName() : null;
    }

    public static void applyToK(Object obj, Object value) {
        // Same pattern as applyToJ, but needs a strictly positive activity state.
        if (ActivityHelper.getActivityState() > 0)
            ((PresenterSlotK) obj).deliverReply((String) value);
    }

    public static DisplayMetrics getDisplayMetrics(Object res) {
        // Returns the display metrics of the given Resources.
        return CompatHelper.getCompatState() >= 0
                ? ((Resources) res).getDisplayMetrics() : null;
    }

    public static void removeFromParent(Object view) {
        // Hands the view on to MediaUtils.removeFromParent.
        if (CompatHelper.getCompatState() >= 0)
            MediaUtils.removeFromParent((View) view);
    }

    public static int hashOf(Object obj) {
        // Not gated; a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String getLastPathSegment(Object uri) {
        // Uri.getLastPathSegment returns null when the URI has no path segments.
        return ValueHelper.getValueState() < 0
                ? ((Uri) uri).getLastPathSegment() : null;
    }

    public static Long boxLong(long v) {
        // Autoboxes only when the gate is open; unboxing a null result throws
        // NullPointerException.
        return ObjectCasts.getCastState() >= 0 ? v : null;
    }

    public static PublicPersenter getPresenterU(Object obj) {
        // Needs a negative value state.
        return ValueHelper.getValueState() < 0 ? ((PresenterSlotU) obj).presenter : null;
    }

    public static void removeViewFrom(Object parent, Object child) {
        // Removes the child from the given parent only.
        if (CompatHelper.getCompatState() >= 0)
            ((ViewGroup) parent).removeView((View) child);
    }

    public static boolean isEmptyList(Object list) {
        // A closed gate returns false, meaning the list is treated as non-empty.
        return ObjectCasts.getCastState() >= 0 ? EmptyCheckUtil.isEmptyList((List<?>) list) : false;
    }

    public static PublicPersenter getPresenterZ(Object obj) {
        // Needs a strictly positive compat state.
        return CompatHelper.getCompatState() > 0 ? ((PresenterSlotZ) obj).presenter : null;
    }

    public static PublicPersenter getPresenterN(Object holder) {
        // Reads the presenter of a NameHolder.
        return ValueHelper.getValueState() <= 0 ? ((NameHolder) holder).presenter : null;
    }

    public static int extractRegion(Object bitmap, int x, int y, int w, int h, int coef) {
        // Returns BitmapProcessor.averageGray over the rectangle at x, y with size w by h, using
        // coef.
        return ValueHelper.getValueState() <= 0
                ? BitmapProcessor.averageGray((Bitmap) bitmap, x, y, w, h, coef) : 0;
    }

    public static void setMovementMethod(Object view, Object method) {
        // Sets how the TextView handles movement, for example for links.
        if (ObjectCasts.getCastState() >= 0)
            ((TextView) view).setMovementMethod((MovementMethod) method);
    }

    public static void installFile(Object context, Object file) {
        // Passes the context and file on to DownloadHelper.installWithIntent.
        if (ObjectCasts.getCastState() >= 0)
            DownloadHelper.installWithIntent((Context) context, (File) file);
    }

    public static void dumpStack(Object stack) {
        // Runs the stack's dumpStack only when the activity state is positive.
        if (ActivityHelper.getActivityState() > 0)
            ((ActivityStack) stack).dumpStack();
    }

    public static boolean addToList(Object list, Object item) {
        // The cast is to ArrayList, so any other List implementation throws ClassCastException
        // here.
        return CompatHelper.getCompatState() >= 0
                ? ((ArrayList<Object>) list).add(item) : false;
    }

    public static String getCategoryName(Object entry) {
        // Reads the entry's categoryName field.
        return CompatHelper.getCompatState() > 0
                ? ((CategoryUtil.CategoryEntry) entry).categoryName : null;
    }

    public static SharedPreferences.Editor putLong(Object editor, Object key, long value) {
        // Returns the editor for chaining; nothing is stored until commit or apply.
        return CompatHelper.getCompatState() >= 0
                ? ((SharedPreferences.Editor) editor).putLong((String) key, value) : null;
    }

    public static PublicPersenter getPresenterJ(Object obj) {
        // Needs a value state of zero or below.
        return ValueHelper.getValueState() <= 0 ? ((PresenterSlotJ) obj).presenter : null;
    }

    public static boolean isEmptyString(Object str) {
        // Passes the string on to EmptyCheckUtil.isEmptyString; a closed gate returns false.
        return ActivityHelper.getActivityState() >= 0
                ? EmptyCheckUtil.isEmptyString((String) str) : false;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast throws the
        // original Throwable unchanged.
        throw (T) thrown;
    }

    // State lookups: the case labels are the keys' String.hashCode().
    public static int lookupCode(String s) { return StringDecoder.hashOf(s); }
    /**
     * Gives exactly the same result as lookupCode and stateOf for the same input.
     */
    public static int lookupState(String s) { return StringDecoder.hashOf(s); }
    public static int stateOf(String s) { return StringDecoder.hashOf(s); }

    // Table decoders: hand on to the existing one.
    public static String decodeText(short[] data, int offset, int length, int key) { return xorShorts(data, offset, length, key); }
    /**
     * Same body as the short-array overload of decodeText: a plain XOR of the table range through
     * xorShorts.
     */
    public static String decodeString(short[] data, int offset, int length, int key) { return xorShorts(data, offset, length, key); }

    // Members that other classes read and call.

    // (addressGuard | addressGuard) + 1749097 gives 1748865, the exit of CategoryUtil.applyCategoriesType.
    public static int addressGuard = -232;
    // StringDecoder.level ^ bias ^ 0x1ab281 gives 1749669, a case of ClassBeanConsumer.
    public static int bias = -232;
    // factor ^ 0xffffff14 gives 12, factor ^ 0xffffff10 gives 8 and factor ^ 0xffffff1a gives 2: the lengths ViewTextUtil.buildTable reads at offsets 33, 56, 64 and 76.
    public static int factor = -232;
    // index ^ 0xffffff0a gives 18, the length of LicenseChecker's entries at offsets 32 and 57; index ^ 0xffffff14/15/16 give the Calendar fields 12, 13 and 14.
    public static int index = -232;
    // mode % ValueHelper.total + 1755727 gives 1755495, a case in R.
    public static int mode = -232;
    // modulus ^ 0xffffff3f gives 39, the length of PermissionUtil's entry at offset 81 (the next starts at 120).
    public static int modulus = -232;
    // scratch ^ 0xffffff14 gives 12, the length of JsonValueExtractor's entry at offset 49 (the next starts at 61).
    public static int scratch = -232;


    // Positive: addressCheck() <= 0 is the branch with the stray field write in CategoryUtil.
    public static int addressCheck() { return 1; }
    // Positive: advance() <= 0 leads R's and HistoryManager's loops to keys with no case.
    public static int advance() { return 1; }
    // Positive: nextValue() <= 0 is the branch with the stray repeat call in JsonValueExtractor.
    public static int nextValue() { return 1; }
    // Positive: pollCount() <= 0 sends ClassBeanConsumer to the decoy that never returns.
    public static int pollCount() { return 1; }
    // Positive: probe() <= 0 leads LicenseChecker.isExpired to a key with no case.
    public static int probe() { return 1; }

    // Decoy decoder: hands on to decodeText, whose loop never returns.
    public static String readDouble(String s) { return decodeText(s); }

    /**
     * The ArrayList parameter makes the cast inside addToList succeed.
     */
    public static boolean addItem(ArrayList list, String item) { return addToList(list, item); }
    public static List beanListOf(ClassBeanConsumer o) { return getBeanList(o); }
    /**
     * Goes through the StringDecoder gate, so it returns false without writing when the state is
     * not positive.
     */
    public static boolean commit(SharedPreferences.Editor editor) { return commitEditor(editor); }
    /**
     * Passes through resolveKey, so it needs a positive compat state.
     */
    public static String decodeName(String text) { return resolveKey(text); }
    public static String describe(Exception e) { return getErrorMessage(e); }
    /**
     * Returns 0 when the gate is closed, the same as a match at the first index.
     */
    public static int indexOf(List list, Object item) { return indexOfItem(list, item); }
    /**
     * Returns the calendar's time in milliseconds through getTimeMillis, not a maximum field
     * value.
     */
    public static long maxValue(Calendar calendar) { return getTimeMillis(calendar); }
    /**
     * Returns null both when the key is missing and when the gate is closed.
     */
    public static JSONArray parseArray(JSONObject object, String key) { return getJsonArray(object, key); }
    /**
     * Prints only when the activity state is positive.
     */
    public static void println(PrintStream out, String text) { printLine(out, text); }
    /**
     * Unlike the other overloads, this writes to the map directly, with no state check.
     */
    public static void putEntry(Map map, String key, String value) { map.put(key, value); }
    /**
     * Removes the child only when the compat state is zero or above.
     */
    public static void removeChildView(FrameLayout parent, View child) { removeViewFrom(parent, child); }
}
