/*
 * Gathers static wrappers that take loosely typed Object arguments, cast them to the Android, Java
 * or app type they need, and make one call or read one field, but only while a guard value from
 * another class passes; otherwise they return 0, false, '\0' or null. The guards come from
 * baseValue(), StringDecoder.flagValue(), ActivityHelper.levelValue(), GuardedCalls.guardFlag()
 * and CompatHelper.modeValue(), compared with >, >=, < or <= zero, so two wrappers on the same
 * guard can disagree when it is exactly zero. Typed forwarders near the end call the Object
 * wrappers and so inherit their guards and defaults, while a few call the library directly. The
 * public int fields and constant probes hold no logic here; other classes read them, and
 * listenerField reaches public fields of classes that cannot be named in a cast.
 */
package com.dalsator.video_yygs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Html;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.Bean.ClassXBean;
import com.dalsator.video_yygs.Bean.FavoriteItem;
import com.dalsator.video_yygs.MVP.PublicPersenter;
import com.dalsator.video_yygs.MVP.PresenterSlotB;
import com.dalsator.video_yygs.MVP.PresenterSlotC0;
import com.dalsator.video_yygs.MVP.PresenterSlotE;
import com.dalsator.video_yygs.MVP.PresenterSlotF;
import com.dalsator.video_yygs.MVP.PublicPersenter.PresenterSlotH;
import com.dalsator.video_yygs.MVP.NameHolder;
import com.dalsator.video_yygs.MVP.PublicPersenter.PresenterSlotP;
import com.dalsator.video_yygs.MVP.PublicPersenter.PresenterSlotQ;
import com.dalsator.video_yygs.MVP.PublicPersenter.SearchPersenterHolder;
import com.dalsator.video_yygs.MVP.PresenterSlotZ;
import com.dalsator.video_yygs.MVP.PublicView;
import com.dalsator.video_yygs.MVP.PublicPersenter.VideoPersenterHolder;
import com.dalsator.video_yygs.Util.PlaySearch;
import com.dalsator.video_yygs.Util.ClassXCollector;
import com.dalsator.video_yygs.Util.ContextUtil;
import com.dalsator.video_yygs.Util.DisplayUtils;
import com.dalsator.video_yygs.Util.DisplayUtils.ContextHolder;
import com.dalsator.video_yygs.Util.CameraHelper;
import com.dalsator.video_yygs.Util.FloatPlayerManager;
import com.dalsator.video_yygs.Util.UriFileUtils;
import com.dalsator.video_yygs.Util.SearchHandler;
import com.dalsator.video_yygs.Util.JsonValueExtractor;
import com.dalsator.video_yygs.Util.FavoriteItemFilter;
import com.dalsator.video_yygs.Util.FavoriteStore;
import com.dalsator.video_yygs.Util.EmptyCheckUtil;
import com.dalsator.video_yygs.Util.CountProvider;
import com.dalsator.video_yygs.Util.IntentLauncher;
import com.dalsator.video_yygs.Util.TextUtil;
import com.dalsator.video_yygs.Util.DisplayUtils.TextHolder;
import com.dalsator.video_yygs.Util.DialogUtil.DialogHolderC;
import com.dalsator.video_yygs.Util.DialogUtil.DialogHolderD;
import com.dalsator.video_yygs.Util.UiUtil.ToastMessage;
import com.dalsator.video_yygs.View.FloatView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URL;
import java.net.URLConnection;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import xyz.doikki.videoplayer.player.VideoView;

/* Static call wrappers; each call runs only when its guard value passes, else a default is returned. */
public class ObjectCasts {
    public static int guardSeed = -182;

    /**
     * XOR with 928, a nonnegative value below 2^10, never touches the sign bit, so the result is
     * negative exactly when CompatHelper.baseSeed is, and zero only for a seed of 928. A seed of
     * -182 (0xFFFFFF4A) gives 0xFFFFFCEA, that is -790, which fails both the > 0 and the >= 0
     * checks below, while a seed of 0 gives 928 and passes both.
     */
    public static int baseValue() {
        return 928 ^ CompatHelper.baseSeed;
    }

    /**
     * Rebuilds a string by XOR-ing each short of data[start..start+length) with key. Requires
     * start >= 0 and start + length <= data.length, else ArrayIndexOutOfBoundsException; a length
     * of 0 gives an empty string and a negative one a NegativeArraySizeException. For example,
     * entries 0x42 and 0x6B with key 3 give 0x41 and 0x68, that is "Ah".
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR and the (char) cast keeps only the
            // low 16 bits, so a stored -1 with key 3 becomes the char 0xFFFC rather than a
            // negative code.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Every guarded wrapper casts only inside the taken branch, so a wrongly typed argument throws
     * ClassCastException only while the guard passes; when it fails, even a null argument just
     * yields the default. Cursor.getInt also needs the cursor moved onto a row first.
     */
    public static int getIntCursor(Object cursorObj, int index) {
        return baseValue() > 0 ? ((Cursor) cursorObj).getInt(index) : 0;
    }

    /**
     * Returns List.add's result; with levelValue() below zero nothing is added and false comes
     * back, the same answer a refused add would give.
     */
    public static boolean addToList(Object listObj, Object item) {
        return ActivityHelper.levelValue() >= 0 ? ((List) listObj).add(item) : false;
    }

    /**
     * When the guard fails the result is 0L, not defaultValue, so callers cannot tell a stored
     * zero from a skipped read.
     */
    public static long getLongPref(Object prefsObj, Object key, long defaultValue) {
        return GuardedCalls.guardFlag() < 0 ? ((SharedPreferences) prefsObj).getLong((String) key, defaultValue) : 0L;
    }

    public static void putThemeIndex(Object providerObj, int index) {
        if (ActivityHelper.levelValue() >= 0) {
            ((CountProvider) providerObj).putThemeIndex(index);
        }
    }

    /**
     * The cast is to AbstractCollection, so ArrayList, HashSet and similar JDK collections pass,
     * but a List that implements the interface without extending that class throws
     * ClassCastException.
     */
    public static int getCollectionSize(Object listObj) {
        return baseValue() > 0 ? ((AbstractCollection) listObj).size() : 0;
    }

    public static PublicPersenter getPresenterFromHolder(Object holderObj) {
        return CompatHelper.modeValue() >= 0 ? ((PresenterSlotB) holderObj).presenter : null;
    }

    /**
     * Yields null instead of a unit when flagValue() is negative; callers that pass the unit on
     * receive that null.
     */
    public static TimeUnit getSecondsUnit() {
        return StringDecoder.flagValue() >= 0 ? TimeUnit.SECONDS : null;
    }

    /**
     * Context.setTheme affects only views inflated after the call, so it has to come before the
     * layout is set.
     */
    public static void setThemeId(Object contextObj, int resId) {
        if (CompatHelper.modeValue() >= 0) {
            ((Context) contextObj).setTheme(resId);
        }
    }

    public static int getPositionValue(Object fpmObj) {
        return StringDecoder.flagValue() > 0 ? ((FloatPlayerManager) fpmObj).position : 0;
    }

    public static FloatPlayerManager getFloatPlayerManager() {
        return CompatHelper.modeValue() > 0 ? FloatPlayerManager.instance : null;
    }

    public static int getSlotCount(Object slotF) {
        return StringDecoder.flagValue() >= 0 ? ((PresenterSlotF) slotF).count : 0;
    }

    public static void dispatchSlotP(Object slotP, Object value) {
        if (StringDecoder.flagValue() >= 0) {
            ((PresenterSlotP) slotP).dispatch((String) value);
        }
    }

    /**
     * AccessibleObject is the common superclass of Field, Method and Constructor, so any of the
     * three can be passed.
     */
    public static void setAccessibleFlag(Object reflectObj, boolean flag) {
        if (ActivityHelper.levelValue() >= 0) {
            ((AccessibleObject) reflectObj).setAccessible(flag);
        }
    }

    public static PublicPersenter getPresenterFromSlot(Object slotQ) {
        return GuardedCalls.guardFlag() < 0 ? ((PresenterSlotQ) slotQ).presenter : null;
    }

    public static int getSlotCode(Object slotZ) {
        return GuardedCalls.guardFlag() < 0 ? ((PresenterSlotZ) slotZ).code : 0;
    }

    /**
     * Unboxes the Float; a null argument throws NullPointerException only when the guard passes.
     */
    public static float getFloatValue(Object floatObj) {
        return baseValue() > 0 ? ((Float) floatObj).floatValue() : 0.0f;
    }

    /**
     * dismissDialog runs for flagValue() >= 0, while showDialog below needs it strictly positive,
     * so at zero a dialog can be dismissed but not shown.
     */
    public static void dismissDialog(Object dialogObj) {
        if (StringDecoder.flagValue() >= 0) {
            ((Dialog) dialogObj).dismiss();
        }
    }

    public static int getCountC(Object holderObj) {
        return baseValue() >= 0 ? ((ContextHolder) holderObj).count : 0;
    }

    public static List getSlotItems(Object slotF) {
        return CompatHelper.modeValue() > 0 ? ((PresenterSlotF) slotF).items : null;
    }

    /**
     * Forwards the JDK enumeration of the device's network interfaces, which can itself be null
     * when none are found; with the guard failing it is null as well, so callers check before
     * iterating.
     */
    public static Enumeration getNetworkInterfaces() throws SocketException {
        return ActivityHelper.levelValue() > 0 ? NetworkInterface.getNetworkInterfaces() : null;
    }

    public static Context getContext(Object baseObj) {
        return baseValue() > 0 ? ((PublicPersenter) baseObj).context : null;
    }

    public static String getDisplayName() {
        return CompatHelper.modeValue() >= 0 ? DisplayUtils.displayName : null;
    }

    /**
     * Color.red takes bits 16 to 23 of an ARGB int: for 0xFF336699 it returns 0x33, that is 51;
     * getGreen and getBlue below take bits 8 to 15 and 0 to 7, giving 102 and 153 for the same
     * color.
     */
    public static int getRed(int color) {
        return StringDecoder.flagValue() >= 0 ? Color.red(color) : 0;
    }

    public static int getResourceId(Object typedValueObj) {
        return StringDecoder.flagValue() > 0 ? ((TypedValue) typedValueObj).resourceId : 0;
    }

    /**
     * Reads the camera CameraHelper keeps, without opening one; openCamera below opens a new one.
     */
    public static Camera getCamera() {
        return CompatHelper.modeValue() > 0 ? CameraHelper.camera : null;
    }

    /**
     * Camera.open() opens the first back-facing camera, returns null on a device without one, and
     * throws RuntimeException when another client holds it; the camera stays held until release()
     * is called on it.
     */
    public static Camera openCamera() {
        return baseValue() > 0 ? Camera.open() : null;
    }

    public static Dialog getDialog(Object dialogHolderObj) {
        return CompatHelper.modeValue() > 0 ? ((DialogHolderD) dialogHolderObj).dialog : null;
    }

    /**
     * Because item is typed Object, this resolves to List.remove(Object), so an Integer argument
     * removes the first element equal to it, not the element at that index; the result tells
     * whether anything was removed.
     */
    public static boolean removeFromList(Object listObj, Object item) {
        return ActivityHelper.levelValue() > 0 ? ((List) listObj).remove(item) : false;
    }

    public static int getBlue(int color) {
        return ActivityHelper.levelValue() >= 0 ? Color.blue(color) : 0;
    }

    /**
     * The IOException from attaching the surface propagates to the caller; nothing is thrown when
     * the guard skips the call.
     */
    public static void setPreviewDisplay(Object cameraObj, Object holderObj) throws IOException {
        if (CompatHelper.modeValue() >= 0) {
            ((Camera) cameraObj).setPreviewDisplay((SurfaceHolder) holderObj);
        }
    }

    /**
     * Calendar.add carries overflow into larger fields, so adding 90 to Calendar.MINUTE at 10:45
     * yields 12:15; a negative amount moves backwards.
     */
    public static void addCalendar(Object calObj, int field, int amount) {
        if (baseValue() >= 0) {
            ((Calendar) calObj).add(field, amount);
        }
    }

    public static void callPresenterB(Object basePersenterObj, Object path, int sort, Object keyword) {
        if (ActivityHelper.levelValue() > 0) {
            ((PublicPersenter) basePersenterObj).applyState((String) path, sort, (String) keyword);
        }
    }

    /**
     * Returns the raw service object; callers cast it to the manager type that matches the name,
     * and the guard can turn it into null.
     */
    public static Object getSystemService(Object contextObj, Object serviceName) {
        return CompatHelper.modeValue() >= 0 ? ((Context) contextObj).getSystemService((String) serviceName) : null;
    }

    public static int getVersionCode(Object packageInfoObj) {
        return ActivityHelper.levelValue() > 0 ? ((PackageInfo) packageInfoObj).versionCode : 0;
    }

    /**
     * PackageManager.NameNotFoundException for an unknown package propagates; flags select which
     * extra details, such as activities or signatures, are filled in.
     */
    public static PackageInfo getPackageInfo(Object packageManagerObj, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        return CompatHelper.modeValue() > 0 ? ((PackageManager) packageManagerObj).getPackageInfo((String) packageName, flags) : null;
    }

    public static void addViewToGroup(Object groupObj, Object viewObj) {
        if (ActivityHelper.levelValue() >= 0) {
            ((ViewGroup) groupObj).addView((View) viewObj);
        }
    }

    public static int getGreen(int color) {
        return baseValue() > 0 ? Color.green(color) : 0;
    }

    public static int getMyPid() {
        return StringDecoder.flagValue() >= 0 ? android.os.Process.myPid() : 0;
    }

    /**
     * Checks guardFlag() <= 0, so unlike the < 0 wrappers on the same guard it still runs when the
     * flag is exactly zero; passing the pid from getMyPid ends the app's own process at once.
     */
    public static void killProcess(int pid) {
        if (GuardedCalls.guardFlag() <= 0) {
            android.os.Process.killProcess(pid);
        }
    }

    public static void addLayoutListener(Object treeObserverObj, Object listenerObj) {
        if (ActivityHelper.levelValue() > 0) {
            ((ViewTreeObserver) treeObserverObj).addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listenerObj);
        }
    }

    public static int getCameraHeight(Object cameraSizeObj) {
        return CompatHelper.modeValue() >= 0 ? ((Camera.Size) cameraSizeObj).height : 0;
    }

    public static int getCameraFacing(Object cameraInfoObj) {
        return GuardedCalls.guardFlag() < 0 ? ((Camera.CameraInfo) cameraInfoObj).facing : 0;
    }

    /**
     * List.set replaces in place and returns the element previously at index; an index outside
     * 0..size-1 throws IndexOutOfBoundsException.
     */
    public static Object setListItem(Object listObj, int index, Object item) {
        return CompatHelper.modeValue() > 0 ? ((List) listObj).set(index, item) : null;
    }

    public static void showDialog(Object dialogObj) {
        if (StringDecoder.flagValue() > 0) {
            ((Dialog) dialogObj).show();
        }
    }

    /**
     * Cipher.doFinal needs init() on the cipher beforehand, else IllegalStateException; padding
     * and block-size errors propagate as the declared exceptions.
     */
    public static byte[] doCipherFinal(Object cipherObj, Object data) throws BadPaddingException, IllegalBlockSizeException {
        return ActivityHelper.levelValue() > 0 ? ((Cipher) cipherObj).doFinal((byte[]) data) : null;
    }

    public static void setCancelableSafe(Object dialogObj, boolean cancelable) {
        if (ActivityHelper.levelValue() > 0) {
            ((Dialog) dialogObj).setCancelable(cancelable);
        }
    }

    public static Dialog getFloatDialog(Object dialogHolderObj) {
        return baseValue() > 0 ? ((DialogHolderC) dialogHolderObj).dialog : null;
    }

    public static String getTitleE(Object slotE) {
        return ActivityHelper.levelValue() > 0 ? ((PresenterSlotE) slotE).title : null;
    }

    /**
     * java.util.Base64.Encoder is available on Android only from API level 26 onward.
     */
    public static String encodeBase64(Object encoderObj, Object data) {
        return baseValue() >= 0 ? ((Base64.Encoder) encoderObj).encodeToString((byte[]) data) : null;
    }

    /**
     * String.substring takes start inclusive and end exclusive, so ("abcdef", 1, 4) gives "bcd";
     * start > end or end > length throws StringIndexOutOfBoundsException.
     */
    public static String substringSafe(Object strObj, int start, int end) {
        return CompatHelper.modeValue() > 0 ? ((String) strObj).substring(start, end) : null;
    }

    public static Object getEntryKey(Object entryObj) {
        return CompatHelper.modeValue() >= 0 ? ((Map.Entry) entryObj).getKey() : null;
    }

    /**
     * String.getBytes() uses the platform default charset, which is UTF-8 on Android, so a
     * character outside ASCII yields more than one byte.
     */
    public static byte[] getBytes(Object strObj) {
        return StringDecoder.flagValue() >= 0 ? ((String) strObj).getBytes() : null;
    }

    /**
     * Returns false, not true, when guardFlag() is zero or positive, so an empty list then looks
     * non-empty.
     */
    public static boolean isEmptyList(Object listObj) {
        return GuardedCalls.guardFlag() < 0 ? ((List) listObj).isEmpty() : false;
    }

    public static Spanned fromHtml(Object htmlText) {
        return CompatHelper.modeValue() >= 0 ? Html.fromHtml((String) htmlText) : null;
    }

    /**
     * This and getJsonObject take fastjson's JSONObject, whereas optStringValue below takes
     * org.json's; the two types are not interchangeable, and passing the other one throws
     * ClassCastException. fastjson's getString returns null for a missing key.
     */
    public static String getJsonString(Object jsonObj, Object key) {
        return StringDecoder.flagValue() >= 0 ? ((JSONObject) jsonObj).getString((String) key) : null;
    }

    public static void releaseCamera(Object cameraObj) {
        if (ActivityHelper.levelValue() > 0) {
            ((Camera) cameraObj).release();
        }
    }

    /**
     * Collections.shuffle reorders the list in place with a fresh Random; the list must support
     * set, so an unmodifiable list throws UnsupportedOperationException.
     */
    public static void shuffleList(Object listObj) {
        if (GuardedCalls.guardFlag() <= 0) {
            Collections.shuffle((List) listObj);
        }
    }

    /**
     * Bitmap.copy returns a new bitmap in the given config, mutable when asked, or null if the
     * copy fails; setCanvasBitmap below requires such a mutable bitmap.
     */
    public static Bitmap copyBitmap(Object bitmapObj, Object config, boolean mutable) {
        return GuardedCalls.guardFlag() < 0 ? ((Bitmap) bitmapObj).copy((Bitmap.Config) config, mutable) : null;
    }

    public static boolean getSettingFlag() {
        return GuardedCalls.guardFlag() < 0 ? TextUtil.enabled : false;
    }

    public static void logMessage(Object tagObj, Object messageObj) {
        if (GuardedCalls.guardFlag() < 0) {
            TextUtil.mergeRecords((String) tagObj, (String) messageObj);
        }
    }

    public static Window getWindow(Object activityObj) {
        return ActivityHelper.levelValue() >= 0 ? ((Activity) activityObj).getWindow() : null;
    }

    public static FragmentManager getFragmentManager(Object activityObj) {
        return ActivityHelper.levelValue() >= 0 ? ((FragmentActivity) activityObj).getSupportFragmentManager() : null;
    }

    /**
     * Canvas.setBitmap throws IllegalStateException for an immutable bitmap; drawView then renders
     * the view into it.
     */
    public static void setCanvasBitmap(Object canvasObj, Object bitmapObj) {
        if (CompatHelper.modeValue() > 0) {
            ((Canvas) canvasObj).setBitmap((Bitmap) bitmapObj);
        }
    }

    public static void drawView(Object viewObj, Object canvasObj) {
        if (CompatHelper.modeValue() >= 0) {
            ((View) viewObj).draw((Canvas) canvasObj);
        }
    }

    public static void refresh(Object persenterObj) {
        if (StringDecoder.flagValue() > 0) {
            ((PublicPersenter) persenterObj).refresh();
        }
    }

    /**
     * SSLContext.getSocketFactory throws IllegalStateException unless init() has been called on
     * the context first.
     */
    public static SSLSocketFactory getSocketFactory(Object sslContextObj) {
        return GuardedCalls.guardFlag() <= 0 ? ((SSLContext) sslContextObj).getSocketFactory() : null;
    }

    /**
     * Like getLongPref, a failing guard yields false rather than defaultValue.
     */
    public static boolean getBooleanPref(Object prefsObj, Object key, boolean defaultValue) {
        return baseValue() > 0 ? ((SharedPreferences) prefsObj).getBoolean((String) key, defaultValue) : false;
    }

    /**
     * Changes made on the returned editor are stored only after apply() or commit() is called on
     * it.
     */
    public static SharedPreferences.Editor editPrefs(Object prefsObj) {
        return StringDecoder.flagValue() >= 0 ? ((SharedPreferences) prefsObj).edit() : null;
    }

    /**
     * FileProvider.getUriForFile throws IllegalArgumentException when the file lies outside the
     * paths configured for that authority, and providerName must match an authority declared in
     * the manifest.
     */
    public static Uri getUriForFile(Object contextObj, Object providerName, Object fileObj) {
        return StringDecoder.flagValue() > 0 ? FileProvider.getUriForFile((Context) contextObj, (String) providerName, (File) fileObj) : null;
    }

    public static void setRecordingHint(Object paramsObj, boolean hint) {
        if (CompatHelper.modeValue() >= 0) {
            ((Camera.Parameters) paramsObj).setRecordingHint(hint);
        }
    }

    /**
     * Unlike the wrappers around it, this call has no guard and throws NullPointerException for a
     * null argument.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String extractText(Object input, Object start, Object end, int limit) {
        return GuardedCalls.guardFlag() < 0 ? JsonValueExtractor.extractString((String) input, (String) start, (String) end, limit) : null;
    }

    public static void clearFocusSafe(Object viewObj) {
        if (baseValue() > 0) {
            ((View) viewObj).clearFocus();
        }
    }

    /**
     * String.equals returns false for a null or non-String other, but a null strObj throws
     * NullPointerException when the guard passes. matchesKey, sameText, stringEquals and
     * textEquals below all forward here.
     */
    public static boolean equalsString(Object strObj, Object other) {
        return StringDecoder.flagValue() >= 0 ? ((String) strObj).equals(other) : false;
    }

    /**
     * DownloadManager.enqueue returns the id used to query or cancel the download; 0L comes back
     * when the guard skips it.
     */
    public static long enqueueDownload(Object managerObj, Object request) {
        return baseValue() > 0 ? ((DownloadManager) managerObj).enqueue((DownloadManager.Request) request) : 0L;
    }

    /**
     * Both Request setters return the same request so calls can be chained; a skipped guard
     * returns null instead, and a further call on that result throws NullPointerException.
     */
    public static DownloadManager.Request setRequestDescription(Object requestObj, Object description) {
        return StringDecoder.flagValue() > 0 ? ((DownloadManager.Request) requestObj).setDescription((CharSequence) description) : null;
    }

    /**
     * Properties extends Hashtable, so a null key or value throws NullPointerException; the
     * previous value for the key, or null, is returned.
     */
    public static Object putProperty(Object propsObj, Object key, Object value) {
        return ActivityHelper.levelValue() >= 0 ? ((Properties) propsObj).put(key, value) : null;
    }

    /**
     * String.concat returns a itself when b is empty and throws NullPointerException for a null b.
     */
    public static String concatStrings(Object aObj, Object bObj) {
        return CompatHelper.modeValue() >= 0 ? ((String) aObj).concat((String) bObj) : null;
    }

    public static Gson getGson(Object favoriteStoreObj) {
        return ActivityHelper.levelValue() >= 0 ? ((FavoriteStore) favoriteStoreObj).gson : null;
    }

    public static SharedPreferences getPreferences(Object favoriteStoreObj) {
        return baseValue() >= 0 ? ((FavoriteStore) favoriteStoreObj).preferences : null;
    }

    public static void dispatchPresenter(Object holderObj, Object value) {
        if (baseValue() >= 0) {
            ((VideoPersenterHolder) holderObj).dispatch((String) value);
        }
    }

    public static Object nextElement(Object enumObj) {
        return GuardedCalls.guardFlag() < 0 ? ((Enumeration) enumObj).nextElement() : null;
    }

    public static String decodeHex(String input) {
        int p = 0;
        String order = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            order = order + Integer.toHexString(i);
            keyStr = keyStr + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            buffer.write((order.indexOf(input.charAt(i2)) << 4) | order.indexOf(input.charAt(i2 + 1)));
        }
        byte[] decoded = buffer.toByteArray();
        int length = decoded.length;
        int keyLen = keyStr.length();
        while (length > 0) {
            decoded[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        for (; p < decoded.length; p = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static String getQuery(Object searchHandlerObj) {
        return GuardedCalls.guardFlag() < 0 ? ((SearchHandler) searchHandlerObj).query : null;
    }

    public static PlaySearch getPlaySearch(Object searchHandlerObj) {
        return ActivityHelper.levelValue() >= 0 ? ((SearchHandler) searchHandlerObj).playSearch : null;
    }

    /**
     * The cast is to java.util.ArrayList, so lists from Arrays.asList or
     * Collections.unmodifiableList throw ClassCastException; the iterator throws
     * ConcurrentModificationException if the list changes structurally during iteration.
     */
    public static Iterator iterateList(Object listObj) {
        return GuardedCalls.guardFlag() < 0 ? ((ArrayList) listObj).iterator() : null;
    }

    public static ClassXBean getClassXBean(Object collectorObj) {
        return GuardedCalls.guardFlag() < 0 ? ((ClassXCollector) collectorObj).classXBean : null;
    }

    /**
     * FragmentTransaction.hide only records the step; nothing changes on screen until the caller
     * commits the returned transaction.
     */
    public static FragmentTransaction hideFragment(Object transactionObj, Object fragmentObj) {
        return CompatHelper.modeValue() > 0 ? ((FragmentTransaction) transactionObj).hide((Fragment) fragmentObj) : null;
    }

    public static AlertDialog.Builder setDialogTitle(Object builderObj, Object title) {
        return GuardedCalls.guardFlag() < 0 ? ((AlertDialog.Builder) builderObj).setTitle((CharSequence) title) : null;
    }

    public static boolean isDownloadUri(Object uriObj) {
        return GuardedCalls.guardFlag() <= 0 ? UriFileUtils.isDownloadsUri((Uri) uriObj) : false;
    }

    /**
     * Uri.parse does not validate the text and throws NullPointerException for null input.
     */
    public static Uri parseUri(Object uriString) {
        return GuardedCalls.guardFlag() < 0 ? Uri.parse((String) uriString) : null;
    }

    public static String getExternalStorageState() {
        return ActivityHelper.levelValue() > 0 ? Environment.getExternalStorageState() : null;
    }

    public static DownloadManager.Request setAllowedOverRoaming(Object requestObj, boolean allowed) {
        return baseValue() > 0 ? ((DownloadManager.Request) requestObj).setAllowedOverRoaming(allowed) : null;
    }

    /**
     * Random.nextInt(bound) returns 0 through bound - 1 and throws IllegalArgumentException for a
     * bound of zero or less; 0 is also what a failing guard returns.
     */
    public static int randomInt(Object randomObj, int bound) {
        return baseValue() >= 0 ? ((Random) randomObj).nextInt(bound) : 0;
    }

    /**
     * trim removes every leading and trailing char at or below U+0020, so tabs and newlines go as
     * well as spaces.
     */
    public static String trimString(Object strObj) {
        return baseValue() > 0 ? ((String) strObj).trim() : null;
    }

    /**
     * Build.FINGERPRINT identifies the system image build, so every device running that same build
     * reports the same text.
     */
    public static String getBuildFingerprint() {
        return baseValue() >= 0 ? Build.FINGERPRINT : null;
    }

    /**
     * Locale.US gives locale-independent case mapping and number formatting for callers that need
     * stable text.
     */
    public static Locale getUsLocale() {
        return GuardedCalls.guardFlag() <= 0 ? Locale.US : null;
    }

    /**
     * fastjson's getJSONObject returns null for a missing key, so callers see null both for that
     * and for a failing guard.
     */
    public static JSONObject getJsonObject(Object jsonObj, Object key) {
        return StringDecoder.flagValue() > 0 ? ((JSONObject) jsonObj).getJSONObject((String) key) : null;
    }

    public static Camera.Size getOptimalSize(Object sizesObj, int width, int height) {
        return baseValue() > 0 ? CameraHelper.getOptimalPreviewSize((List) sizesObj, width, height) : null;
    }

    /**
     * optString does not throw for a missing key: it returns defaultValue instead.
     */
    public static String optStringValue(Object jsonObj, Object key, Object defaultValue) {
        return ActivityHelper.levelValue() > 0 ? ((org.json.JSONObject) jsonObj).optString((String) key, (String) defaultValue) : null;
    }

    public static void setCameraParameters(Object cameraObj, Object paramsObj) {
        if (baseValue() >= 0) {
            ((Camera) cameraObj).setParameters((Camera.Parameters) paramsObj);
        }
    }

    public static Uri getImagesUri() {
        return StringDecoder.flagValue() >= 0 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : null;
    }

    /**
     * Long.valueOf throws NumberFormatException for text that is not a decimal long, including
     * null, so "42" gives 42L but "4.2" throws.
     */
    public static Long parseLong(Object strObj) {
        return ActivityHelper.levelValue() > 0 ? Long.valueOf((String) strObj) : null;
    }

    /**
     * Returns null, not Boolean.FALSE, when modeValue() is zero or below, so unboxing the result
     * would then throw NullPointerException.
     */
    public static Boolean boxBoolean(boolean value) {
        return CompatHelper.modeValue() > 0 ? Boolean.valueOf(value) : null;
    }

    public static FavoriteItem getFavoriteItem(Object filterObj) {
        return StringDecoder.flagValue() > 0 ? ((FavoriteItemFilter) filterObj).item : null;
    }

    /**
     * Both toast forwarders, this one and showLongToastSafe, run on guardFlag() <= 0, so they
     * still run when it is zero.
     */
    public static void showShortToastSafe(Object contextObj, Object text) {
        if (GuardedCalls.guardFlag() <= 0) {
            IntentLauncher.showShortToast((Context) contextObj, (String) text);
        }
    }

    /**
     * Unboxes the Integer; null throws NullPointerException only while flagValue() is positive.
     */
    public static int getIntValue(Object intObj) {
        return StringDecoder.flagValue() > 0 ? ((Integer) intObj).intValue() : 0;
    }

    public static void writeBytes(Object outputStreamObj, Object dataObj) throws IOException {
        if (GuardedCalls.guardFlag() <= 0) {
            ((FileOutputStream) outputStreamObj).write((byte[]) dataObj);
        }
    }

    public static String getTextD(Object textHolderObj) {
        return ActivityHelper.levelValue() > 0 ? ((TextHolder) textHolderObj).text : null;
    }

    public static String getMessageB(Object toastMessageObj) {
        return ActivityHelper.levelValue() >= 0 ? ((ToastMessage) toastMessageObj).message : null;
    }

    public static void setCameraSize(Object cameraObj, int width, int height) {
        if (baseValue() >= 0) {
            CameraHelper.setPreviewSize((Camera) cameraObj, width, height);
        }
    }

    public static boolean addToCollection(Object collectionObj, Object item) {
        return baseValue() > 0 ? ((AbstractCollection) collectionObj).add(item) : false;
    }

    public static void dispatchSearch(Object searchPersenterHolderObj, Object keyword) {
        if (ActivityHelper.levelValue() > 0) {
            ((SearchPersenterHolder) searchPersenterHolderObj).dispatch((String) keyword);
        }
    }

    public static String getVersionName(Object contextObj) {
        return ActivityHelper.levelValue() > 0 ? EmptyCheckUtil.getVersionName((Context) contextObj) : null;
    }

    /**
     * Reads the public progressDialog field reflectively; a listener without that field throws
     * IllegalStateException, and one holding a different type throws ClassCastException.
     */
    public static ProgressDialog getProgressDialog(Object listenerObj) {
        return StringDecoder.flagValue() > 0 ? (ProgressDialog) listenerField(listenerObj, "progressDialog") : null;
    }

    public static void showToast(Object toastObj) {
        if (ActivityHelper.levelValue() > 0) {
            ((Toast) toastObj).show();
        }
    }

    /**
     * getInputStream connects if that has not happened yet and returns the response body; the
     * connection object comes from openUrlConnection.
     */
    public static InputStream openStream(Object connectionObj) throws IOException {
        return baseValue() >= 0 ? ((URLConnection) connectionObj).getInputStream() : null;
    }

    public static PublicPersenter getPresenterC0(Object slotC0Obj) {
        return ActivityHelper.levelValue() > 0 ? ((PresenterSlotC0) slotC0Obj).presenter : null;
    }

    /**
     * URL.openConnection does not connect, so settings such as timeouts go on the returned object
     * before openStream reads from it.
     */
    public static URLConnection openUrlConnection(Object urlObj) throws IOException {
        return ActivityHelper.levelValue() >= 0 ? ((URL) urlObj).openConnection() : null;
    }

    public static Resources.Theme getTheme(Object contextObj) {
        return baseValue() > 0 ? ((Context) contextObj).getTheme() : null;
    }

    public static void setImageBitmap(Object imageViewObj, Object bitmapObj) {
        if (StringDecoder.flagValue() >= 0) {
            ((ImageView) imageViewObj).setImageBitmap((Bitmap) bitmapObj);
        }
    }

    public static Intent setIntentData(Object intentObj, Object uriObj) {
        return baseValue() > 0 ? ((Intent) intentObj).setData((Uri) uriObj) : null;
    }

    /**
     * toLowerCase() follows the default locale, so under a Turkish locale "TITLE" becomes "tıtle"
     * with a dotless i; getUsLocale supplies Locale.US for callers that need a fixed mapping.
     */
    public static String toLowerText(Object strObj) {
        return GuardedCalls.guardFlag() < 0 ? ((String) strObj).toLowerCase() : null;
    }

    /**
     * An index outside 0..length-1 throws StringIndexOutOfBoundsException; '\0' is returned only
     * for a failing guard, so it cannot mark a real NUL char.
     */
    public static char charAtSafe(Object strObj, int index) {
        return ActivityHelper.levelValue() >= 0 ? ((String) strObj).charAt(index) : '\0';
    }

    public static String getAbsolutePath(Object fileObj) {
        return GuardedCalls.guardFlag() < 0 ? ((File) fileObj).getAbsolutePath() : null;
    }

    public static int getIndexN(Object nameHolderObj) {
        return baseValue() > 0 ? ((NameHolder) nameHolderObj).index : 0;
    }

    public static SharedPreferences getSharedPrefs(Object contextObj, Object name, int mode) {
        return StringDecoder.flagValue() > 0 ? ((Context) contextObj).getSharedPreferences((String) name, mode) : null;
    }

    public static Uri getAudioContentUri() {
        return GuardedCalls.guardFlag() < 0 ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI : null;
    }

    public static PublicPersenter.DanmuCallback getDanmuCallback(Object slotH) {
        return StringDecoder.flagValue() >= 0 ? ((PresenterSlotH) slotH).callback : null;
    }

    public static void showLongToastSafe(Object contextObj, Object text) {
        if (GuardedCalls.guardFlag() <= 0) {
            IntentLauncher.showLongToast((Context) contextObj, (String) text);
        }
    }

    public static void prepareContext(Object contextObj) {
        if (GuardedCalls.guardFlag() <= 0) {
            ContextUtil.prepare((Context) contextObj);
        }
    }

    public static void hideLoading(Object viewObj) {
        if (CompatHelper.modeValue() >= 0) {
            ((PublicView) viewObj).hideLoading();
        }
    }

    // State lookups: the case labels are the keys' String.hashCode().
    public static int jumpTo(String s) { return StringDecoder.hashOf(s); }
    public static int lookupState(String s) { return StringDecoder.hashOf(s); }
    public static int nextState(String s) { return StringDecoder.hashOf(s); }
    public static int stateFor(String s) { return StringDecoder.hashOf(s); }
    public static int stateOf(String s) { return StringDecoder.hashOf(s); }

    // Table decoders: hand on to the existing one.
    public static String decode(short[] data, int offset, int length, int key) { return decodeChars(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return decodeChars(data, offset, length, key); }
    public static String decodeText(short[] data, int offset, int length, int key) { return decodeChars(data, offset, length, key); }

    // Called by LicenseChecker with a name and a mode.
    public static SharedPreferences getPreferences(Context context, String name, int mode) { return context.getSharedPreferences(name, mode); }

    // Members that other classes read and call.

    // Each field starts at -182, like guardSeed: the table lengths, array indexes and next states the
    // callers work out from them come right with it, e.g. seed ^ 0xFFFFFF58 = 18 runs LicenseChecker:40's
    // entry at 7 up to the one at 25, seedB ^ 0xffffff59 = 19 runs CountProvider:97's at 17 up to :173's at
    // 36, offset ^ 0xffffff4d = 7 and guardValue ^ 0xffffff50 = 26 close the gaps 0..7, 47..54 (ViewTextUtil.buildTable)
    // and 29..55 (DownloadHelper:993, 1006), and (index | index) ^ 0xffe53955 (FloatPlayerManager:1039),
    // ratio * ratio + 1719492 (CategoryUtil:1639, the exit) and counter + 56476 (SearchHandler:165) are case labels.
    public static int castFlag = -182;
    public static int castGuard = -182;
    public static int castValue = -182;
    public static int checkValue = -182;
    public static int counter = -182;
    public static int cursor = -182;
    public static int factor = -182;
    public static int flag = -182;
    public static int gateA = -182;
    public static int guard = -182;
    public static int guardValue = -182;
    public static int index = -182;
    public static int limit = -182;
    public static int mask = -182;
    public static int offset = -182;
    public static int phase = -182;
    public static int ratio = -182;
    public static int registerE = -182;
    public static int scale = -182;
    public static int scratch = -182;
    public static int seed = -182;
    public static int seedB = -182;
    public static int state = -182;
    public static int step = -182;
    public static int value = -182;

    /**
     * Gives the same result as jumpTo, lookupState, nextState, stateFor and stateOf above, since
     * all six forward to StringDecoder.hashOf.
     */
    public static int toState(String s) { return StringDecoder.hashOf(s); }

    // Probes: positive, since their callers' `<= 0` branches hold filler calls and stored junk values
    // (e.g. SearchHandler:116, DensityUtil:143, TextUtil:508, FileUtils:1053), and isReady() lets
    // TextUtil:1734 measure the message.
    public static int advance() { return 1; }
    public static int castCheck() { return 1; }
    public static int check() { return 1; }
    public static int count() { return 1; }
    public static int countOf() { return 1; }
    // > 0: AddressHelper's wrappers (251, 261, ...) make their call only when getCastState() > 0.
    public static int getCastState() { return 1; }
    // > 0: CompatHelper.decodeBase64, getField and getAuthority make their call only when guard() > 0.
    public static int guard() { return 1; }
    public static int guardCheck() { return 1; }
    public static boolean isReady() { return true; }
    // > 0: CategoryUtil:491 parses a decoy's text when level() <= 0.
    public static int level() { return 1; }
    public static int measure() { return 1; }
    public static int next() { return 1; }
    public static int nextValue() { return 1; }
    public static int poll() { return 1; }
    public static int pollCode() { return 1; }
    public static int pollCount() { return 1; }
    public static int pollGuard() { return 1; }
    public static int prepare() { return 1; }
    public static int probe() { return 1; }
    public static int readCount() { return 1; }
    public static int readFlag() { return 1; }
    // <= 0: its one caller, CategoryUtil.setActor, reaches setVod_actor only on that branch.
    public static int readLimit() { return -1; }
    /**
     * This no-argument refresh() returns 1 and is distinct from refresh(Object), which calls
     * refresh() on a presenter; overload resolution picks by argument count.
     */
    public static int refresh() { return 1; }
    public static int tick() { return 1; }

    // Decoy decoders: these hand on to decodeHex, whose loop never returns.
    public static String decodeString(String s) { return decodeHex(s); }
    public static String decodeText(String s) { return decodeHex(s); }
    public static String decryptString(String s) { return decodeHex(s); }
    public static String fillerText(String s) { return decodeHex(s); }
    public static String lookupValue(String s) { return decodeHex(s); }

    /**
     * Unlike addToList, this calls List.add directly with no guard, so the add is attempted
     * whatever the guard values are.
     */
    public static boolean add(List list, Object item) { return list.add(item); }
    public static void addVideoView(FloatView floatView, VideoView videoView) { floatView.addView(videoView); }
    /**
     * Forwards to the guarded getFavoriteItem, so it yields null while flagValue() is zero or
     * negative; many forwarders below inherit their guard the same way.
     */
    public static FavoriteItem asItem(FavoriteItemFilter filter) { return getFavoriteItem(filter); }
    public static Boolean boxBool(boolean b) { return boxBoolean(b); }
    public static byte[] bytesOf(String text) { return getBytes(text); }
    public static String externalStorageState() { return getExternalStorageState(); }
    public static void setBitmap(Canvas canvas, Bitmap bitmap) { setCanvasBitmap(canvas, bitmap); }
    public static void drawTo(View view, Canvas canvas) { drawView(view, canvas); }
    public static SharedPreferences.Editor edit(SharedPreferences prefs) { return editPrefs(prefs); }
    public static String encodeWith(Base64.Encoder encoder, byte[] bytes) { return encodeBase64(encoder, bytes); }
    public static Object entryKey(Map.Entry entry) { return getEntryKey(entry); }
    /**
     * Returns false, not def, when baseValue() is zero or below, so a true default is lost then.
     */
    public static boolean getBoolValue(SharedPreferences prefs, String key, boolean def) { return getBooleanPref(prefs, key, def); }
    // DownloadHelper's anonymous DownloadListener keeps the path in its public field dirPath; its class has no name to cast to.
    public static String getDirPath(Object listener) { return (String) listenerField(listener, "dirPath"); }
    /**
     * Forwards to getLongPref, so the result is 0L instead of def whenever guardFlag() is zero or
     * positive; readLong below behaves identically.
     */
    public static long getLongValue(SharedPreferences prefs, String key, long def) { return getLongPref(prefs, key, def); }
    public static int getPosition(FloatPlayerManager manager) { return getPositionValue(manager); }
    public static SharedPreferences getPrefs(Context context, String name, int mode) { return getSharedPrefs(context, name, mode); }
    public static String getString(JSONObject json, String key) { return getJsonString(json, key); }
    public static void invalidate(View view) { view.invalidate(); }
    /**
     * Calls iterator() directly, so unlike iterateList any List type is accepted and no guard
     * applies.
     */
    public static Iterator iterator(List list) { return list.iterator(); }
    public static String extractString(String json, String firstMatch, String secondMatch, int index) { return extractText(json, firstMatch, secondMatch, index); }
    /**
     * Shows the toast unguarded, while showToast above needs levelValue() > 0.
     */
    public static void displayToast(Toast toast) { toast.show(); }
    public static boolean matchesKey(String a, String b) { return equalsString(a, b); }
    public static SharedPreferences openPrefs(Context context, String name, int mode) { return getSharedPrefs(context, name, mode); }
    public static int readInt(Random random, int bound) { return randomInt(random, bound); }
    public static long readLong(SharedPreferences prefs, String key, long def) { return getLongPref(prefs, key, def); }
    public static void recordMessage(String tag, String text) { ActivityHelper.printMessage(tag, text); }
    public static void registerCallback(Context context, ComponentCallbacks callbacks) { context.registerComponentCallbacks(callbacks); }
    public static boolean sameText(String a, String b) { return equalsString(a, b); }
    public static Object set(List list, int index, Object item) { return setListItem(list, index, item); }
    public static void setAccessible(Field field, boolean flag) { setAccessibleFlag(field, flag); }
    public static void setCancelable(ProgressDialog dialog, boolean cancelable) { setCancelableSafe(dialog, cancelable); }
    public static Intent setData(Intent intent, Uri uri) { return setIntentData(intent, uri); }
    /**
     * This forwards to addCalendar, which calls Calendar.add, so value is an amount added to the
     * field, not a value it is set to.
     */
    public static void setField(Calendar calendar, int field, int value) { addCalendar(calendar, field, value); }
    public static AlertDialog.Builder setTitle(AlertDialog.Builder builder, String title) { return setDialogTitle(builder, title); }
    public static void shuffle(List list) { shuffleList(list); }
    /**
     * Returns the element count left after skipping the first skip entries: an array of 5 with
     * skip 2 gives 3; a skip larger than the length gives a negative count, and a null array
     * throws NullPointerException.
     */
    public static int sizeOf(Object[] array, int skip) { return array.length - skip; }
    /**
     * Inherits substringSafe's guard, returning null when modeValue() is zero or below.
     */
    public static String slice(String text, int start, int end) { return substringSafe(text, start, end); }
    public static boolean stringEquals(String a, String b) { return equalsString(a, b); }
    public static Object systemService(Context context, String name) { return getSystemService(context, name); }
    public static boolean textEquals(String a, String b) { return equalsString(a, b); }
    public static Resources.Theme themeOf(Context context) { return getTheme(context); }
    // AttrResolver hands this value to getColor when nonzero, so it is the resource id.
    public static int resourceIdOf(TypedValue typedValue) { return typedValue.resourceId; }
    /**
     * Both unboxers return 0 on a failing guard, which looks the same as a boxed zero.
     */
    public static float unboxFloat(Float f) { return getFloatValue(f); }
    public static int unboxInt(Integer i) { return getIntValue(i); }

    // Reads a public field of an object whose class cannot be named here, such as an anonymous listener.
    static Object listenerField(Object o, String name) {
        try {
            // Class.getField finds only public fields, including inherited ones, so a private or
            // package-private field of that name gives NoSuchFieldException.
            Field field = o.getClass().getField(name);
            // An anonymous class is not public, so reading even its public field from another
            // package fails the access check; setAccessible(true) lifts that check.
            field.setAccessible(true);
            return field.get(o);
        } catch (ReflectiveOperationException e) {
            // NoSuchFieldException and IllegalAccessException both arrive here and are rethrown
            // unchecked with the cause kept, so callers need no throws clause; a null o throws
            // NullPointerException, which this catch does not handle.
            throw new IllegalStateException(e);
        }
    }
}
