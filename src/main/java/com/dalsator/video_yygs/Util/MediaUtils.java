/*
 * Reads private fields of the doikki video player classes by reflection, turns a Uri into a file
 * path either directly or through a content-resolver query, and fills format strings with text
 * chosen by a numeric code. Every field name, column name and text is decoded at run time from the
 * one shared short table, with each call passing its own offset, length and key. getVideoViewField
 * chains into resolveState and getPlayerState: it reads a field from a ControlWrapper and, when
 * that value is a VideoView, reads a second field declared one class above the view's runtime
 * class. Reflection failures are logged and returned as null instead of being thrown.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.ValueHelper;
import com.dalsator.video_yygs.AddressHelper;

import java.lang.reflect.Field;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Holds no per-instance state; the short table is the only shared data, and every decode in the
 * class reads from it.
 */
public final class MediaUtils {
    // Encoded text; each entry is read back through the decode helpers by offset, length and key.
    private static final short[] shortTable = {
            1639, 1626, 1638, 1643, 1651, 1647, 1656, 1612, 1643, 1641,
            1662, 1637, 1656, 1651, 3286, 3307, 3287, 3290, 3266, 3294,
            3273, 3320, 3284, 3285, 3279, 3273, 3284, 3287, 2135, 2154,
            2134, 2139, 2115, 2143, 2120, 2172, 2139, 2137, 2126, 2133,
            2120, 2115, 598, 601, 604, 597, 2618, 2561, 2572, 2582,
            2581, 2569, 2564, 2588, 2618, 2571, 2564, 2568, 2560, 2132,
            2159, 2154, 2175, 2154, 616, 613, 621, 612, 2760, 2783,
            2764, 2764, 2767, 2776, 2767, 2766, 1845, 1826, 1841, 1841,
            1842, 1829, 1854, 1849, 1840, 1196, 1200, 1213, 1189, 1214,
            1213, 1215, 1207, 1276, 1215, 1203, 1201, 1196, 1200, 1209,
            1192, 1209, 1208, 538, 523, 543, 537, 527, 442, 422,
            427, 435, 419, 420, 429, 1755, 1753, 1742, 1755, 1738,
            1753, 1742, 1743, 2815, 2813, 2794, 2815, 2798, 2813, 2790,
            2785, 2792, 558, 569, 569, 548, 569, 862, 834, 847,
            855, 893, 858, 847, 858, 843, 788, 782, 779, 861,
            1014, 1015, 1002, 1013, 1017, 1012, 1499, 1478, 1473, 1494,
            1423, 1500, 1484, 1501, 1482, 1482, 1473, 986, 969, 976,
            976, 924, 975, 991, 974, 985, 985, 978, 1782, 1770,
            1767, 1791, 1763, 1780, 1749, 1778, 1767, 1778, 1763, 1724,
            1702, 1699, 1781};

    // Reads an encoded-name field from the object returned by getPlayerConfig() via reflection.
    public static Object getPlayerField() {
        // The field is looked up on the runtime class of the config object returned by
        // VideoViewManager.getConfig().
        xyz.doikki.videoplayer.player.VideoViewConfig playerConfig = getPlayerConfig();
        try {
            Field field = AddressHelper.getDeclaredField(ValueHelper.classOf(playerConfig),
                    CompatHelper.decodeString(getShortTable(), 0, 14, 1546));
            // Making the field accessible is what lets a private field be read; without it the
            // read would throw and the method would return null.
            ObjectCasts.setAccessible(field, true);
            return ActivityHelper.readField(field, playerConfig);
        } catch (Exception e) {
            CompatHelper.logError(e);
            return null;
        }
    }

    /**
     * Returns null when the wrapper's field holds null or anything other than a VideoView, because
     * instanceof is false in both cases.
     */
    public static Object getVideoViewField(xyz.doikki.videoplayer.controller.ControlWrapper controlWrapper) {
        try {
            Field field = AddressHelper.getDeclaredField(ValueHelper.classOf(controlWrapper),
                    ActivityHelper.decodeString(getShortTable(), 14, 14, 3259));
            ObjectCasts.setAccessible(field, true);
            Object videoView = ActivityHelper.readField(field, controlWrapper);
            if (videoView instanceof VideoView) {
                return resolveState((VideoView) videoView);
            }
            return null;
        } catch (Exception e) {
            CompatHelper.logError(e);
            return null;
        }
    }

    public static Object getPlayerState(VideoView videoView) {
        try {
            // The field is searched one level up from the runtime class, so passing a VideoView
            // subclass moves the lookup to a different class than for a plain VideoView.
            Class<?> superClass = ValueHelper.getSuperClassOf(ValueHelper.classOf(videoView));
            Field field = AddressHelper.getDeclaredField(superClass,
                    ObjectCasts.decodeString(getShortTable(), 28, 14, 2106));
            ObjectCasts.setAccessible(field, true);
            return ActivityHelper.readField(field, videoView);
        } catch (Exception e) {
            CompatHelper.logError(e);
            return null;
        }
    }

    public static String getPathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // When the decoded text equals the uri's scheme, the path comes from
        // ValueHelper.uriToPath with no content query.
        if (ObjectCasts.stringEquals(ObjectCasts.decodeString(getShortTable(), 42, 4, 560),
                CompatHelper.schemeOf(uri))) {
            return ValueHelper.uriToPath(uri);
        }
        // Both columns go into the projection, but only queryColumn is read back from the cursor.
        String secondColumn = ActivityHelper.decodeString(getShortTable(), 46, 13, 2661);
        String queryColumn = ActivityHelper.decodeString(getShortTable(), 59, 5, 2059);
        String[] projection = new String[2];
        projection[0] = queryColumn;
        projection[1] = secondColumn;
        // Null selection, selection arguments and sort order ask the provider for all matching
        // rows in its default order.
        Cursor cursor = CompatHelper.query(ValueHelper.getContentResolver(context), uri, projection, null, null,
                null);
        if (cursor == null) {
            return null;
        }
        // An empty cursor gives null; the cursor is closed either way, also when the column is
        // missing and reading it throws.
        String resultPath;
        try {
            // Only the first row is read; any further rows are ignored.
            resultPath = AddressHelper.moveToFirst(cursor)
                    ? CompatHelper.getString(cursor, ValueHelper.getColumnIndex(cursor, queryColumn)) : null;
        } finally {
            ValueHelper.closeCursor(cursor);
        }
        return resultPath;
    }

    // Picks an encoded text for the given code and inserts it into an encoded format string.
    public static String formatTime(int time) {
        // Codes 0 and any value not listed share one text; for example, time 9 and time 0 give the
        // same result.
        String timeStr;
        switch (time) {
            case -1:
                timeStr = AddressHelper.decodeText(getShortTable(), 132, 5, 587);
                break;
            case 1:
                timeStr = ValueHelper.decodeString(getShortTable(), 123, 9, 2703);
                break;
            case 2:
                timeStr = CompatHelper.decodeString(getShortTable(), 115, 8, 1707);
                break;
            case 3:
                timeStr = ObjectCasts.decodeString(getShortTable(), 108, 7, 458);
                break;
            case 4:
                timeStr = CompatHelper.decodeString(getShortTable(), 103, 5, 618);
                break;
            case 5:
                timeStr = ActivityHelper.decodeString(getShortTable(), 85, 18, 1244);
                break;
            case 6:
                timeStr = ActivityHelper.decodeString(getShortTable(), 76, 9, 1879);
                break;
            case 7:
                timeStr = ObjectCasts.decodeString(getShortTable(), 68, 8, 2730);
                break;
            case 0:
            default:
                timeStr = ObjectCasts.decodeString(getShortTable(), 64, 4, 513);
                break;
        }
        // The decoded format takes exactly one argument, the text chosen above.
        String format = ValueHelper.decodeString(getShortTable(), 137, 13, 814);
        Object[] args = new Object[1];
        args[0] = timeStr;
        return CompatHelper.formatWith(format, args);
    }

    public static String formatString(int mode) {
        String chunk;
        // Only 11 and 12 pick their own texts; every other mode, for example 0 or 13, picks the
        // third one.
        if (mode == 11) {
            chunk = ActivityHelper.decodeString(getShortTable(), 167, 11, 956);
        } else if (mode == 12) {
            chunk = ActivityHelper.decodeString(getShortTable(), 156, 11, 1455);
        } else {
            chunk = AddressHelper.decodeText(getShortTable(), 150, 6, 920);
        }
        String format = ActivityHelper.decodeString(getShortTable(), 178, 15, 1670);
        Object[] args = new Object[1];
        args[0] = chunk;
        return CompatHelper.formatWith(format, args);
    }

    public static void removeFromParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = CompatHelper.getParentView(view);
        // The view is detached only when its parent is a FrameLayout; with no parent or any other
        // parent type it stays where it is.
        if (parent instanceof FrameLayout) {
            AddressHelper.removeChildView((FrameLayout) parent, view);
        }
    }

    /**
     * Returns the array itself, not a copy, so a write through it changes every later decode. The
     * call sites use back-to-back slices from index 0 to 193, each with its own key.
     */
    public static short[] getShortTable() {
        return shortTable;
    }

    public static xyz.doikki.videoplayer.player.VideoViewConfig getPlayerConfig() {
        return xyz.doikki.videoplayer.player.VideoViewManager.getConfig();
    }

    public static Object resolveState(Object videoViewObj) {
        // The cast throws ClassCastException for any object that is not a VideoView; the only
        // caller in this class passes a VideoView it has already checked.
        return getPlayerState((VideoView) videoViewObj);
    }
}
