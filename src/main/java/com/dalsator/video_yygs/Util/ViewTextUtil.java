/*
 * Builds a string-to-string table once, at class load, by decoding pairs of slices of a static
 * short array through helper decoders. The class also offers two text helpers. One substitutes
 * keys with their values in a string, using the map from ValueHelper.currentMap(). The other sets
 * decoded text on a TextView.
 */
package com.dalsator.video_yygs.Util;

import android.widget.TextView;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.ValueHelper;
import com.dalsator.video_yygs.AddressHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ViewTextUtil {
    /**
     * Read only by buildTable, through getDataShorts, which passes it to decoder helpers with
     * sixteen start offsets ranging from 0 to 88.
     */
    private static final short[] dataShorts = new short[]{
            3054, 3028, 3013, 3013, 3033, 3024, 3048, -9335, -8965, 476, 500, 499, 501, 486, 496, 485, 482, 501, 501, 510, 474, -11411, -11262, 1246, 1255, 1264, 1271, 1250, 1248, 1271, 1240, -12006, -10638, 1233, 1277, 1259, 1278, 1263, 1272, 1255, 1263, 1254, 1253, 1252, 1239, -11299, -11096, 2666, 2653, 2644, 2652, 2654, 2655, 2668, -8298, -10015, 1587, 1547, 1536, 1549, 1562, 1562, 1553, 1589, -11812, -10574, 2523, 2540, 2543, 2540, 2540, 2537, 2544, 2543, 2544, 2525, -8757, -9574, 1288, 1342, 1318, 1312, 1339, 1313, 1340, 1340, 1342, 1294, -9325, -8981
    };
    /**
     * Static initializers run in textual order, so this must stay below dataShorts. If it came
     * first, buildTable would read a null array.
     */
    public static final Map<String, String> lookupTable = buildTable();
    public ViewTextUtil() {
        // Double.valueOf throws NumberFormatException if the decoded text is not a number, which
        // aborts construction.
        Double value = Double.valueOf(ActivityHelper.decodeText("Qoe6M"));

        System.out.println(value);
    }

    // Replaces every key of the current map found in the text with its value.
    public static String resolveEntry(String text) {
        // A null input returns ActivityHelper.defaultText() instead of null, so callers always get
        // a string back.
        if (text == null) {
            return ActivityHelper.defaultText();
        }
        String result = text;
        Iterator iterator = ActivityHelper.iteratorOf(ValueHelper.entriesOf(ValueHelper.currentMap()));

        // Each replacement works on the result of the previous one. A value inserted by an earlier
        // entry can therefore be matched by a later entry's key.
        while(ActivityHelper.hasNext(iterator)) {
            Map.Entry entry = (Map.Entry)CompatHelper.nextEntry(iterator);
            result = ActivityHelper.replaceText(result, (CharSequence)ObjectCasts.entryKey(entry), (CharSequence)ActivityHelper.entryValue(entry));
        }
        return result;
    }

    public static void applyText(TextView view, String text) {
        // With a null view, the call does nothing, and the text is not decoded either.
        if (view != null) {
            CompatHelper.setText(view, AddressHelper.decodeName(text));
        }
    }

    /**
     * Returns the shared array, not a copy, so writes through it change what any later decoding
     * reads.
     */
    public static short[] getDataShorts() {
        return dataShorts;
    }

    private static Map<String, String> buildTable() {
        Map<String, String> map = new HashMap<>();

        // Each putEntry line adds one pair: the key is decoded from one slice and the value from
        // the slice that follows it.
        AddressHelper.putEntry(map, AddressHelper.decodeString(getDataShorts(), 0, ObjectCasts.offset ^ 0xffffff4d, 2997), CompatHelper.decodeString(getDataShorts(), 7, ValueHelper.base ^ 0x39b, 949));
        AddressHelper.putEntry(map, ValueHelper.decodeString(getDataShorts(), 9, StringDecoder.seed ^ 0xffffff30, 391), AddressHelper.decodeString(getDataShorts(), 21, ValueHelper.base ^ 0x39b, 2897));
        AddressHelper.putEntry(map, CompatHelper.decodeString(getDataShorts(), 23, CompatHelper.counter ^ 0x33, 1157), ValueHelper.decodeString(getDataShorts(), 31, StringDecoder.seed ^ 0xffffff3e, 2342));
        AddressHelper.putEntry(map, ObjectCasts.decodeString(getDataShorts(), 33, AddressHelper.factor ^ 0xffffff14, 1162), AddressHelper.decodeString(getDataShorts(), 45, StringDecoder.seed ^ 0xffffff3e, 3041));
        AddressHelper.putEntry(map, AddressHelper.decodeString(getDataShorts(), 47, ObjectCasts.offset ^ 0xffffff4d, 2609), ValueHelper.decodeString(getDataShorts(), 54, ObjectCasts.offset ^ 0xffffff48, 1962));
        AddressHelper.putEntry(map, AddressHelper.decodeString(getDataShorts(), 56, AddressHelper.factor ^ 0xffffff10, 1640), ObjectCasts.decodeString(getDataShorts(), 64, AddressHelper.factor ^ 0xffffff1a, 2528));
        AddressHelper.putEntry(map, ObjectCasts.decodeString(getDataShorts(), 66, ActivityHelper.limit ^ 0xfffffcb7, 2432), CompatHelper.decodeString(getDataShorts(), 76, AddressHelper.factor ^ 0xffffff1a, 1527));
        AddressHelper.putEntry(map, ActivityHelper.decodeString(getDataShorts(), 78, ValueHelper.base ^ 0x393, 1363), ValueHelper.decodeString(getDataShorts(), 88, ObjectCasts.offset ^ 0xffffff48, 943));

        // The result is a HashMap, so iterating it gives no guaranteed order and does not follow
        // insertion order.
        return map;
    }
}
