package com.dalsator.video_yygs;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;

import androidx.core.app.ActivityCompat;

import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.Util.PermissionUtil;
import com.dalsator.video_yygs.Util.ViewTextUtil;

import java.util.Calendar;
import java.util.Map;
import java.util.Set;

public class ValueHelper {

    // State lookups: the case labels are the keys' String.hashCode().
    public static int lookupState(String s) { return StringDecoder.hashOf(s); }
    public static int stateOf(String s) { return StringDecoder.hashOf(s); }

    // Table decoders: hand on to the existing one.
    public static String decodeString(short[] data, int offset, int length, int key) { return StringDecoder.decodeChars(data, offset, length, key); }

    // Members that other classes read and call.

    // base ^ 0x39b gives 2 and base ^ 0x393 gives 10, the lengths ViewTextUtil.buildTable reads at offsets 7, 21 and 78.
    public static int base = 921;
    // bias ^ 0x3b1 gives 40, the length of PermissionUtil's entry at offset 0 (the next starts at 40).
    public static int bias = 921;
    // bound ^ 0x391 gives 8, the length of HistoryManager's entry at offset 44 (the next starts at 52).
    public static int bound = 921;
    // counter * CompatHelper.scale + 1696286 gives 1750625, a case of ClassBeanConsumer.accept.
    public static int counter = 921;
    // offsetSeed / divisor + 1751679 gives 1751679, the exit of PublicView.runStateMachine.
    public static int divisor = 921;
    // AddressHelper.offset - mask + 57691 gives 56538, a case of HostnameChecker.
    public static int mask = 921;
    // scratch ^ 0x388 gives 17, the length of JsonValueExtractor's entry at offset 131 (the next starts at 148).
    public static int scratch = 921;
    // ObjectCasts.offset + total + 55586 gives 56325, a case in R.
    public static int total = 921;
    // valueGuard * ActivityHelper.activityGuard + 2516965 gives 1747930, a case of CategoryUtil.applyCategoriesType.
    public static int valueGuard = 921;

    public static int jump(String s) { return StringDecoder.hashOf(s); }

    public static String decodeText(short[] data, int offset, int length, int key) { return StringDecoder.decodeChars(data, offset, length, key); }

    // Negative: advanceCount() >= 0 sends PermissionUtil's initializer back to the same state for ever.
    public static int advanceCount() { return -1; }
    // Negative: the AddressHelper wrappers run their call only when this is < 0 (or <= 0).
    public static int getValueState() { return -1; }
    // Negative: poll() >= 0 leads R's loop to a key with no case.
    public static int poll() { return -1; }
    // Negative: probe() >= 0 marks the licence expired in LicenseChecker.isExpired before the calendar is built.
    public static int probe() { return -1; }
    // Negative: readFlag() >= 0 leads ClassBeanConsumer to a key with no case.
    public static int readFlag() { return -1; }
    // no use constrains this value
    public static int refresh() { return -1; }
    // Negative: signum() >= 0 leads HistoryManager's loops to keys with no case.
    public static int signum() { return -1; }
    // no use constrains this value
    public static int valueCheck() { return -1; }

    // Decoy decoders: these hand on to StringDecoder.decodeText, whose loop never returns.
    public static String decode(String s) { return StringDecoder.decodeText(s); }
    public static String decodeText(String s) { return StringDecoder.decodeText(s); }
    public static String parseKey(String s) { return StringDecoder.decodeText(s); }

    public static void apply(SharedPreferences.Editor editor) { editor.apply(); }
    public static Class classOf(Object o) { return o.getClass(); }
    public static void closeCursor(Cursor cursor) { cursor.close(); }
    public static boolean commit(SharedPreferences.Editor editor) { return editor.commit(); }
    public static Map currentMap() { return ViewTextUtil.lookupTable; }
    public static int getColumnIndex(Cursor cursor, String column) { return cursor.getColumnIndex(column); }
    public static ContentResolver getContentResolver(Context context) { return context.getContentResolver(); }
    public static String[] getRequired() { return PermissionUtil.requiredPermissions; }
    public static Class getSuperClassOf(Class c) { return c.getSuperclass(); }
    public static SharedPreferences.Editor putString(SharedPreferences.Editor editor, String key, String value) { return editor.putString(key, value); }
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) { ActivityCompat.requestPermissions(activity, permissions, requestCode); }
    public static void setTimeValue(Calendar calendar, long millis) { calendar.setTimeInMillis(millis); }
    public static String[] splitText(String text, String regex) { return text.split(regex); }
    public static String uriToPath(Uri uri) { return uri.getPath(); }
    public static Set entriesOf(Map map) { return map.entrySet(); }
}
