/*
 * Gives other classes one static entry point to Android, Java and app calls. Most methods take
 * Object arguments and return 0, false or null, or do nothing, when their guard's sign test fails.
 * Each guard is either keyMask(), which XORs a constant with the shared field seed, or a guard()
 * method of GuardedCalls, StringDecoder, ActivityHelper or ObjectCasts. With seed at 59 keyMask()
 * gives 333, so its tests pass whether they ask for a positive or a non-negative value. Later
 * sections add one-line aliases that forward to the guarded methods, integer probes that all
 * return keyMask(), and public int fields that start at 59. An argument of the wrong type fails at
 * its cast with a ClassCastException.
 */
package com.dalsator.video_yygs;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSONArray;
import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.MainActivity;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.MVP.PublicPersenter;
import com.dalsator.video_yygs.MVP.PublicPersenter.CountHolder;
import com.dalsator.video_yygs.MVP.DetailPersenterHolder;
import com.dalsator.video_yygs.MVP.NameHolder;
import com.dalsator.video_yygs.MVP.PublicPersenter.OwnerPersenterHolder;
import com.dalsator.video_yygs.MVP.PublicPersenter.ResultHolder;
import com.dalsator.video_yygs.MVP.PublicPersenter.SearchPersenterHolder;
import com.dalsator.video_yygs.MVP.PublicPersenter.VideoPersenterHolder;
import com.dalsator.video_yygs.MVP.PublicView;
import com.dalsator.video_yygs.Util.AttrResolver;
import com.dalsator.video_yygs.Util.BitmapProcessor;
import com.dalsator.video_yygs.Util.CameraHelper;
import com.dalsator.video_yygs.Util.CategoryUtil;
import com.dalsator.video_yygs.Util.ClickListener;
import com.dalsator.video_yygs.Util.ConfigFetcher;
import com.dalsator.video_yygs.Util.CountProvider;
import com.dalsator.video_yygs.Util.DownloadHelper;
import com.dalsator.video_yygs.Util.UiUtil.ToastMessage;
import com.dalsator.video_yygs.Util.EpisodeParser;
import com.dalsator.video_yygs.Util.FavoriteStore;
import com.dalsator.video_yygs.Util.FileUtils;
import com.dalsator.video_yygs.Util.HistoryManager;
import com.dalsator.video_yygs.Util.DisplayUtils.ContextHolder;
import com.dalsator.video_yygs.Util.JsonValueExtractor;
import com.dalsator.video_yygs.Util.PermissionUtil;
import com.dalsator.video_yygs.Util.SslTrustUtil;
import com.dalsator.video_yygs.Util.TextUtil;
import com.dalsator.video_yygs.Util.UriFileUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Writer;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URLConnection;
import java.util.AbstractCollection;
import java.util.Base64;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.SSLSession;
import javax.net.ssl.X509TrustManager;

/**
 * Static call-through helpers: each casts its arguments and forwards the call,
 * behind a check on a guard value.
 */
public class CompatHelper
{
    /**
     * Every keyMask()-guarded method depends on this value: 0x176 ^ 59 gives 333. If seed were
     * 0x176 (374), keyMask() would give 0, and the methods that test "> 0" would skip their call
     * or return their default.
     */
    public static int seed = 59;


    /** XORs {@code count} shorts of {@code src}, starting at {@code offset}, with {@code key}. */
    public static String decodeChars(short[] src, int offset, int count, int key) {
        // One char is produced per short, so the result has exactly count characters. offset +
        // count must not pass src.length or the loop throws ArrayIndexOutOfBoundsException. A
        // negative count fails at this allocation.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // Worked example: with key 3 and shorts 75 and 102, 75 ^ 3 = 72 ('H') and 102 ^ 3 =
            // 101 ('e'). The cast to char keeps only the low 16 bits, so a sign-extended negative
            // short still yields a single char.
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The field is read only when GuardedCalls.guard() is zero or negative. A positive guard
     * returns 0 and never touches obj.
     */
    public static int getHolderCode(Object obj) {
        return GuardedCalls.guard() > 0 ? 0 : ((ContextHolder) obj).code;
    }

    public static String getHolderName(Object obj) {
        return StringDecoder.guard() < 0 ? null : ((NameHolder) obj).name;
    }

    public static PublicPersenter getSearchPersenter(Object obj) {
        // Both this method and getVideoPersenter test keyMask(), but with different bounds: "< 0"
        // here and "<= 0" there. At keyMask() = 333 both read the field.
        return keyMask() < 0 ? null : ((SearchPersenterHolder) obj).persenter;
    }

    public static PublicPersenter getVideoPersenter(Object obj) {
        return keyMask() <= 0 ? null : ((VideoPersenterHolder) obj).persenter;
    }

    public static PublicPersenter getOwnerPersenter(Object obj) {
        return StringDecoder.guard() <= 0 ? null : ((OwnerPersenterHolder) obj).persenter;
    }

    public static PublicPersenter getDetailPersenter(Object obj) {
        return StringDecoder.guard() < 0 ? null : ((DetailPersenterHolder) obj).persenter;
    }

    public static int getColor(Object obj, int res) {
        // Context.getColor resolves the resource against the context's current theme. An unknown
        // id throws Resources.NotFoundException from the platform rather than returning 0.
        return ActivityHelper.guard() < 0 ? 0 : ((Context) obj).getColor(res);
    }

    public static CountProvider getCountProvider(Object obj) {
        return ActivityHelper.guard() < 0 ? null : CountProvider.getInstance((Context) obj);
    }

    public static int getCount(Object obj) {
        // The ActivityHelper test is "<= 0" here but "< 0" in getCountProvider. When guard() is
        // exactly 0, getCountProvider still returns a provider while this method returns 0 without
        // reading it.
        return ActivityHelper.guard() <= 0 ? 0 : ((CountProvider) obj).readStateA();
    }

    public static View getHolderView(Object obj) {
        // The branches here run opposite to most methods: the view is returned only when
        // GuardedCalls.guard() is negative, and null otherwise.
        return GuardedCalls.guard() < 0 ? ((ContextHolder) obj).view : null;
    }

    public static int getHolderCount(Object obj) {
        return keyMask() < 0 ? 0 : ((CountHolder) obj).count;
    }

    public static String getResultValue(Object obj) {
        return ObjectCasts.guard() < 0 ? null : ((ResultHolder) obj).value;
    }

    public static int getResultCode(Object obj) {
        return ActivityHelper.guard() < 0 ? 0 : ((ResultHolder) obj).code;
    }

    public static String getToastMessage(Object obj) {
        return StringDecoder.guard() >= 0 ? ((ToastMessage) obj).message : null;
    }

    /**
     * Worked example: 0x176 is 1 0111 0110 and 59 is 0 0011 1011. XOR gives 1 0100 1101 = 0x14D =
     * 333.
     */
    public static int keyMask() {
        return 0x176 ^ seed;
    }

    public static void startDownload(Object obj, Object url) {
        if (keyMask() > 0) {
            // Runs only while keyMask() is positive. downloadApk at the end of the class calls
            // DownloadHelper directly with no check.
            DownloadHelper.downloadApk((Context) obj, (String) url);
        }
    }

    public static void setText(Object obj, Object text) {
        if (ActivityHelper.guard() > 0) {
            ((TextView) obj).setText((CharSequence) text);
        }
    }

    public static String getScheme(Object uri) {
        // Returns the scheme only when GuardedCalls.guard() is negative, the same sign that
        // getHolderView needs.
        return GuardedCalls.guard() < 0 ? ((Uri) uri).getScheme() : null;
    }

    public static String getUriPath(Object uri) {
        return StringDecoder.guard() > 0 ? ((Uri) uri).getPath() : null;
    }

    public static String queryColumn(Object context, Object uri, Object selection, Object args) {
        // The selection and args are passed on as given. args must be a String[] or null, since
        // any other array type fails the cast.
        return StringDecoder.guard() > 0 ? UriFileUtils.queryDataColumn((Context) context, (Uri) uri, (String) selection, (String[]) args) : null;
    }

    public static String getAuthority(Object uri) {
        return ObjectCasts.guard() <= 0 ? null : ((Uri) uri).getAuthority();
    }

    public static String getDocumentId(Object uri) {
        return ObjectCasts.guard() < 0 ? null : DocumentsContract.getDocumentId((Uri) uri);
    }

    public static Uri getVideoContentUri() {
        return keyMask() >= 0 ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : null;
    }

    public static Map getAll(Object obj) {
        return ObjectCasts.guard() <= 0 ? null : ((SharedPreferences) obj).getAll();
    }

    public static long now() {
        // Returns 0L instead of the clock when keyMask() is not positive. A caller measuring
        // elapsed time would then see 0 as its start.
        return keyMask() <= 0 ? 0L : System.currentTimeMillis();
    }

    public static String format(Object fmt, Object arg) {
        // arg is cast to Object[] and passed as the whole varargs array. For example,
        // format("%d-%d", new Object[]{1, 2}) gives "1-2", while a lone Integer fails the cast.
        return StringDecoder.guard() < 0 ? null : String.format((String) fmt, (Object[]) arg);
    }

    public static String toStringValue(long value) {
        return keyMask() <= 0 ? null : String.valueOf(value);
    }

    public static String builderToString(Object builder) {
        return keyMask() >= 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static StringBuilder appendString(Object builder, Object text) {
        return StringDecoder.guard() > 0 ? ((StringBuilder) builder).append((String) text) : null;
    }

    public static int hashCodeOf(Object obj) {
        // No guard applies here, so a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static AlertDialog.Builder setMessage(Object obj, Object msg) {
        return GuardedCalls.guard() < 0 ? ((AlertDialog.Builder) obj).setMessage((CharSequence) msg) : null;
    }

    public static AlertDialog.Builder setPositiveButton(Object obj, Object text, Object listener) {
        // Returns the builder itself, so calls can be chained. null comes back only when keyMask()
        // is not positive.
        return keyMask() <= 0 ? null : ((AlertDialog.Builder) obj).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }

    public static DownloadManager.Request setTitle(Object obj, Object title) {
        return keyMask() >= 0 ? ((DownloadManager.Request) obj).setTitle((CharSequence) title) : null;
    }

    public static Object getJsonItem(Object obj, int index) {
        // The item at index is returned only when GuardedCalls.guard() is negative. An index
        // outside the array throws from JSONArray.get.
        return GuardedCalls.guard() < 0 ? ((JSONArray) obj).get(index) : null;
    }

    public static int getPreviewWidth() {
        return ObjectCasts.guard() < 0 ? 0 : CameraHelper.previewWidth;
    }

    public static void sortSizesChecked(Object list) {
        // The list is passed on as a raw List, so its element type is not checked here.
        if (ActivityHelper.guard() >= 0) {
            CameraHelper.sortSizes((List) list);
        }
    }

    public static void setFocusMode(Object params, Object mode) {
        if (keyMask() >= 0) {
            ((Camera.Parameters) params).setFocusMode((String) mode);
        }
    }

    public static Camera.Size getPreviewSize(Object params) {
        return ObjectCasts.guard() <= 0 ? null : ((Camera.Parameters) params).getPreviewSize();
    }

    public static void startPreview(Object cam) {
        if (ActivityHelper.guard() > 0) {
            ((Camera) cam).startPreview();
        }
    }

    public static void stopPreview(Object cam) {
        if (ActivityHelper.guard() >= 0) {
            ((Camera) cam).stopPreview();
        }
    }

    public static Bitmap.Config getBitmapConfig() {
        return ObjectCasts.guard() >= 0 ? Bitmap.Config.ARGB_8888 : null;
    }

    public static int getPixel(Object bmp, int x, int y) {
        return ActivityHelper.guard() <= 0 ? 0 : ((Bitmap) bmp).getPixel(x, y);
    }

    public static void setPixel(Object bmp, int x, int y, int color) {
        if (keyMask() > 0) {
            ((Bitmap) bmp).setPixel(x, y, color);
        }
    }

    public static int getHeightPixels(Object dm) {
        return keyMask() >= 0 ? ((DisplayMetrics) dm).heightPixels : 0;
    }

    public static int getRotation(Object display) {
        return ActivityHelper.guard() > 0 ? ((Display) display).getRotation() : 0;
    }

    public static int minOf(int a, int b) {
        // With keyMask() at 333, minOf(3, 7) gives 3. If keyMask() goes negative it returns 0
        // whatever the inputs.
        return keyMask() >= 0 ? Math.min(a, b) : 0;
    }

    public static int compareDecimals(Object first, Object second) {
        // BigDecimal.compareTo ignores scale: 2.0 against 2.00 gives 0, unlike equals. The result
        // is -1, 0 or 1 from the call, and also 0 when the guard fails.
        return ActivityHelper.guard() > 0 ? ((BigDecimal) first).compareTo((BigDecimal) second) : 0;
    }

    public static int getBitmapHeight(Object bmp) {
        // Reads the height only when GuardedCalls.guard() is zero or negative.
        return GuardedCalls.guard() <= 0 ? ((Bitmap) bmp).getHeight() : 0;
    }

    public static int parseColor(Object color) {
        // Color.parseColor("#FF0000") gives 0xFFFF0000 (alpha filled in as opaque). A string it
        // cannot parse throws IllegalArgumentException.
        return ObjectCasts.guard() >= 0 ? Color.parseColor((String) color) : 0;
    }

    public static void setRequestMethod(Object obj, Object method) throws ProtocolException {
        // HttpURLConnection throws ProtocolException for a method it does not know or once the
        // connection is made, and that exception passes straight out of this method.
        if (StringDecoder.guard() >= 0) {
            ((HttpURLConnection) obj).setRequestMethod((String) method);
        }
    }

    public static void setReadTimeout(Object connection, int timeout) {
        // The timeout is in milliseconds, and 0 means wait without limit. A negative value makes
        // URLConnection throw IllegalArgumentException.
        if (StringDecoder.guard() >= 0) {
            ((URLConnection) connection).setReadTimeout(timeout);
        }
    }

    public static void setSpan(Object builder, Object span, int start, int end, int flags) {
        // start and end are character offsets into the builder. flags is one of the Spanned SPAN_*
        // values, passed on unchanged.
        if (StringDecoder.guard() >= 0) {
            ((SpannableStringBuilder) builder).setSpan(span, start, end, flags);
        }
    }

    public static MenuItem setVisible(Object obj, boolean v) {
        return StringDecoder.guard() > 0 ? ((MenuItem) obj).setVisible(v) : null;
    }

    public static void copyText(Object tag, Object message) {
        if (ActivityHelper.guard() > 0) {
            TextUtil.copyText((String) tag, (String) message);
        }
    }

    public static ViewTreeObserver getTreeObserver(Object obj) {
        return ObjectCasts.guard() <= 0 ? null : ((View) obj).getViewTreeObserver();
    }

    public static ViewParent getParent(Object view) {
        return StringDecoder.guard() <= 0 ? null : ((View) view).getParent();
    }

    public static Intent addFlags(Object obj, int flags) {
        return GuardedCalls.guard() < 0 ? ((Intent) obj).addFlags(flags) : null;
    }

    public static void setLayoutParams(Object view, Object lp) {
        if (ActivityHelper.guard() > 0) {
            ((View) view).setLayoutParams((ViewGroup.LayoutParams) lp);
        }
    }

    public static LayoutInflater inflaterFrom(Object context) {
        return keyMask() >= 0 ? LayoutInflater.from((Context) context) : null;
    }

    public static View inflate(Object inflater, int resource, Object root, boolean attachToRoot) {
        // Per LayoutInflater, attachToRoot true returns root with the new view added, and false
        // returns the inflated view itself. root may be null only when attachToRoot is false.
        return GuardedCalls.guard() <= 0 ? ((LayoutInflater) inflater).inflate(resource, (ViewGroup) root, attachToRoot) : null;
    }

    public static Context getApplicationContext(Object context) {
        return keyMask() >= 0 ? ((Context) context).getApplicationContext() : null;
    }

    public static File getExternalDir(Object obj, Object name) {
        // getExternalFilesDir can return null when shared storage is not mounted, so callers see
        // null from either the guard or the platform.
        return GuardedCalls.guard() <= 0 ? ((Context) obj).getExternalFilesDir((String) name) : null;
    }

    public static File getExternalStorageDirectory() {
        return ActivityHelper.guard() >= 0 ? Environment.getExternalStorageDirectory() : null;
    }

    public static boolean isDirectory(Object file) {
        return ObjectCasts.guard() >= 0 ? ((File) file).isDirectory() : false;
    }

    public static File[] listFiles(Object file) {
        // File.listFiles returns null when the path is not a directory or cannot be read. This
        // method also returns null when ActivityHelper.guard() is not positive.
        return ActivityHelper.guard() > 0 ? ((File) file).listFiles() : null;
    }

    public static int getAvailableBlocks(Object obj) {
        // Multiply this by getBlockSize for free bytes: 1000 blocks × 4096 bytes gives 4,096,000.
        // In int arithmetic, products above 2147483647 wrap.
        return keyMask() > 0 ? ((StatFs) obj).getAvailableBlocks() : 0;
    }

    public static Cursor query(Object resolver, Object uri, Object cols, Object sel, Object args, Object sort) {
        // The returned Cursor, when not null, belongs to the caller and must be closed.
        return keyMask() < 0 ? null : ((ContentResolver) resolver).query((Uri) uri, (String[]) cols, (String) sel, (String[]) args, (String) sort);
    }

    public static int getColumnIndex(Object cursor, Object name) {
        // getColumnIndexOrThrow throws IllegalArgumentException when the column is missing, so a
        // returned index always names a real column unless the guard failed and 0 came back.
        return StringDecoder.guard() >= 0 ? ((Cursor) cursor).getColumnIndexOrThrow((String) name) : 0;
    }

    public static String getString(Object obj, int col) {
        return GuardedCalls.guard() <= 0 ? ((Cursor) obj).getString(col) : null;
    }

    public static boolean removeItem(Object list, Object item) {
        // AbstractCollection.remove deletes the first element equal by equals() and reports
        // whether anything was removed.
        return StringDecoder.guard() >= 0 ? ((AbstractCollection) list).remove(item) : false;
    }

    public static int getInt(Object obj, Object key, int def) {
        // When keyMask() is negative this returns 0, not def.
        return keyMask() >= 0 ? ((SharedPreferences) obj).getInt((String) key, def) : 0;
    }

    public static SharedPreferences.Editor putInt(Object obj, Object key, int v) {
        return keyMask() >= 0 ? ((SharedPreferences.Editor) obj).putInt((String) key, v) : null;
    }

    public static int checkSelfPermission(Object context, Object permission) {
        // The platform permission check runs only when GuardedCalls.guard() is negative. Otherwise
        // 0 comes back without any check.
        return GuardedCalls.guard() < 0 ? ContextCompat.checkSelfPermission((Context) context, (String) permission) : 0;
    }

    // Hex-decodes the input with the digits 0-e and XORs it with a random key.
    public static String decodeHexXor(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Each two input characters become one byte, so the buffer is sized at half the input
        // length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // The first character's position in hexDigits is the high nibble and the second's is
            // the low nibble: "1a" gives 1 << 4 | 10 = 26. An odd-length input throws at charAt(i
            // + 1).
            stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static byte[] decodeBase64(Object decoder, Object text) {
        // java.util.Base64.Decoder throws IllegalArgumentException when the text is not valid
        // Base64 for that decoder.
        return ObjectCasts.guard() > 0 ? ((Base64.Decoder) decoder).decode((String) text) : null;
    }

    public static List getDataBeanList() {
        return StringDecoder.guard() > 0 ? CategoryUtil.createDataBeanList() : null;
    }

    public static int getField(Object cal, int field) {
        // field is a java.util.Calendar constant, such as Calendar.YEAR (1).
        return ObjectCasts.guard() > 0 ? ((Calendar) cal).get(field) : 0;
    }

    public static Float toFloat(float v) {
        return ActivityHelper.guard() <= 0 ? null : Float.valueOf(v);
    }

    public static boolean contains(Object str, Object seq) {
        return StringDecoder.guard() >= 0 ? ((String) str).contains((CharSequence) seq) : false;
    }

    public static boolean exists(Object file) {
        return StringDecoder.guard() >= 0 ? ((File) file).exists() : false;
    }

    public static String getBaseUrlOverride() {
        return keyMask() >= 0 ? ConfigFetcher.baseUrlOverride : null;
    }

    public static void unregister(Object ctx, Object receiver) {
        if (GuardedCalls.guard() <= 0) {
            ((Context) ctx).unregisterReceiver((BroadcastReceiver) receiver);
        }
    }

    public static DownloadManager.Query setFilterById(Object obj, Object ids) {
        return ActivityHelper.guard() >= 0 ? ((DownloadManager.Query) obj).setFilterById((long[]) ids) : null;
    }

    public static int indexOf(Object str, Object seq) {
        // String.indexOf gives -1 when seq is absent. The 0 from a failed guard matches a hit at
        // the start of str.
        return ActivityHelper.guard() >= 0 ? ((String) str).indexOf((String) seq) : 0;
    }

    public static void runQuery(Object persenter, Object a, Object b, int c, Object d) {
        // The arguments are cast in order to String, String, int and String and handed to
        // PublicPersenter.request unchanged.
        if (keyMask() >= 0) {
            ((PublicPersenter) persenter).request((String) a, (String) b, c, (String) d);
        }
    }

    public static void runState(Object view, Object a, Object b, int c) {
        // Runs the view's state machine with the same argument order used by runQuery.
        if (StringDecoder.guard() >= 0) {
            ((PublicView) view).runStateMachine((String) a, (String) b, c);
        }
    }

    public static void notifySuccess(Object view, Object data, int state) {
        if (keyMask() >= 0) {
            ((PublicView) view).onSuccess((String) data, state);
        }
    }

    public static void setStatusBarColor(Object window, int color) {
        if (StringDecoder.guard() >= 0) {
            ((Window) window).setStatusBarColor(color);
        }
    }

    public static List getEpisodes() {
        return ObjectCasts.guard() <= 0 ? null : EpisodeParser.episodes;
    }

    public static void addPage(Object activity) {
        if (ObjectCasts.guard() >= 0) {
            ((MainActivity) activity).addPage();
        }
    }

    public static void examineUpdate(Object activity) {
        if (GuardedCalls.guard() <= 0) {
            ((MainActivity) activity).examineUpdate();
        }
    }

    public static String getSecureString(Object resolver, Object key) {
        return keyMask() >= 0 ? Settings.Secure.getString((ContentResolver) resolver, (String) key) : null;
    }

    public static void setDefaultLocale(Object locale) {
        if (keyMask() > 0) {
            Locale.setDefault((Locale) locale);
        }
    }

    public static PrintStream getStdout() {
        return keyMask() >= 0 ? System.out : null;
    }

    public static void writeText(Object writer, Object text) {
        // The catch covers the IOException from Writer.write as well as any cast failure.
        try {
            if (ObjectCasts.guard() >= 0) {
                ((Writer) writer).write((String) text);
            }
        } catch (Throwable __ex) {
            // sneakyThrow rethrows the original exception unchanged, so checked exceptions escape
            // even though this method declares none.
            throw sneakyThrow(__ex);
        }
    }

    public static String[] getRequiredPermissions() {
        // The shared PermissionUtil array is returned itself, so changes made by a caller also
        // change the array PermissionUtil holds.
        return keyMask() <= 0 ? null : PermissionUtil.requiredPermissions;
    }

    public static String getDownloadsDirName() {
        return ObjectCasts.guard() <= 0 ? null : Environment.DIRECTORY_DOWNLOADS;
    }

    public static int getBlockSize(Object obj) {
        return ActivityHelper.guard() < 0 ? 0 : ((StatFs) obj).getBlockSize();
    }

    public static double getFolderSizeMb(Object file) {
        // The size comes from FileUtils.getSizeMb, and 0.0 comes back when ObjectCasts.guard() is
        // negative.
        return ObjectCasts.guard() >= 0 ? FileUtils.getSizeMb((File) file) : 0.0;
    }

    public static MovementMethod getLinkMovementMethod() {
        return ObjectCasts.guard() <= 0 ? null : LinkMovementMethod.getInstance();
    }

    public static Context getClickContext(Object obj) {
        return ObjectCasts.guard() <= 0 ? null : ((ClickListener) obj).context;
    }

    public static int resolveAttr(Object context, int value) {
        return GuardedCalls.guard() <= 0 ? AttrResolver.resolveThemeColor((Context) context, value) : 0;
    }

    public static List extractList(Object html, Object start, Object end, int idx) {
        return ActivityHelper.guard() >= 0 ? JsonValueExtractor.extractList((String) html, (String) start, (String) end, idx) : null;
    }

    public static List buildCategories(Object content) {
        return ObjectCasts.guard() <= 0 ? null : CategoryUtil.buildCategories((String) content);
    }

    public static List loadFavorites(Object store) {
        return ObjectCasts.guard() >= 0 ? ((FavoriteStore) store).loadFavorites() : null;
    }

    public static List loadHistory(Object ctx) {
        return StringDecoder.guard() > 0 ? HistoryManager.getHistoryList((Context) ctx) : null;
    }

    public static void drawPixels(Object bitmap, int x, int y, int width, int height, int pixels, int offset) {
        // Arguments pass to BitmapProcessor.drawPixels in the same order. Here pixels is an int,
        // not an array.
        if (StringDecoder.guard() >= 0) {
            BitmapProcessor.drawPixels((Bitmap) bitmap, x, y, width, height, pixels, offset);
        }
    }

    public static FragmentTransaction add(Object transaction, int containerId, Object fragment) {
        return ActivityHelper.guard() >= 0 ? ((FragmentTransaction) transaction).add(containerId, (Fragment) fragment) : null;
    }

    public static void printStackTrace(Object t) {
        if (ObjectCasts.guard() >= 0) {
            ((Throwable) t).printStackTrace();
        }
    }

    public static X509TrustManager getTrustManager() throws Exception {
        // Any exception from SslTrustUtil.getTrustManager passes through because of the throws
        // clause.
        return ActivityHelper.guard() >= 0 ? SslTrustUtil.getTrustManager() : null;
    }

    public static boolean verifyHost(Object hostname, Object session) {
        // Returns false unless GuardedCalls.guard() is negative, and in that case hands the
        // decision to App.verifyHost.
        return GuardedCalls.guard() < 0 ? App.verifyHost((String) hostname, (SSLSession) session) : false;
    }

    public static Network getActiveNetwork(Object manager) {
        return GuardedCalls.guard() <= 0 ? ((ConnectivityManager) manager).getActiveNetwork() : null;
    }

    public static Object nextItem(Object obj) {
        // At the end of the iteration Iterator.next throws NoSuchElementException. Callers should
        // test hasNext first.
        return keyMask() > 0 ? ((Iterator) obj).next() : null;
    }

    public static void removeFromIterator(Object obj) {
        // Iterator.remove must follow a next call, or it throws IllegalStateException. Iterators
        // that do not support removal throw UnsupportedOperationException.
        if (StringDecoder.guard() > 0) {
            ((Iterator) obj).remove();
        }
    }

    public static Iterator iterator(Object obj) {
        // Returns the list's own iterator, so changing the list outside that iterator while
        // iterating typically makes its next call throw ConcurrentModificationException.
        return ActivityHelper.guard() >= 0 ? ((List) obj).iterator() : null;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Because of generic erasure the cast to T is unchecked and has no effect, so t is thrown
        // as it is. The RuntimeException return type lets callers write "throw sneakyThrow(e)",
        // and the compiler then sees that branch end.
        throw (T) t;
    }

    // State lookups: the case labels are the keys' String.hashCode().
    public static int initialState(String s) { return StringDecoder.hashOf(s); }
    /**
     * These five and initialState return the same value for the same string, so switching one for
     * another does not change a result.
     */
    public static int lookupState(String s) { return StringDecoder.hashOf(s); }
    public static int nextState(String s) { return StringDecoder.hashOf(s); }
    public static int stateFor(String s) { return StringDecoder.hashOf(s); }
    public static int stateOf(String s) { return StringDecoder.hashOf(s); }

    // Table decoders: hand on to the existing one.
    public static String decodeString(short[] data, int offset, int length, int key) { return decodeChars(data, offset, length, key); }
    /**
     * This overload takes a short[]. The String decodeText further down is chosen for String
     * arguments, so the argument type decides whether decodeChars or decodeHexXor runs.
     */
    public static String decodeText(short[] data, int offset, int length, int key) { return decodeChars(data, offset, length, key); }

    // Members that other classes read and call.

    // 59 (0x3B, the value of seed) is the one value the uses agree on: at SystemHelper.java:221 and :248 registerD ^ 0x18
    // and registerD ^ 0x1f give 35 and 36, the entry lengths at offsets 36 and 0 of the table whose entries start at 0,
    // 36, 71 and 106; seedA ^ 0x28 gives 19, the row at offset 64 of CountProvider's table (64 to 83); limit ^ 0x39
    // gives 2, the spacing of ClassListBuilder's name entries at offsets 0, 2, 4, ...; and activityGuard (-835) ^
    // compatGuard ^ 0xffe55307 gives 1748865, the return case of CategoryUtil.applyCategoriesType; and flagBits (-835) %
    // count + 1755504 gives 1755495, a case of LicenseChecker.isExpired.
    public static int base = 59;
    /**
     * None of these fields is written anywhere in this class. Their 59 holds only until another
     * class assigns them.
     */
    public static int baseSeed = 59;
    public static int checkLevel = 59;
    public static int compatFlag = 59;
    public static int compatGuard = 59;
    public static int compatValue = 59;
    public static int count = 59;
    public static int counter = 59;
    public static int factorA = 59;
    public static int flag = 59;
    public static int guard = 59;
    public static int guardValue = 59;
    public static int index = 59;
    public static int keyBase = 59; // no use constrains this value (only StringDecoder.compatKey reads it, and nothing calls that)
    public static int level = 59;
    public static int limit = 59;
    public static int limitB = 59;
    /**
     * With the value 59: 0x91 ^ 59 = 1001 0001 ^ 0011 1011 = 1010 1010 = 170, which is positive.
     */
    public static int maskValue = 59; // ActivityHelper.compatMask() = 0x91 ^ maskValue must be > 0 for its guards
    public static int offset = 59;
    public static int registerD = 59;
    public static int scale = 59;
    public static int scratch = 59;
    public static int seedA = 59;
    public static int slot = 59;
    public static int state = 59;


    // Probes: the callers' "<= 0" branches write other classes' fields and jump away, so the real path needs a
    // positive value, which keyMask() gives.
    public static int advanceCheck() { return keyMask(); }
    /**
     * Each probe returns 333 while seed is 59, so a change to seed moves all of them together.
     */
    public static int check() { return keyMask(); }
    public static int checkLevel() { return keyMask(); }
    public static int clearCache() { return keyMask(); }
    public static int compatCheck() { return keyMask(); }
    public static int count() { return keyMask(); }
    public static int getCompatState() { return keyMask(); }
    public static int getFlag() { return keyMask(); }
    public static int guardCheck() { return keyMask(); }
    public static int hasMore() { return keyMask(); }
    public static int modeValue() { return keyMask(); }
    public static int nextCounter() { return keyMask(); }
    public static int pending() { return keyMask(); }
    public static int pollLevel() { return keyMask(); }
    public static int pollValue() { return keyMask(); }
    public static int probe() { return keyMask(); }
    public static int readCount() { return keyMask(); }
    public static int readValue() { return keyMask(); }
    public static int remaining() { return keyMask(); }
    public static int reset() { return keyMask(); }
    public static int resetState() { return keyMask(); }
    public static int sample() { return keyMask(); }
    public static int sizeOf() { return keyMask(); }
    public static int tick() { return keyMask(); }

    // Decoy decoders: these hand on to decodeHexXor, whose loop never returns.
    public static String decodeCipher(String s) { return decodeHexXor(s); }
    public static String decodeString(String s) { return decodeHexXor(s); }
    public static String decodeText(String s) { return decodeHexXor(s); }
    public static String decodeValue(String s) { return decodeHexXor(s); }


    /**
     * Unlike appendString, neither append method here has a guard: both always append and return
     * sb, and a null sb throws NullPointerException.
     */
    public static StringBuilder append(StringBuilder sb, String text) { return sb.append(text); }
    public static StringBuilder appendText(StringBuilder sb, String text) { return sb.append(text); }
    /**
     * Goes through builderToString, so this and builderText return null when keyMask() is
     * negative.
     */
    public static String asString(StringBuilder sb) { return builderToString(sb); }
    public static int availableBlocks(StatFs stat) { return getAvailableBlocks(stat); }
    public static int blockSize(StatFs stat) { return getBlockSize(stat); }
    /**
     * Returns null when ActivityHelper.guard() is not positive, and unboxing that null in a caller
     * throws NullPointerException.
     */
    public static Float boxFloat(float f) { return toFloat(f); }
    public static String builderText(StringBuilder sb) { return builderToString(sb); }
    public static int checkPermission(Context context, String permission) { return checkSelfPermission(context, permission); }
    public static Bitmap.Config config() { return getBitmapConfig(); }
    // CountProvider.register hands this to ObjectCasts.registerCallback; the code shows nothing the callback does, so it does nothing.
    public static ComponentCallbacks createCallback(CountProvider provider) { return new ComponentCallbacks() { public void onConfigurationChanged(Configuration c) {} public void onLowMemory() {} }; }
    public static long currentTime() { return now(); }
    public static List buildCategoryList(String s) { return buildCategories(s); }
    public static byte[] decodeWith(Base64.Decoder decoder, String s) { return decodeBase64(decoder, s); }
    /**
     * No guard here: the download starts on every call, unlike startDownload.
     */
    public static void downloadApk(Context context, String url) { DownloadHelper.downloadApk(context, url); }
    public static String downloadDirType() { return getDownloadsDirName(); }
    public static boolean fileExists(File file) { return exists(file); }
    public static String formatWith(String fmt, Object[] args) { return format(fmt, args); }
    public static File getExternalFilesDir(Context context, String type) { return getExternalDir(context, type); }
    // DownloadHelper's anonymous DownloadListener keeps the name in its public field fileName; its class has no name to cast to.
    public static String getFileName(Object listener) { return (String) ObjectCasts.listenerField(listener, "fileName"); }
    public static List getHistoryList(Context context) { return loadHistory(context); }
    public static int getIntValue(SharedPreferences prefs, String key, int def) { return getInt(prefs, key, def); }
    /**
     * Reads PermissionUtil directly with no guard, unlike getRequiredPermissions.
     */
    public static String[] getOptional() { return PermissionUtil.optionalPermissions; }
    public static ViewParent getParentView(View view) { return getParent(view); }
    /**
     * Forwards to downloadApk, so a dialog click starts the download with no guard check.
     */
    public static void handleDialogClick(Context context, String url) { downloadApk(context, url); }
    public static Iterator iteratorOf(List list) { return iterator(list); }
    public static File[] listChildren(File file) { return listFiles(file); }
    public static Context listenerContext(ClickListener listener) { return getClickContext(listener); }
    public static void logError(Exception e) { printStackTrace(e); }
    /**
     * Forwards to ActivityHelper.printMessage with no guard.
     */
    public static void logMessage(String tag, String text) { ActivityHelper.printMessage(tag, text); }
    /**
     * String.matches tests the whole string: matches("abc", "a.") is false, while matches("abc",
     * "a..") is true. A bad pattern throws PatternSyntaxException.
     */
    public static boolean matches(String text, String regex) { return text.matches(regex); }
    public static boolean verifyHostname(String hostname, SSLSession session) { return verifyHost(hostname, session); }
    // ConfigLoader counts the years down from this one: field 1 is Calendar.YEAR.
    public static int calendarField(Calendar calendar, int field) { return getField(calendar, field); }
    /**
     * next, nextEntry and nextOf all forward to nextItem, so they share its keyMask() check and
     * its end-of-iteration exception.
     */
    public static Object next(Iterator it) { return nextItem(it); }
    public static Object nextEntry(Iterator it) { return nextItem(it); }
    public static Object nextOf(Iterator it) { return nextItem(it); }
    public static List createDataBeanList() { return getDataBeanList(); }
    public static PrintStream out() { return getStdout(); }
    public static void printError(IOException e) { printStackTrace(e); }
    /**
     * Returns the same editor for chaining. Nothing is stored until the caller runs apply or
     * commit on it.
     */
    public static SharedPreferences.Editor putIntValue(SharedPreferences.Editor editor, String key, int v) { return putInt(editor, key, v); }
    public static double folderSizeMb(File file) { return getFolderSizeMb(file); }
    public static Map toMap(SharedPreferences prefs) { return getAll(prefs); }
    public static String toText(StringBuilder sb) { return builderToString(sb); }
    public static String schemeOf(Uri uri) { return getScheme(uri); }
    /**
     * The application context lives as long as the process, so it can be held where an Activity
     * context would be held too long.
     */
    public static Context applicationContextOf(Context context) { return getApplicationContext(context); }
}
