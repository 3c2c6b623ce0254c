/*
 * Wraps single Android, Java and app calls behind static methods that take their arguments as
 * Object, cast them to the expected type and make the call only when a guard value passes. Most
 * wrappers compare one of five values with zero using <, <=, >= or >:
 * GuardedCalls.getGuardLevel(), StringDecoder.getStringFlag(), CounterHelper.getCounterFlag(),
 * CompatHelper.getFlag(), or compatMask(), which XORs CompatHelper.maskValue with 0x91. When the
 * check fails, getters return null, 0, 0L or false and void methods do nothing, and the argument
 * is never cast, so a wrong type goes unnoticed on that path. The last part of the class holds
 * public int fields, string-hash lookups, constant-1 probes and typed overloads. Some of those
 * overloads forward to the guarded wrappers and so inherit their defaults, while others call the
 * library directly with no guard.
 */
package com.dalsator.video_yygs.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.provider.DocumentsContract;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalsator.video_yygs.Interface.OnUpDialogClickListener;
import com.dalsator.video_yygs.MVP.PublicPersenter;
import com.dalsator.video_yygs.MVP.PublicPersenter.ResultHolder;
import com.dalsator.video_yygs.MVP.PublicPersenter.ValueHolder;
import com.dalsator.video_yygs.MVP.PublicPersenter.CountHolder;
import com.dalsator.video_yygs.MVP.PublicPersenter.CountResult;
import com.dalsator.video_yygs.MVP.PublicPersenter.NameResult;
import com.dalsator.video_yygs.MVP.PublicPersenter.DetailTask;
import com.dalsator.video_yygs.MVP.PublicPersenter.GroupTask;
import com.dalsator.video_yygs.MVP.PublicPersenter.InfoTask;
import com.dalsator.video_yygs.MVP.PublicPersenter.ListTask;
import com.dalsator.video_yygs.MVP.NameHolder;
import com.dalsator.video_yygs.MVP.PublicPersenter.PageTask;
import com.dalsator.video_yygs.MVP.PublicPersenter.QueryTask;
import com.dalsator.video_yygs.MVP.PublicPersenter.UpdateTask;
import com.dalsator.video_yygs.MVP.PublicPersenter.ViewTask;
import com.dalsator.video_yygs.MVP.PublicPersenter.ExtraTask;
import com.dalsator.video_yygs.Util.PlaySearch;
import com.dalsator.video_yygs.Util.ClassXCollector;
import com.dalsator.video_yygs.Util.ConfigFetcher;
import com.dalsator.video_yygs.Util.DisplayUtils.ContextHolder;
import com.dalsator.video_yygs.Util.DisplayUtils.DisplayHolder;
import com.dalsator.video_yygs.Util.ActivityStack;
import com.dalsator.video_yygs.Util.CameraHelper;
import com.dalsator.video_yygs.Util.FloatPlayerManager;
import com.dalsator.video_yygs.Util.DialogUtil.DialogHolder;
import com.dalsator.video_yygs.Util.DownloadHolder;
import com.dalsator.video_yygs.Util.HistoryManager;
import com.dalsator.video_yygs.Util.StateHelper;
import com.dalsator.video_yygs.Util.EmptyCheckUtil;
import com.dalsator.video_yygs.Util.CountProvider;
import com.dalsator.video_yygs.Util.CategoryUtil;
import com.dalsator.video_yygs.Util.TextUtil;
import com.dalsator.video_yygs.Util.Base64Utils;
import com.dalsator.video_yygs.Util.UiUtil.ToastMessage;
import com.dalsator.video_yygs.Util.UiUtil.ProgressHolder;
import com.dalsator.video_yygs.Util.ClassBeanConsumer;
import com.dalsator.video_yygs.View.FloatView;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.Activity.CounterHelper;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.ObjectCasts;
import com.umeng.analytics.MobclickAgent;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.NoSuchAlgorithmException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.Vector;
import java.util.function.Predicate;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.net.ssl.SSLContext;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Static accessors; each one runs its operation only when its guard value allows it.
 */
public class ActivityHelper {

    /**
     * Every int field in this class starts at -835, and each is public and not final, so any class
     * can reassign it at run time.
     */
    public static int seed = -835;

    // XORs each value of the slice with the key to build a string.
    public static String decode(short[] data, int offset, int length, int key) {
        // The array is sized to exactly length before the loop, so a negative length throws
        // NegativeArraySizeException, and an offset + length past data.length throws
        // ArrayIndexOutOfBoundsException partway through the loop.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR result is narrowed to char, so only the low 16 bits of key matter; for
            // example, values 0x41 and 0x42 with key 3 give 0x42 and 0x41, the text "BA". Applying
            // the same key again restores the input.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the NameHolder's name only when the guard level is zero or below; any positive level
     * yields null without casting, so a wrong argument type surfaces only on the passing path.
     */
    public static String getNameValue(Object o) {
        if (GuardedCalls.getGuardLevel() <= 0) {
            return ((NameHolder) o).name;
        } else {
            return null;
        }
    }

    /**
     * Any positive guard level skips CountProvider.putIntA silently, so the caller gets no sign
     * that the value was not stored.
     */
    public static void updateCount(Object o, int n) {
        if (GuardedCalls.getGuardLevel() <= 0) {
            ((CountProvider) o).putIntA(n);
        }
    }

    /**
     * Needs a strictly positive string flag, so a flag of exactly zero already returns null here,
     * while the >= 0 wrappers such as writeRecord still run at zero.
     */
    public static String truncateString(Object o, int n) {
        if (StringDecoder.getStringFlag() > 0) {
            return EmptyCheckUtil.truncate((String) o, n);
        } else {
            return null;
        }
    }

    /**
     * Returns the results field's own list reference, so changes made through the returned list
     * are seen by the PlaySearch that holds it.
     */
    public static List getSearchList(Object o) {
        if (compatMask() >= 0) {
            return ((PlaySearch) o).results;
        } else {
            return null;
        }
    }

    /**
     * Needs a strictly negative guard level, unlike getNameValue, which also accepts zero; at
     * level zero this returns null.
     */
    public static PublicPersenter getListPresenter(Object o) {
        if (GuardedCalls.getGuardLevel() < 0) {
            return ((ListTask) o).presenter;
        } else {
            return null;
        }
    }

    /**
     * Changing Camera.Parameters takes effect only once they are passed to Camera.setParameters,
     * which this method does not call.
     */
    public static void setPreviewSize(Object o, int n, int n2) {
        if (CounterHelper.getCounterFlag() >= 0) {
            ((Camera.Parameters) o).setPreviewSize(n, n2);
        }
    }

    /**
     * The default of 0 is also a valid width, so callers cannot tell a blocked guard from a
     * zero-width metric.
     */
    public static int getDisplayWidth(Object o) {
        if (CompatHelper.getFlag() >= 0) {
            return ((DisplayMetrics) o).widthPixels;
        } else {
            return 0;
        }
    }

    /**
     * Color.alpha takes the top byte of a packed ARGB int, so 0x80FF0000 gives 128 and an opaque
     * colour gives 255.
     */
    public static int getAlpha(int n) {
        if (CounterHelper.getCounterFlag() >= 0) {
            return Color.alpha(n);
        } else {
            return 0;
        }
    }

    /**
     * File.renameTo returns false on failure, so a false result here means either the rename
     * failed or the guard blocked it.
     */
    public static boolean renameFile(Object o, Object o2) {
        if (compatMask() >= 0) {
            return ((File) o).renameTo((File) o2);
        } else {
            return false;
        }
    }

    /**
     * Runs TextUtil.writeRecord at a string flag of zero or above, with both arguments cast to
     * String.
     */
    public static void writeRecord(Object o, Object o2) {
        if (StringDecoder.getStringFlag() >= 0) {
            TextUtil.writeRecord((String) o, (String) o2);
        }
    }

    /**
     * Reads CountResult.count only for a strictly positive string flag and returns 0 otherwise.
     */
    public static int getSlotCount(Object o) {
        if (StringDecoder.getStringFlag() > 0) {
            return ((CountResult) o).count;
        } else {
            return 0;
        }
    }

    /**
     * NetworkInterface.isUp can throw SocketException, which is passed on to the caller; a counter
     * flag of zero or below returns false without querying the interface.
     */
    public static boolean isInterfaceUp(Object o) throws SocketException {
        if (CounterHelper.getCounterFlag() > 0) {
            return ((NetworkInterface) o).isUp();
        } else {
            return false;
        }
    }

    /**
     * Forwards both strings to TextUtil.processRecords when the counter flag is zero or above.
     */
    public static void processRecords(Object o, Object o2) {
        if (CounterHelper.getCounterFlag() >= 0) {
            TextUtil.processRecords((String) o, (String) o2);
        }
    }

    /**
     * Needs a strictly positive compat flag; a flag of zero returns null even though other
     * CompatHelper-gated getters accept zero.
     */
    public static BroadcastReceiver getReceiver(Object o) {
        if (CompatHelper.getFlag() > 0) {
            return ((DownloadHolder) o).receiver;
        } else {
            return null;
        }
    }

    /**
     * Camera.CameraInfo.orientation is 0, 90, 180 or 270, so the blocked-path result of 0 cannot
     * be told apart from a camera mounted at 0 degrees.
     */
    public static int getOrientation(Object o) {
        if (GuardedCalls.getGuardLevel() <= 0) {
            return ((Camera.CameraInfo) o).orientation;
        } else {
            return 0;
        }
    }

    /**
     * Starts ConfigFetcher's background thread with the given Context only for a strictly positive
     * compat flag.
     */
    public static void startBackground(Object o) {
        if (CompatHelper.getFlag() > 0) {
            ConfigFetcher.startBackgroundThread((Context) o);
        }
    }

    /**
     * Menu.findItem returns null when no item has that id, so a null result has two possible
     * causes.
     */
    public static MenuItem findMenuItem(Object o, int n) {
        if (CompatHelper.getFlag() >= 0) {
            return ((Menu) o).findItem(n);
        } else {
            return null;
        }
    }

    /**
     * Integer.parseInt throws NumberFormatException for null or non-numeric text: "42" gives 42,
     * while "12a" throws.
     */
    public static int parseIntValue(Object o) {
        if (CompatHelper.getFlag() > 0) {
            return Integer.parseInt((String) o);
        } else {
            return 0;
        }
    }

    /**
     * HashMap.put returns the value previously mapped to the key, or null if there was none, so a
     * null result may also mean a new key or a blocked guard.
     */
    public static Object putValue(Object o, Object o2, Object o3) {
        if (CounterHelper.getCounterFlag() > 0) {
            return ((HashMap) o).put(o2, o3);
        } else {
            return null;
        }
    }

    /**
     * Needs a strictly negative guard level, the same rule as getListPresenter.
     */
    public static PublicPersenter getPagePresenter(Object o) {
        if (GuardedCalls.getGuardLevel() < 0) {
            return ((PageTask) o).presenter;
        } else {
            return null;
        }
    }

    /**
     * Returns the fastjson array's element count, or 0 when the compat flag is not positive, which
     * looks the same as an empty array.
     */
    public static int getArraySize(Object o) {
        if (CompatHelper.getFlag() > 0) {
            return ((JSONArray) o).size();
        } else {
            return 0;
        }
    }

    /**
     * Returns the ContextHolder's layoutParams field reference when the compat flag is zero or
     * above.
     */
    public static FrameLayout.LayoutParams getHolderLayoutParams(Object o) {
        if (CompatHelper.getFlag() >= 0) {
            return ((ContextHolder) o).layoutParams;
        } else {
            return null;
        }
    }

    /**
     * Only a strictly negative guard level reaches EmptyCheckUtil.getVersionCode; otherwise 0 is
     * returned.
     */
    public static int getVersionCode(Object o) {
        if (GuardedCalls.getGuardLevel() < 0) {
            return EmptyCheckUtil.getVersionCode((Context) o);
        } else {
            return 0;
        }
    }

    /**
     * A result of 0 may mean the device has no camera or that the compat flag was negative.
     */
    public static int cameraCount() {
        if (CompatHelper.getFlag() >= 0) {
            return Camera.getNumberOfCameras();
        } else {
            return 0;
        }
    }

    /**
     * Passes the Context to MobclickAgent.onKillProcess when the compat flag is zero or above, and
     * does nothing otherwise.
     */
    public static void onKillProcess(Object o) {
        if (CompatHelper.getFlag() >= 0) {
            MobclickAgent.onKillProcess((Context) o);
        }
    }

    /**
     * Hands the string to ExtraTask.dispatch only for a strictly positive string flag.
     */
    public static void dispatchExtra(Object o, Object o2) {
        if (StringDecoder.getStringFlag() > 0) {
            ((ExtraTask) o).dispatch((String) o2);
        }
    }

    /**
     * Needs compatMask() strictly above zero, so a maskValue equal to 0x91, which makes the mask
     * 0, returns null here.
     */
    public static FrameLayout getFrameLayout(Object o) {
        if (compatMask() > 0) {
            return ((DisplayHolder) o).frameLayout;
        } else {
            return null;
        }
    }

    /**
     * With maskValue 0x90, compatMask() is 0x91 ^ 0x90 = 1 and this returns ""; with maskValue
     * 0x91 the mask is 0 and the result is null.
     */
    public static String getEmptyString() {
        return compatMask() > 0 ? "" : null;
    }

    /**
     * Reads the static CategoryUtil.fillCount; 0 on the blocked path looks the same as a zero
     * count.
     */
    public static int getFillCount() {
        return StringDecoder.getStringFlag() >= 0 ? CategoryUtil.fillCount : 0;
    }

    /**
     * Returns CameraHelper's static cameraIndex, or 0 when blocked, and 0 may also be a real
     * index.
     */
    public static int getCameraIndex() {
        return StringDecoder.getStringFlag() >= 0 ? CameraHelper.cameraIndex : 0;
    }

    /**
     * Returns ActivityStack's shared instance when the string flag is zero or above.
     */
    public static ActivityStack getActivityStack() {
        return StringDecoder.getStringFlag() >= 0 ? ActivityStack.getInstance() : null;
    }

    /**
     * Unboxing a null Boolean throws NullPointerException on the passing path.
     */
    public static boolean toBoolean(Object o) {
        if (GuardedCalls.getGuardLevel() <= 0) {
            return ((Boolean) o).booleanValue();
        } else {
            return false;
        }
    }

    /**
     * The AbstractList cast accepts ArrayList and similar lists; an index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public static Object getListItem(Object o, int n) {
        if (compatMask() > 0) {
            return ((AbstractList) o).get(n);
        } else {
            return null;
        }
    }

    /**
     * Quality runs from 0 to 100 and is ignored by lossless formats such as PNG; the
     * Bitmap.compress result is false when writing fails.
     */
    public static boolean compressBitmap(Object bitmapObj, Object formatObj, int quality, Object streamObj) {
        if (CounterHelper.getCounterFlag() >= 0) {
            return ((Bitmap) bitmapObj).compress((Bitmap.CompressFormat) formatObj, quality, (OutputStream) streamObj);
        } else {
            return false;
        }
    }

    /**
     * Takes a directory type string such as Environment.DIRECTORY_DOWNLOADS and returns the
     * matching shared storage folder.
     */
    public static File getPublicDirectory(Object o) {
        if (StringDecoder.getStringFlag() >= 0) {
            return Environment.getExternalStoragePublicDirectory((String) o);
        } else {
            return null;
        }
    }

    /**
     * Returns the InputMethodManager's own result, so false may mean the keyboard was not hidden
     * or that the guard blocked the call.
     */
    public static boolean hideSoftInput(Object managerObj, Object tokenObj, int flags) {
        if (StringDecoder.getStringFlag() >= 0) {
            return ((InputMethodManager) managerObj).hideSoftInputFromWindow((IBinder) tokenObj, flags);
        } else {
            return false;
        }
    }

    /**
     * Calls equals on the first argument, so a null o throws NullPointerException while a null o2
     * simply gives false.
     */
    public static boolean objectsEqual(Object o, Object o2) {
        if (CompatHelper.getFlag() > 0) {
            return o.equals(o2);
        } else {
            return false;
        }
    }

    /**
     * Needs a strictly positive compat flag to return the ViewTask's presenter.
     */
    public static PublicPersenter getNamedPresenter(Object o) {
        if (CompatHelper.getFlag() > 0) {
            return ((ViewTask) o).presenter;
        } else {
            return null;
        }
    }

    /**
     * Same rule as getNamedPresenter, but reads DetailTask.presenter.
     */
    public static PublicPersenter getDetailPresenter(Object o) {
        if (CompatHelper.getFlag() > 0) {
            return ((DetailTask) o).presenter;
        } else {
            return null;
        }
    }

    /**
     * Returns the static CategoryUtil.entries array itself, so writes to its elements change the
     * shared array.
     */
    public static CategoryUtil.CategoryEntry[] getEntries() {
        if (compatMask() >= 0) {
            return CategoryUtil.entries;
        } else {
            return null;
        }
    }

    /**
     * Reads ResultHolder.code when the string flag is zero or above.
     */
    public static int getResultCode(Object o) {
        if (StringDecoder.getStringFlag() >= 0) {
            return ((ResultHolder) o).code;
        } else {
            return 0;
        }
    }

    /**
     * For a density of 2.0, 48 dp maps to 96 px; the blocked result of 0.0f turns any product with
     * it into 0.
     */
    public static float getDensity(Object metricsObj) {
        return compatMask() > 0 ? ((DisplayMetrics) metricsObj).density : 0.0f;
    }

    /**
     * As with setPreviewSize, the new picture size applies only after the Parameters are set back
     * on the camera.
     */
    public static void setPictureSize(Object o, int n, int n2) {
        if (StringDecoder.getStringFlag() >= 0) {
            ((Camera.Parameters) o).setPictureSize(n, n2);
        }
    }

    /**
     * String.isEmpty does not trim, so "" gives true and " " gives false; a null argument throws
     * on the passing path.
     */
    public static boolean isStringEmpty(Object o) {
        return CounterHelper.getCounterFlag() >= 0 ? ((String) o).isEmpty() : false;
    }

    /**
     * Returns DocumentsContract.isDocumentUri's answer only for a strictly positive string flag.
     */
    public static boolean isDocumentUri(Object o, Object o2) {
        if (StringDecoder.getStringFlag() > 0) {
            return DocumentsContract.isDocumentUri((Context) o, (Uri) o2);
        } else {
            return false;
        }
    }

    /**
     * Calls toString on the argument, so null throws NullPointerException when compatMask() is
     * zero or above.
     */
    public static String toStringOf(Object o) {
        if (compatMask() >= 0) {
            return o.toString();
        } else {
            return null;
        }
    }

    /**
     * Takes a transformation string such as "AES/CBC/PKCS5Padding"; an unknown algorithm or
     * padding throws the declared exceptions.
     */
    public static Cipher getCipher(Object o) throws NoSuchAlgorithmException, NoSuchPaddingException {
        if (StringDecoder.getStringFlag() >= 0) {
            return Cipher.getInstance((String) o);
        } else {
            return null;
        }
    }

    /**
     * Reads ValueHolder.value, with 0 as the blocked default.
     */
    public static int getHolderValue(Object o) {
        if (CompatHelper.getFlag() >= 0) {
            return ((ValueHolder) o).value;
        } else {
            return 0;
        }
    }

    /**
     * File.delete returns false when the file does not exist or is a non-empty directory.
     */
    public static boolean deleteFile(Object o) {
        if (compatMask() >= 0) {
            return ((File) o).delete();
        } else {
            return false;
        }
    }

    /**
     * Vector.lastElement throws NoSuchElementException when the vector is empty.
     */
    public static Object lastElementOf(Object o) {
        if (CompatHelper.getFlag() > 0) {
            return ((Vector) o).lastElement();
        } else {
            return null;
        }
    }

    /**
     * Sets one Calendar field, for example set(Calendar.HOUR_OF_DAY, 0); other fields are
     * recomputed lazily by Calendar.
     */
    public static void setCalendarField(Object o, int n, int n2) {
        if (CompatHelper.getFlag() >= 0) {
            ((Calendar) o).set(n, n2);
        }
    }

    /**
     * SharedPreferences.getString returns the default when the key is absent and throws
     * ClassCastException when the stored value is not a String.
     */
    public static String getPrefString(Object prefsObj, Object keyObj, Object defaultObj) {
        if (CounterHelper.getCounterFlag() > 0) {
            return ((SharedPreferences) prefsObj).getString((String) keyObj, (String) defaultObj);
        } else {
            return null;
        }
    }

    /**
     * Goes through Base64Utils.getEncoder, unlike getSystemBase64Encoder, which takes
     * java.util.Base64 directly.
     */
    public static Base64.Encoder getBase64Encoder() {
        if (compatMask() >= 0) {
            return Base64Utils.getEncoder();
        } else {
            return null;
        }
    }

    /**
     * Reports whether the key exists at all, whatever type its value has.
     */
    public static boolean hasPref(Object prefsObj, Object keyObj) {
        if (compatMask() >= 0) {
            return ((SharedPreferences) prefsObj).contains((String) keyObj);
        } else {
            return false;
        }
    }

    /**
     * Needs a strictly positive counter flag, unlike getResultCode, which reads the same
     * ResultHolder at a string flag of zero or above.
     */
    public static PublicPersenter getResultPresenter(Object o) {
        if (CounterHelper.getCounterFlag() > 0) {
            return ((ResultHolder) o).presenter;
        } else {
            return null;
        }
    }

    /**
     * Returns DialogHolder.dialog when the guard level is zero or below.
     */
    public static Dialog getDialog(Object o) {
        if (GuardedCalls.getGuardLevel() <= 0) {
            return ((DialogHolder) o).dialog;
        } else {
            return null;
        }
    }

    /**
     * Activity.isDestroyed is true once onDestroy has been called for that instance.
     */
    public static boolean isActivityDestroyed(Object o) {
        if (compatMask() >= 0) {
            return ((Activity) o).isDestroyed();
        } else {
            return false;
        }
    }

    /**
     * Needs a strictly positive counter flag; with a flag of zero a loop built on this stops at
     * once.
     */
    public static boolean hasMore(Object enumerationObj) {
        if (CounterHelper.getCounterFlag() > 0) {
            return ((Enumeration) enumerationObj).hasMoreElements();
        } else {
            return false;
        }
    }

    /**
     * Returns Context.getPackageName for a strictly positive compat flag.
     */
    public static String getPackage(Object contextObj) {
        if (CompatHelper.getFlag() > 0) {
            return ((Context) contextObj).getPackageName();
        } else {
            return null;
        }
    }

    /**
     * Returns the consumer's classList field reference when the string flag is zero or above.
     */
    public static List getClassBeanList(Object consumerObj) {
        if (StringDecoder.getStringFlag() >= 0) {
            return ((ClassBeanConsumer) consumerObj).classList;
        } else {
            return null;
        }
    }

    /**
     * Camera.setDisplayOrientation accepts 0, 90, 180 or 270 degrees.
     */
    public static void setCameraOrientation(Object o, int n) {
        if (StringDecoder.getStringFlag() >= 0) {
            ((Camera) o).setDisplayOrientation(n);
        }
    }

    /**
     * Returns the Context's Resources when compatMask() is zero or above.
     */
    public static Resources resourcesOf(Object contextObj) {
        if (compatMask() >= 0) {
            return ((Context) contextObj).getResources();
        } else {
            return null;
        }
    }

    /**
     * Hands the string to QueryTask.dispatch only for a strictly positive string flag.
     */
    public static void dispatchQuery(Object o, Object o2) {
        if (StringDecoder.getStringFlag() > 0) {
            ((QueryTask) o).dispatch((String) o2);
        }
    }

    /**
     * Passes the text to TextUtil.saveRecord, and only for a strictly negative guard level.
     */
    public static void printText(Object o) {
        if (GuardedCalls.getGuardLevel() < 0) {
            TextUtil.saveRecord((String) o);
        }
    }

    /**
     * Returns the element at index n as a fastjson JSONObject; an index past the end throws.
     */
    public static JSONObject getJsonObjectAt(Object o, int n) {
        if (CounterHelper.getCounterFlag() > 0) {
            return ((JSONArray) o).getJSONObject(n);
        } else {
            return null;
        }
    }

    /**
     * Calendar.getInstance builds a new calendar set to the current time on each call.
     */
    public static Calendar currentCalendar() {
        return StringDecoder.getStringFlag() > 0 ? Calendar.getInstance() : null;
    }

    /**
     * Collection.removeIf returns true only if at least one element matched the predicate and was
     * removed.
     */
    public static boolean removeMatching(Object o, Object o2) {
        if (GuardedCalls.getGuardLevel() < 0) {
            return ((Collection) o).removeIf((Predicate) o2);
        } else {
            return false;
        }
    }

    /**
     * Reads a Camera.Size width, such as an entry from getSupportedPreviewSizes, for a strictly
     * positive string flag.
     */
    public static int getSizeWidth(Object o) {
        return StringDecoder.getStringFlag() > 0 ? ((Camera.Size) o).width : 0;
    }

    /**
     * Sets the ProgressDialog's current value when the string flag is zero or above.
     */
    public static void setProgressValue(Object o, int n) {
        if (StringDecoder.getStringFlag() >= 0) {
            ((ProgressDialog) o).setProgress(n);
        }
    }

    /**
     * String.toString returns the same object, so this returns its argument and throws only for
     * null.
     */
    public static String toStr(Object o) {
        if (StringDecoder.getStringFlag() >= 0) {
            return ((String) o).toString();
        } else {
            return null;
        }
    }

    /**
     * Returns Iterator.hasNext when the counter flag is zero or above.
     */
    public static boolean hasNextItem(Object o) {
        if (CounterHelper.getCounterFlag() >= 0) {
            return ((Iterator) o).hasNext();
        } else {
            return false;
        }
    }

    /**
     * Editor.clear only marks all entries for removal and returns the same editor; nothing changes
     * on disk until commit or apply.
     */
    public static SharedPreferences.Editor clearPrefs(Object o) {
        if (CounterHelper.getCounterFlag() > 0) {
            return ((SharedPreferences.Editor) o).clear();
        } else {
            return null;
        }
    }

    /**
     * Casts to ArrayList, so another List type throws ClassCastException on the passing path.
     */
    public static boolean isListEmpty(Object o) {
        return CompatHelper.getFlag() >= 0 ? ((ArrayList) o).isEmpty() : false;
    }

    /**
     * Returns the standard RFC 4648 encoder from java.util.Base64.
     */
    public static Base64.Encoder getSystemBase64Encoder() {
        if (compatMask() >= 0) {
            return Base64.getEncoder();
        } else {
            return null;
        }
    }

    /**
     * Reads NameResult.name for a strictly positive string flag.
     */
    public static String getPresenterName(Object o) {
        if (StringDecoder.getStringFlag() > 0) {
            return ((NameResult) o).name;
        } else {
            return null;
        }
    }

    /**
     * Returns the same Request, so calls can be chained; null means the guard blocked the call.
     */
    public static DownloadManager.Request setDownloadVisible(Object o, boolean b) {
        if (compatMask() > 0) {
            return ((DownloadManager.Request) o).setVisibleInDownloadsUi(b);
        } else {
            return null;
        }
    }

    /**
     * Unboxing a null Long throws NullPointerException on the passing path.
     */
    public static long toLong(Object o) {
        return compatMask() > 0 ? ((Long) o).longValue() : 0L;
    }

    /**
     * Returns the Activity's WindowManager, which getDefaultDisplay below can take.
     */
    public static WindowManager getWindowManager(Object o) {
        if (CompatHelper.getFlag() >= 0) {
            return ((Activity) o).getWindowManager();
        } else {
            return null;
        }
    }

    /**
     * Returns the WindowManager's default Display when the counter flag is zero or above.
     */
    public static Display getDefaultDisplay(Object o) {
        if (CounterHelper.getCounterFlag() >= 0) {
            return ((WindowManager) o).getDefaultDisplay();
        } else {
            return null;
        }
    }

    /**
     * File.getParentFile returns null for a root or for a relative path with one name, such as
     * "a.txt".
     */
    public static File getParentDir(Object o) {
        if (CounterHelper.getCounterFlag() > 0) {
            return ((File) o).getParentFile();
        } else {
            return null;
        }
    }

    /**
     * Only a strictly negative guard level asks StateHelper.isExternalStorageManager.
     */
    public static boolean isExternalStorageManager() {
        if (GuardedCalls.getGuardLevel() < 0) {
            return StateHelper.isExternalStorageManager();
        } else {
            return false;
        }
    }

    /**
     * HttpURLConnection.getResponseCode returns -1 when the reply is not valid HTTP, so -1, 0 and
     * real status codes mean different things.
     */
    public static int getResponseCode(Object o) throws IOException {
        if (CompatHelper.getFlag() >= 0) {
            return ((HttpURLConnection) o).getResponseCode();
        } else {
            return 0;
        }
    }

    /**
     * Preview fps ranges are in frames per second times 1000, for example 15000 to 30000.
     */
    public static void setFpsRange(Object o, int n, int n2) {
        if (compatMask() > 0) {
            ((Camera.Parameters) o).setPreviewFpsRange(n, n2);
        }
    }

    /**
     * Unlike the other wrappers this has no guard, so it always calls hashCode and throws
     * NullPointerException for null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Returns the View's layout params only for a strictly positive string flag.
     */
    public static ViewGroup.LayoutParams getViewLayoutParams(Object o) {
        if (StringDecoder.getStringFlag() > 0) {
            return ((View) o).getLayoutParams();
        } else {
            return null;
        }
    }

    // Decoy decoder: the marker loop never terminates.
    public static String decodeHex(String s) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits gets Integer.toHexString of 0 through 14. keyDigits gets a random digit 0..9
        // XORed with the step and appended in decimal, so 9 ^ 6 adds "15", and keyDigits differs
        // between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Reads s two characters at a time as high and low nibble, so "4a" gives 4 << 4 | 10 = 74.
        // An odd-length s throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            stream.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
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
        int keyLength = keyDigits.length();
        // XORs each of the first length bytes with a keyDigits character, wrapping the key with i
        // % keyLength.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Needs a strictly positive compat flag, while getDialog reads the same DialogHolder under the
     * guard level instead.
     */
    public static OnUpDialogClickListener getDialogListener(Object o) {
        if (CompatHelper.getFlag() > 0) {
            return ((DialogHolder) o).listener;
        } else {
            return null;
        }
    }

    /**
     * Returns the manager's floatView field when the guard level is zero or below.
     */
    public static FloatView getFloatView(Object managerObj) {
        if (GuardedCalls.getGuardLevel() <= 0) {
            return ((FloatPlayerManager) managerObj).floatView;
        } else {
            return null;
        }
    }

    /**
     * Takes a protocol name such as "TLS"; an unsupported one throws NoSuchAlgorithmException.
     */
    public static SSLContext getSslContext(Object o) throws NoSuchAlgorithmException {
        if (compatMask() >= 0) {
            return SSLContext.getInstance((String) o);
        } else {
            return null;
        }
    }

    /**
     * Returns InfoTask.presenter when the string flag is zero or above.
     */
    public static PublicPersenter getInfoPresenter(Object o) {
        if (StringDecoder.getStringFlag() >= 0) {
            return ((InfoTask) o).presenter;
        } else {
            return null;
        }
    }

    /**
     * Forwards the View and text to DisplayUtils.showText when the counter flag is zero or above.
     */
    public static void showText(Object o, Object o2) {
        if (CounterHelper.getCounterFlag() >= 0) {
            com.dalsator.video_yygs.Util.DisplayUtils.showText((View) o, (String) o2);
        }
    }

    /**
     * Fragment.isAdded is true while the fragment is attached to its activity.
     */
    public static boolean isFragmentAdded(Object o) {
        if (CompatHelper.getFlag() > 0) {
            return ((Fragment) o).isAdded();
        } else {
            return false;
        }
    }

    /**
     * Returns the static array itself, not a copy, when the string flag is zero or above.
     */
    public static String[] getActorNames() {
        return StringDecoder.getStringFlag() >= 0 ? CategoryUtil.actorNames : null;
    }

    public static String[] getCategoryNames() {
        return CounterHelper.getCounterFlag() > 0 ? CategoryUtil.categoryNames : null;
    }

    /**
     * Intent.setFlags replaces every existing flag rather than adding to them, and returns the
     * same Intent.
     */
    public static Intent setIntentFlags(Object intentObj, int flags) {
        if (StringDecoder.getStringFlag() > 0) {
            return ((Intent) intentObj).setFlags(flags);
        } else {
            return null;
        }
    }

    /**
     * Only builds the Toast; the caller must still call show() for it to appear.
     */
    public static Toast makeToast(Object contextObj, Object textObj, int duration) {
        if (compatMask() > 0) {
            return Toast.makeText((Context) contextObj, (CharSequence) textObj, duration);
        } else {
            return null;
        }
    }

    /**
     * Returns GroupTask.presenter when the string flag is zero or above.
     */
    public static PublicPersenter getGroupPresenter(Object o) {
        if (StringDecoder.getStringFlag() >= 0) {
            return ((GroupTask) o).presenter;
        } else {
            return null;
        }
    }

    /**
     * BufferedReader.readLine returns null at end of stream, so null here means either end of
     * input or a blocked guard.
     */
    public static String readLineOf(Object o) throws IOException {
        if (StringDecoder.getStringFlag() > 0) {
            return ((BufferedReader) o).readLine();
        } else {
            return null;
        }
    }

    /**
     * fastjson getInteger returns null when the key is missing, which matches the blocked result.
     */
    public static Integer getIntegerValue(Object o, Object o2) {
        if (compatMask() > 0) {
            return ((JSONObject) o).getInteger((String) o2);
        } else {
            return null;
        }
    }

    /**
     * The FileOutputStream cast rejects other stream types, unlike flushStream, which accepts any
     * OutputStream.
     */
    public static void closeStream(Object o) throws IOException {
        if (CompatHelper.getFlag() > 0) {
            ((FileOutputStream) o).close();
        }
    }

    /**
     * Flushes any OutputStream when compatMask() is strictly above zero.
     */
    public static void flushStream(Object streamObj) throws IOException {
        if (compatMask() > 0) {
            ((OutputStream) streamObj).flush();
        }
    }

    /**
     * Calls Activity.finish when the guard level is zero or below.
     */
    public static void finishActivity(Object o) {
        if (GuardedCalls.getGuardLevel() <= 0) {
            ((Activity) o).finish();
        }
    }

    /**
     * System.exit does not return on the passing path; n becomes the process exit status.
     */
    public static void exitProcess(int n) {
        if (compatMask() >= 0) {
            System.exit(n);
        }
    }

    /**
     * Returns CountHolder.presenter when the guard level is zero or below.
     */
    public static PublicPersenter getCountPresenter(Object o) {
        if (GuardedCalls.getGuardLevel() <= 0) {
            return ((CountHolder) o).presenter;
        } else {
            return null;
        }
    }

    /**
     * Asks NetworkProbe.isProxyEnabled for the Context only for a strictly positive compat flag.
     */
    public static boolean isProxyEnabled(Object o) {
        if (CompatHelper.getFlag() > 0) {
            return com.dalsator.video_yygs.Util.NetworkProbe.isProxyEnabled((Context) o);
        } else {
            return false;
        }
    }

    /**
     * Needs a strictly positive string flag, while loadKeys returns the same array with no guard.
     */
    public static String[] getNavigationNames() {
        return StringDecoder.getStringFlag() > 0 ? CategoryUtil.navigationNames : null;
    }

    /**
     * Compares while ignoring case, so "ABC" and "abc" give true; a null first argument throws.
     */
    public static boolean equalsNoCase(Object o, Object o2) {
        if (CompatHelper.getFlag() > 0) {
            return ((String) o).equalsIgnoreCase((String) o2);
        } else {
            return false;
        }
    }

    public static ProgressDialog getProgressDialog(Object o) {
        if (compatMask() > 0) {
            // o is DownloadHelper's anonymous progress listener, which keeps the dialog in its public field progressDialog.
            return ObjectCasts.getProgressDialog(o);
        } else {
            return null;
        }
    }

    /**
     * Hands the string to UpdateTask.dispatch when the counter flag is zero or above.
     */
    public static void dispatchUpdate(Object o, Object o2) {
        if (CounterHelper.getCounterFlag() >= 0) {
            ((UpdateTask) o).dispatch((String) o2);
        }
    }

    /**
     * Returns a list of Camera.Size entries whose widths getSizeWidth can read.
     */
    public static List getSupportedPreviewSizes(Object o) {
        if (compatMask() >= 0) {
            return ((Camera.Parameters) o).getSupportedPreviewSizes();
        } else {
            return null;
        }
    }

    /**
     * setDataAndType sets data and type together, because setData and setType each clear the
     * other.
     */
    public static Intent setDataAndType(Object intentObj, Object uriObj, Object typeObj) {
        if (GuardedCalls.getGuardLevel() <= 0) {
            return ((Intent) intentObj).setDataAndType((Uri) uriObj, (String) typeObj);
        } else {
            return null;
        }
    }

    /**
     * Returns an iterator over the set for use with hasNextItem or hasNext.
     */
    public static Iterator iteratorOf(Object setObj) {
        if (compatMask() > 0) {
            return ((Set) setObj).iterator();
        } else {
            return null;
        }
    }

    /**
     * setTextColor(int) takes a packed ARGB colour, not a resource id.
     */
    public static void setTextColorValue(Object o, int n) {
        if (StringDecoder.getStringFlag() > 0) {
            ((TextView) o).setTextColor(n);
        }
    }

    /**
     * Needs a strictly negative guard level before setting the dialog's content view.
     */
    public static void setDialogView(Object o, Object o2) {
        if (GuardedCalls.getGuardLevel() < 0) {
            ((Dialog) o).setContentView((View) o2);
        }
    }

    /**
     * Casts to List, so it accepts any List, unlike getListItem, which needs an AbstractList.
     */
    public static Object getListElement(Object o, int n) {
        if (compatMask() >= 0) {
            return ((List) o).get(n);
        } else {
            return null;
        }
    }

    /**
     * Passes the Context and list to HistoryManager.saveHistoryList when the counter flag is zero
     * or above.
     */
    public static void saveHistory(Object o, Object o2) {
        if (CounterHelper.getCounterFlag() >= 0) {
            HistoryManager.saveHistoryList((Context) o, (List) o2);
        }
    }

    /**
     * For a static field, Field.get ignores o; for an instance field, a null o throws
     * NullPointerException.
     */
    public static Object getFieldValue(Object o, Object o2) throws IllegalAccessException {
        if (StringDecoder.getStringFlag() >= 0) {
            return ((Field) o).get(o2);
        } else {
            return null;
        }
    }

    /**
     * Returns the entry's value when the guard level is zero or below.
     */
    public static Object getEntryValue(Object o) {
        if (GuardedCalls.getGuardLevel() <= 0) {
            return ((Map.Entry) o).getValue();
        } else {
            return null;
        }
    }

    /**
     * Returns the decimal form of n when the string flag is zero or above.
     */
    public static String intToString(int n) {
        if (StringDecoder.getStringFlag() >= 0) {
            return String.valueOf(n);
        } else {
            return null;
        }
    }

    /**
     * Returns the same builder after appending, so a null result means only that the guard blocked
     * the call.
     */
    public static StringBuilder appendInt(Object builderObj, int value) {
        if (GuardedCalls.getGuardLevel() < 0) {
            return ((StringBuilder) builderObj).append(value);
        } else {
            return null;
        }
    }

    /**
     * Returns the manager's videoView when compatMask() is strictly above zero.
     */
    public static VideoView getVideoView(Object managerObj) {
        if (compatMask() > 0) {
            return ((FloatPlayerManager) managerObj).videoView;
        } else {
            return null;
        }
    }

    /**
     * Returns the manager's targetClass when the string flag is zero or above.
     */
    public static Class getTargetClass(Object managerObj) {
        if (StringDecoder.getStringFlag() >= 0) {
            return ((FloatPlayerManager) managerObj).targetClass;
        } else {
            return null;
        }
    }

    /**
     * Removes every child view only for a strictly positive compat flag.
     */
    public static void removeAllViews(Object o) {
        if (CompatHelper.getFlag() > 0) {
            ((ViewGroup) o).removeAllViews();
        }
    }

    /**
     * String.replace changes every occurrence, so "aXaX" with "X" to "-" gives "a-a-".
     */
    public static String replaceText(Object textObj, Object targetObj, Object replacementObj) {
        if (CounterHelper.getCounterFlag() >= 0) {
            return ((String) textObj).replace((CharSequence) targetObj, (CharSequence) replacementObj);
        } else {
            return null;
        }
    }

    /**
     * Bitmap.createBitmap throws IllegalArgumentException when width or height is zero or less.
     */
    public static Bitmap createBitmapOf(int width, int height, Object configObj) {
        if (GuardedCalls.getGuardLevel() <= 0) {
            return Bitmap.createBitmap(width, height, (Bitmap.Config) configObj);
        } else {
            return null;
        }
    }

    /**
     * Returns CategoryUtil's shared Random, so callers draw from one sequence; newRandom makes a
     * fresh one instead.
     */
    public static Random getRandom() {
        return StringDecoder.getStringFlag() > 0 ? CategoryUtil.random : null;
    }

    /**
     * Returns the collector's classList field reference when the compat flag is zero or above.
     */
    public static List getCollectorList(Object collectorObj) {
        if (CompatHelper.getFlag() >= 0) {
            return ((ClassXCollector) collectorObj).classList;
        } else {
            return null;
        }
    }

    /**
     * Returns the ToastMessage's context only for a strictly positive counter flag.
     */
    public static Context getToastContext(Object o) {
        if (CounterHelper.getCounterFlag() > 0) {
            return ((ToastMessage) o).context;
        } else {
            return null;
        }
    }

    /**
     * Returns the CountProvider's prefs field when compatMask() is strictly above zero.
     */
    public static SharedPreferences getPrefs(Object providerObj) {
        if (compatMask() > 0) {
            return ((CountProvider) providerObj).prefs;
        } else {
            return null;
        }
    }

    /**
     * XOR with 0x91 maps maskValue 0x91 to 0 and 0x90 to 1, so the > 0 and >= 0 checks above split
     * on such values.
     */
    public static int compatMask() {
        return 0x91 ^ CompatHelper.maskValue;
    }


    // Members that other classes read and call.

    public static int activityFlag = -835;
    // ValueHelper.valueGuard * activityGuard + 2516965 gives 1747930, a case of CategoryUtil.applyCategoriesType.
    public static int activityGuard = -835;
    /**
     * Like the other -835 fields, this has no reader within this class.
     */
    public static int activityValue = -835;
    // (bias | bias) ^ -1754701 gives 1754382, a case of PrefsHelper.
    public static int bias = -835;
    public static int checkCount = -835;
    // factorC - CompatHelper.factorA + 1756424 gives 1755530, a case of KeyboardUtil.
    public static int factorC = -835;
    public static int flag = -835;
    // flagBits ^ 0xFFFFFCBA gives 7, the length of LicenseChecker's entries at offsets 0 and 25.
    public static int flagBits = -835;
    // With flags | 0xc03 negative, PublicView.runStateMachine goes straight to its exit 1751679.
    public static int flags = -835;
    // StringDecoder.guard + guard + 57570 gives 56539, a case of CategoryUtil.buildWeekCategory.
    public static int guard = -835;
    public static int guardValue = -835;
    // index + ObjectCasts.offset + 1754624 gives 1753607, a case in R.
    public static int index = -835;
    // keyA * ObjectCasts.offset + 1599586 gives 1751556, a case of FavoriteItemFilter.
    public static int keyA = -835;
    // ValueHelper.mask * level ^ -745681 gives 56538, a case of HostnameChecker; a negative level lets verify reach its exit 1752454.
    public static int level = -835;
    public static int limit = -835;
    public static int marker = -835;
    public static int mask = -835;
    public static int mode = -835;
    public static int registerA = -835;
    public static int scale = -835;
    public static int scratch = -835;
    public static int seedC = -835;
    public static int shiftA = -835;
    // (StringDecoder.width ^ span) + 1747904 gives 1748801, a case of CategoryUtil.
    public static int span = -835;
    public static int state = -835;
    public static int stepB = -835;
    // (ValueHelper.counter | weight) + 56387 gives 56320, a case of ClassBeanConsumer.
    public static int weight = -835;

    /**
     * All six lookups forward the same way to StringDecoder.hashOf, so each gives the same number
     * for the same string.
     */
    public static int jumpFrom(String s) { return StringDecoder.hashOf(s); }
    public static int jumpTo(String s) { return StringDecoder.hashOf(s); }
    public static int lookupState(String s) { return StringDecoder.hashOf(s); }
    public static int nextState(String s) { return StringDecoder.hashOf(s); }
    public static int stateFor(String s) { return StringDecoder.hashOf(s); }
    public static int stateOf(String s) { return StringDecoder.hashOf(s); }

    /**
     * Each of these probes returns 1 whatever the state.
     */
    public static int activityCheck() { return 1; }
    public static int getActivityState() { return 1; }
    public static int advance() { return 1; }
    /**
     * Unlike currentCalendar, this has no guard and never returns null.
     */
    public static Calendar newCalendar() { return getCalendar(); }
    public static int check() { return 1; }
    public static int checkFlag() { return 1; }
    public static int checkSize() { return 1; }
    public static int countValue() { return 1; }
    public static int guard() { return 1; }
    public static int guardCheck() { return 1; }
    public static int hasMore() { return 1; }
    public static int indexLevel() { return 1; }
    public static int levelValue() { return 1; }
    public static int nextCount() { return 1; }
    public static int peek() { return 1; }
    public static int pending() { return 1; }
    public static int poll() { return 1; }
    public static int pollCheck() { return 1; }
    public static int probe() { return 1; }
    public static int readSpan() { return 1; }
    public static int readValue() { return 1; }
    public static int remaining() { return 1; }
    public static int status() { return 1; }
    public static int tick() { return 1; }
    public static int update() { return 1; }
    /**
     * Goes through the guarded getFillCount, so it can return 0.
     */
    public static int nextBase() { return getFillCount(); }

    // Decoy decoders: these hand on to decodeHex, whose loop never returns.
    public static String decodeKey(String s) { return decodeHex(s); }
    public static String decodeNumber(String s) { return decodeHex(s); }
    public static String decodeValue(String s) { return decodeHex(s); }
    public static String fillerText(String s) { return decodeHex(s); }
    public static String decodeString(String s) { return decodeHex(s); }
    public static String decodeText(String s) { return decodeHex(s); }

    /**
     * Both overloads use decode's XOR rule with the same bounds behaviour.
     */
    public static String decodeString(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
    public static String decodeText(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }

    /**
     * Appends with no guard, unlike appendInt.
     */
    public static StringBuilder appendValue(StringBuilder sb, int n) { return sb.append(n); }
    /**
     * Clears with no guard, unlike clearPrefs; clear below does the same.
     */
    public static SharedPreferences.Editor clearEditor(SharedPreferences.Editor editor) { return editor.clear(); }
    public static JSONObject arrayObject(JSONArray array, int n) { return array.getJSONObject(n); }
    public static int arraySize(JSONArray array) { return array.size(); }
    public static Toast newToast(Context context, String text, int duration) { return Toast.makeText(context, text, duration); }
    /**
     * Goes through the guarded getClassBeanList, so null is possible.
     */
    public static List classListOf(ClassBeanConsumer o) { return getClassBeanList(o); }
    public static SharedPreferences.Editor clear(SharedPreferences.Editor editor) { return editor.clear(); }
    /**
     * Forwards to createBitmapOf, so it keeps its guard-level check.
     */
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config) { return createBitmapOf(width, height, config); }
    /**
     * Forwards to compressBitmap and its counter-flag check.
     */
    public static boolean compress(Bitmap bitmap, Bitmap.CompressFormat format, int quality, ByteArrayOutputStream out) { return compressBitmap(bitmap, format, quality, out); }
    /**
     * Closes with no guard, unlike closeStream.
     */
    public static void closeOutput(FileOutputStream out) throws IOException { out.close(); }
    /**
     * Same encoder as getSystemBase64Encoder, but with no guard.
     */
    public static Base64.Encoder createEncoder() { return Base64.getEncoder(); }
    /**
     * Returns "" on every call, unlike the guarded getEmptyString.
     */
    public static String defaultText() { return ""; }
    /**
     * Goes through the guarded getPackage, so it can return null, while getPackageName below
     * cannot.
     */
    public static String packageNameOf(Activity activity) { return getPackage(activity); }
    public static CategoryUtil.CategoryEntry[] entries() { return getEntries(); }
    public static Object entryValue(Map.Entry entry) { return entry.getValue(); }
    public static void flush(ByteArrayOutputStream out) throws IOException { out.flush(); }
    public static Calendar getCalendar() { return Calendar.getInstance(); }
    public static List getClassList(ClassXCollector o) { return getCollectorList(o); }
    public static String getPackageName(Context context) { return context.getPackageName(); }
    public static Random getSource() { return getRandom(); }
    /**
     * getString keeps getPrefString's guard, while getStringValue on the next line calls
     * SharedPreferences directly.
     */
    public static String getString(SharedPreferences prefs, String key, String def) { return getPrefString(prefs, key, def); }
    public static String getStringValue(SharedPreferences prefs, String key, String def) { return prefs.getString(key, def); }
    // actorNames, the eight texts CategoryUtil's initializer fills, which CategoryUtil.buildVideo reads;
    // categoryNames is never filled.
    public static String[] getTags() { return getActorNames(); }
    /**
     * Reads the field directly and skips the check that getNavigationNames makes.
     */
    public static String[] loadKeys() { return CategoryUtil.navigationNames; }
    public static boolean hasKey(SharedPreferences prefs, String key) { return hasPref(prefs, key); }
    public static boolean hasNext(Iterator it) { return it.hasNext(); }
    /**
     * Creates a new Random on each call, unlike getSource, which shares one.
     */
    public static Random newRandom() { return new Random(); }
    public static File parentOf(File file) { return file.getParentFile(); }
    /**
     * Writes a debug-level log line; reportMessage below does the same.
     */
    public static void printMessage(String tag, String text) { android.util.Log.d(tag, text); }
    public static void reportMessage(String tag, String text) { printMessage(tag, text); }
    public static Object readField(Field field, Object o) throws IllegalAccessException { return field.get(o); }
    /**
     * Renames with no guard, unlike renameFile.
     */
    public static boolean rename(File from, File to) { return from.renameTo(to); }
    public static void saveHistoryList(Context context, List list) { HistoryManager.saveHistoryList(context, list); }
    /**
     * Goes through getDensity, so it returns 0.0f when compatMask() is not positive.
     */
    public static float scaleOf(DisplayMetrics metrics) { return getDensity(metrics); }
    public static void setField(Calendar calendar, int field, int value) { setCalendarField(calendar, field, value); }
    public static Intent setFlags(Intent intent, int flags) { return setIntentFlags(intent, flags); }
    public static void setProgress(ProgressDialog dialog, int n) { dialog.setProgress(n); }
    // primaryText, one of the two long texts CategoryUtil's initializer decodes, which CategoryUtil.buildVideo reads.
    public static String shareUrl() { return CategoryUtil.primaryText; }
    /**
     * Returns the path of the primary external storage root.
     */
    public static String storageRoot() { return Environment.getExternalStorageDirectory().getPath(); }
    public static String toText(int n) { return String.valueOf(n); }
    /**
     * Deletes with no guard, unlike deleteFile.
     */
    public static boolean tryDelete(File file) { return file.delete(); }
    /**
     * Both unboxing helpers throw NullPointerException for a null argument.
     */
    public static boolean unboxBool(Boolean b) { return b.booleanValue(); }
    public static long unboxLong(Long l) { return l.longValue(); }

}
