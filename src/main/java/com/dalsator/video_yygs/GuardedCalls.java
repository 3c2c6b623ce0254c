package com.dalsator.video_yygs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Environment;
import android.util.TypedValue;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.Util.ContextTask;
import com.dalsator.video_yygs.Util.ContextUtil;
import com.dalsator.video_yygs.Util.CountProvider;
import com.dalsator.video_yygs.Util.FloatController;
import com.dalsator.video_yygs.Util.FloatPlayerManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.List;
import java.util.function.Consumer;

public class GuardedCalls {

    // State lookups: the case labels are the keys' String.hashCode().
    public static int gotoState(String s) { return StringDecoder.hashOf(s); }
    public static int jumpTo(String s) { return StringDecoder.hashOf(s); }
    public static int lookupState(String s) { return StringDecoder.hashOf(s); }
    public static int nextState(String s) { return StringDecoder.hashOf(s); }
    public static int resolveState(String s) { return StringDecoder.hashOf(s); }
    public static int stateOf(String s) { return StringDecoder.hashOf(s); }

    // Table decoders: hand on to the existing one.

    // Members that other classes read and call.

    // The fields start at 921 (0x399): the lengths and indexes the callers compute from them then
    // match their tables, e.g. weight ^ 0x39b = 2 (PrefsHelper's two-entry slices at 6 and 12),
    // guardValue ^ 0x390 = 9 (DownloadHelper's slice from 20 to 29), registerC ^ 0x3ba = 35
    // (SystemHelper's slices at 209 and 244), registerC ^ 0x73 = 1002 (REQUEST_CODE_B).
    public static int base = 921;
    public static int count = 921;
    public static int counter = 921;
    public static int factor = 921;
    public static int flag = 921;
    public static int guard = 921;
    public static int guardFlag = 921;
    public static int guardValue = 921;
    public static int level = 921;
    public static int limit = 921;
    // mask ^ 0x3fd is the compress quality in ScreenCapture: 921 gives 100.
    public static int mask = 921;
    public static int registerC = 921;
    // seed is -182: with StringDecoder.seed -196, writeCode's seed sums give its return case
    // (CategoryUtil 3786, 3843, 3864: -196 | -182 = -130, -196 / -182 = 1, -196 + -182 = -378).
    public static int seed = -182;
    public static int state = 921;
    // total is -182: applyVideos' sums (CategoryUtil 3436, 3446, 3451) then land on its cases, and
    // total >= 0 would send applyVideosDate back to its first state for ever (CategoryUtil 3347).
    public static int total = -182;
    public static int unit = 921;
    public static int valueA = 921;
    public static int valueB = 921;
    public static int weight = 921;


    public static String decodeString(short[] data, int offset, int length, int key) { return StringDecoder.decodeChars(data, offset, length, key); }

    // Decoy decoders: these hand on to StringDecoder.decodeText, which never returns.
    public static String decodeDouble(String s) { return StringDecoder.decodeText(s); }
    public static String decodeString(String s) { return StringDecoder.decodeText(s); }
    public static String decodeText(String s) { return StringDecoder.decodeText(s); }
    public static String decodeValue(String s) { return StringDecoder.decodeText(s); }
    public static String fillerText(String s) { return StringDecoder.decodeText(s); }
    public static String longOf(String s) { return StringDecoder.decodeText(s); }
    public static String parseDouble(String s) { return StringDecoder.decodeText(s); }

    // Probes: a negative value takes the real path at every call site (junk branches overwrite
    // fields or loop on their own state); readTotal is the one whose real path needs >= 0.
    public static int advance() { return -1; }
    public static int check() { return -1; }
    public static int checkLevel() { return -1; }
    public static int current() { return -1; }
    public static int getGuardLevel() { return -1; }
    public static int guard() { return -1; }
    public static int guardCheck() { return -1; }
    public static int guardFlag() { return -1; }
    public static int peek() { return -1; }
    public static int pollCount() { return -1; }
    public static int probe() { return -1; }
    public static int query() { return -1; }
    public static int readTotal() { return 1; }
    public static int readValue() { return -1; }
    // Only called for its own sake; no use constrains this value.
    public static int reset() { return 1; }
    public static int sample() { return -1; }

    public static Object taskContext(ContextTask task) { return task.context; }
    public static void prepareContext(Object context) { ObjectCasts.prepareContext(context); }
    public static void closeInput(FileInputStream in) throws IOException { in.close(); }
    public static boolean commitEdit(SharedPreferences.Editor editor) { return editor.commit(); }
    public static Bitmap.CompressFormat compressFormat() { return Bitmap.CompressFormat.PNG; }
    public static Context contextOf(View view) { return view.getContext(); }
    public static boolean createNewFile(File file) throws IOException { return file.createNewFile(); }
    public static Context getContext() { return ContextUtil.getContext(); }
    public static FloatController getController(FloatPlayerManager manager) { return manager.controller; }
    public static float getFloatValue(SharedPreferences prefs, String key, float def) { return prefs.getFloat(key, def); }
    public static int getSdkInt() { return Build.VERSION.SDK_INT; }
    public static int heightOf(View view) { return view.getHeight(); }
    public static boolean isExternalStorageManager() { return Environment.isExternalStorageManager(); }
    public static int lastIndexOf(String s, String part) { return s.lastIndexOf(part); }
    public static boolean mkdir(File file) { return file.mkdir(); }
    public static int modeOf(CountProvider provider) { return provider.readStateA(); }
    public static Base64.Decoder provideDecoder() { return Base64.getDecoder(); }
    public static SharedPreferences.Editor putBool(SharedPreferences.Editor editor, String key, boolean value) { return editor.putBoolean(key, value); }
    public static SharedPreferences.Editor putFloat(SharedPreferences.Editor editor, String key, float value) { return editor.putFloat(key, value); }
    public static SharedPreferences.Editor putString(SharedPreferences.Editor editor, String key, String value) { return editor.putString(key, value); }
    public static int read(FileInputStream in, byte[] buffer) throws IOException { return in.read(buffer); }
    public static boolean resolveAttribute(Resources.Theme theme, int attr, TypedValue value, boolean resolveRefs) { return theme.resolveAttribute(attr, value, resolveRefs); }
    public static int getColor(Context context, int id) { return ContextCompat.getColor(context, id); }
    public static int resourceId(TypedValue value) { return value.resourceId; }
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) { ActivityCompat.requestPermissions(activity, permissions, requestCode); }
    public static void setMessage(ProgressDialog dialog, String message) { dialog.setMessage(message); }
    public static void setTitle(ProgressDialog dialog, String title) { dialog.setTitle(title); }
    public static AlertDialog showDialog(AlertDialog.Builder builder) { return builder.show(); }
    public static void startForResult(Activity activity, Intent intent, int requestCode) { activity.startActivityForResult(intent, requestCode); }
    public static byte[] toBytes(ByteArrayOutputStream out) { return out.toByteArray(); }
    public static int toData(TypedValue value) { return value.data; }
    public static void visitAll(List list, Consumer consumer) { list.forEach(consumer); }
    public static Context controllerContext(FloatController controller) { return controller.getContext(); }
}
