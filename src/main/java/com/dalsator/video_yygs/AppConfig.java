/*
 * Holds the app's constant settings: a debug flag, two numeric limits and a set of string
 * constants. The strings are built once, when the class loads, by passing slices of one shared
 * short array to decode helpers in several other classes. Code elsewhere reads the strings as
 * static fields after that.
 */
package com.dalsator.video_yygs;

import com.dalsator.video_yygs.Activity.ActivityHelper;

public final class AppConfig {
    public static final boolean DEBUG = false;

    /**
     * The static block reads this table through encodedTable(), so this declaration must stay
     * above that block; Java runs static initializers in textual order, and moving it below would
     * make every decode call receive null. The slices sit back to back, each starting where the
     * previous ends, for example 0+14 gives 14 and 14+7 gives 21.
     */
    private static final short[] encodedChars = {2589, 2577, 2579, 2640, 2581, 2567, 2573, 2574, 2636, 2632, 2634, 2640, 2589, 2576, 3041, 3062, 3071, 3062, 3058, 3040, 3062, 2941, 2913, 2937, 2913, 2939, 2377, 1238, 2333, 1788, 3221, 2561, 2538, 412, 1395, 1817, 1815, 1869, 1865, 1868, 1866, 1867, 1815, 1870, 1869, 1867, 1866, 1815, 1818, 1821, 1866, 1818, 1866, 1818, 1815, 1866, 1865, 1867, 1822, 2246, 2266, 2266, 2270, 2269, 2196, 2177, 2177, 2265, 2265, 2265, 2176, 2245, 2267, 2255, 2247, 2263, 2247, 2240, 2249, 2176, 2262, 2263, 2260, 24168, 26531, -30651, -26350, 1023, 995, 995, 999, 996, 941, 952, 952, 999, 1021, 1013, 928, 928, 928, 953, 995, 1016, 999, 952, 1020, 1006, 933, 929, 931, 953, 1021, 996, 1016, 1017, 1902, 1901, 1900, 1838, 1832, 1850, 1902, 1901, 1900, 1909, 1906, 1905, 1838, 1832, 1850, 1901};
    public static final int BUFFER_SIZE = 264;
    public static final long TIMEOUT_MS = 14;

    /**
     * Every string field below is final and has no initializer, so the static block must assign
     * each exactly once.
     */
    public static final String baseUrl;

    public static final String contentKey;

    public static final String errorTag;

    public static final String footerText;

    public static final String gatewayUrl;

    public static final String hostName;

    public static final String indexKey;

    public static final String jsonKey;

    public static final String keyName;

    public static final String loginPath;

    public static final String mimeType;

    public static final String nameTag;

    public static final String outputTag;

    public static final String queryKey;

    public static final String resultTag;

    public static final String sessionTag;

    public static final String titleText;

    // Each string is decoded from its own slice of the encoded table (offset, length, key).
    static {
        baseUrl = SafeCalls.decodeString(encodedTable(), 0, 14, 2686);
        contentKey = ActivityHelper.decode(encodedTable(), 14, 7, 2963);
        errorTag = GuardedCalls.decodeString(encodedTable(), 21, 5, 2895);
        footerText = SafeCalls.decodeString(encodedTable(), 26, 1, 2424);
        gatewayUrl = ActivityHelper.decode(encodedTable(), 27, 1, 1255);
        hostName = ObjectCasts.decode(encodedTable(), 28, 1, 2348);
        indexKey = SafeCalls.decodeString(encodedTable(), 29, 1, 1741);
        jsonKey = ObjectCasts.decode(encodedTable(), 30, 1, 3236);
        keyName = CompatHelper.decodeString(encodedTable(), 31, 1, 2608);
        loginPath = GuardedCalls.decodeString(encodedTable(), 32, 1, 2523);
        mimeType = GuardedCalls.decodeString(encodedTable(), 33, 1, 429);
        nameTag = ObjectCasts.decode(encodedTable(), 34, 1, 1346);
        // Offsets run on without gaps, so changing one slice's length means shifting the offset of
        // every later call.
        outputTag = ObjectCasts.decode(encodedTable(), 35, 24, 1839);
        queryKey = CompatHelper.decodeString(encodedTable(), 59, 24, 2222);
        resultTag = GuardedCalls.decodeString(encodedTable(), 83, 4, 387);
        sessionTag = CompatHelper.decodeString(encodedTable(), 87, 29, 919);
        titleText = ActivityHelper.decode(encodedTable(), 116, 16, 1887);
    }

    /**
     * Every member is static, so an instance carries no state.
     */
    public AppConfig() {
    }

    // Returns the encoded table the string constants are decoded from.
    public static short[] encodedTable() {
        // Returns the array itself, so every decode call reads the same table.
        return encodedChars;
    }
}
