package com.dalsator.video_yygs;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.IBinder;
import android.os.StatFs;
import android.util.DisplayMetrics;
import android.view.View;

import com.androidnetworking.error.ANError;
import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.Util.CategoryUtil;
import com.dalsator.video_yygs.Util.ClickListener;
import com.dalsator.video_yygs.Util.CountProvider;
import com.dalsator.video_yygs.Util.DownloadHelper;
import com.dalsator.video_yygs.Util.FloatPlayerManager;
import com.dalsator.video_yygs.View.FloatView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

public class SafeCalls {

    // State lookups: the case labels are the keys' String.hashCode().
    public static int jumpTo(String s) { return StringDecoder.hashOf(s); }
    public static int lookupState(String s) { return StringDecoder.hashOf(s); }
    public static int nextState(String s) { return StringDecoder.hashOf(s); }
    public static int stateOf(String s) { return StringDecoder.hashOf(s); }

    // Table decoders: hand on to the existing one.
    public static String decodeString(short[] data, int offset, int length, int key) { return StringDecoder.decodeChars(data, offset, length, key); }

    // Outlined calls.
    // DownloadHelper.installApk calls this; the install itself is installWithIntent (as AddressHelper.installFile calls it).
    public static void installApk(Context context, File file) { DownloadHelper.installWithIntent(context, file); }

    // Members that other classes read and call.

    // Every field starts at -232 (0xffffff18): state ^ 0xffffff54 gives 76, the length from offset 0
    // to offset 76 in CategoryUtil's initializer; registerF ^ 0xffffff3c and ^ 0xffffff30 give 36 and 40,
    // the distances 279 -> 315 -> 355 in SystemHelper; registerF ^ 0xffffff18 / 0xffffff19 give the
    // indexes 0 and 1 of a 3-slot array; TextUtil's comment states safeFlag = -232 gives +1.
    public static int accum = -232;
    public static int base = -232;
    public static int counter = -232;
    public static int factorB = -232;
    public static int flag = -232;
    public static int guard = -232;
    public static int guardValue = -232;
    public static int index = -232;
    public static int level = -232;
    public static int mask = -232;
    public static int offset = -232;
    public static int registerF = -232;
    public static int safeFlag = -232;
    public static int safeValue = -232;
    public static int scale = -232;
    public static int seed = -232;
    public static int state = -232;
    public static int stepA = -232;

    public static int gotoLabel(String s) { return StringDecoder.hashOf(s); }
    public static int jumpStep(String s) { return StringDecoder.hashOf(s); }

    // Probes: the branch taken on a non-positive result is the one that writes junk into other
    // classes' fields or calls another probe, so the real path needs a positive result.
    public static int check() { return 1; }
    public static int checkCount() { return 1; }
    public static int flags() { return 1; }
    public static int guardCheck() { return 1; }
    public static int level() { return 1; }
    public static int nextValue() { return 1; }
    public static int peek() { return 1; }
    public static int probe() { return 1; }
    public static int probeB() { return 1; }
    public static int readOffset() { return 1; }
    public static int step() { return 1; }
    public static int tick() { return 1; }
    // no use constrains this value
    public static int pollB() { return 1; }
    // no use constrains this value
    public static int refresh() { return 1; }
    // The piece size of TextUtil's walks: TextUtil.maxLength.
    public static int chunkSize() { return AddressHelper.getBufferSize(); }

    // Decoy decoders: these hand on to StringDecoder.decodeText, whose loop never returns.
    public static String decodeKey(String s) { return StringDecoder.decodeText(s); }
    public static String decodeLong(String s) { return StringDecoder.decodeText(s); }
    public static String decodeString(String s) { return StringDecoder.decodeText(s); }
    public static String decodeText(String s) { return StringDecoder.decodeText(s); }
    public static String decodeValue(String s) { return StringDecoder.decodeText(s); }


    public static boolean add(List list, Object item) { return AddressHelper.addToList(list, item); }
    public static boolean addItem(List list, Object item) { return AddressHelper.addToList(list, item); }
    public static void applyPosition(FloatView view, int n) { view.setX(n); }
    public static int blockCount(StatFs stat) { return AddressHelper.getBlockCount(stat); }
    public static Integer boxInt(int n) { return AddressHelper.boxInt(n); }
    public static Long boxLong(long n) { return AddressHelper.boxLong(n); }
    public static boolean commitEdit(SharedPreferences.Editor editor) { return AddressHelper.commitEditor(editor); }
    // Which callback the register call wants is not shown by any caller; this one does nothing.
    public static ComponentCallbacks createListener(CountProvider provider) { return new ComponentCallbacks() { public void onConfigurationChanged(Configuration c) { } public void onLowMemory() { } }; }
    public static CountProvider currentInstance() { return AddressHelper.getCountProvider(); }
    public static boolean deleteTree(File file) { return AddressHelper.deleteRecursive(file); }
    public static DisplayMetrics displayMetricsOf(Resources resources) { return AddressHelper.getDisplayMetrics(resources); }
    public static void detachFromParent(VideoView view) { AddressHelper.removeFromParent(view); }
    public static long fileSize(File file) { return AddressHelper.fileLength(file); }
    public static void flushStream(ByteArrayOutputStream out) throws IOException { ActivityHelper.flushStream(out); }
    public static String getErrorMessage(ANError error) { return AddressHelper.getErrorMessage(error); }
    public static int idOf(CategoryUtil.CategoryEntry entry) { return AddressHelper.getCategoryId(entry); }
    public static boolean isFile(File file) { return AddressHelper.isFile(file); }
    public static boolean isFloating(FloatPlayerManager manager) { return AddressHelper.isFloating(manager); }
    // Object, so CategoryUtil.buildCategories picks buildCategory(int, Object, Object).
    public static Object labelOf(CategoryUtil.CategoryEntry entry) { return AddressHelper.getCategoryName(entry); }
    public static int lengthOf(String s) { return AddressHelper.getStringLength(s); }
    public static String listenerUrl(ClickListener listener) { return AddressHelper.getListenerUrl(listener); }
    public static boolean mkdirs(File file) { return AddressHelper.mkdirsIfReady(file); }
    public static void logMessage(String tag, String text) { ActivityHelper.printMessage(tag, text); }
    public static SharedPreferences.Editor putLong(SharedPreferences.Editor editor, String key, long value) { return AddressHelper.putLong(editor, key, value); }
    public static SharedPreferences.Editor removeKey(SharedPreferences.Editor editor, String key) { return AddressHelper.removePref(editor, key); }
    public static String separator() { return AddressHelper.getSeparator(); }
    public static AlertDialog.Builder setNegativeButton(AlertDialog.Builder builder, String text, DialogInterface.OnClickListener listener) { return AddressHelper.setNegativeButton(builder, text, listener); }
    public static void setProgressStyle(ProgressDialog dialog, int style) { AddressHelper.setProgressStyle(dialog, style); }
    public static void startActivity(Context context, Intent intent) { AddressHelper.startActivityFrom(context, intent); }
    public static String substring(String s, int index) { return AddressHelper.substringFrom(s, index); }
    public static int themeIndexOf(CountProvider provider) { return AddressHelper.getThemeIndex(provider); }
    public static int widthOf(View view) { return AddressHelper.getViewWidth(view); }
    public static IBinder windowTokenOf(View view) { return AddressHelper.getWindowToken(view); }
    public static void write(FileOutputStream out, byte[] data, int offset, int length) throws IOException { AddressHelper.writeBytes(out, data, offset, length); }
}
