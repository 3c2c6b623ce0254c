package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.SafeCalls;

/**
 * Bean setters wrapped in a state machine whose next state is taken from the helper classes.
 */
public class CategoryUtil {

    // Sets the week of a VideosDateBean.
    public static void applyWeek(Object bean, Object value) {
        // The loop leaves only through the return at state 1752616.
        int state = ObjectCasts.hashOf("\u06e4\u06e2\u06e6");
        float parsed = 0.0F;
        while (true) {
            // key and fallbackKey are declared inside the loop, so any value assigned to them
            // lasts only for the current pass.
            String key = "\u06e0\u06df\u06e2";
            String fallbackKey = "\u06df\u06e8\u06e4";
            int left;
            int right;
            String jumpKey;
            switch (state) {
                case 1746971:
                    // Division binds before XOR, so this is (limit / count) ^ 0xffe54937, and a
                    // count of zero throws ArithmeticException.
                    state = (ObjectCasts.ratio ^ (SafeCalls.index | 0x1734)) <= 0
                            ? StringDecoder.stateFor("\u06e1\u06e5\u06e8")
                            : ActivityHelper.limit / CompatHelper.count ^ 0xffe54937;
                    continue;
                case 1747651:
                    {
                        // parseFloat throws NumberFormatException unless the decoded text is a
                        // float literal, and NullPointerException if it is null.
                        parsed = Float.parseFloat(SafeCalls.decode("4ag"));
                        // Throws ArithmeticException when ratio equals 0x1a7e, since the divisor
                        // is then zero.
                        int quotient = ActivityHelper.limit / (ObjectCasts.ratio ^ 0x1a7e);
                        jumpKey = "\u06e6\u06df\u06df";
                        break;
                    }
                case 1748804:
                case 1750725:
                    // A ratio of 3786 makes the divisor zero and throws.
                    if (GuardedCalls.base / (ObjectCasts.ratio - 3786) != 0) {
                        SafeCalls.index = 7;
                        jumpKey = "\u06e3\u06e4\u06e8";
                        break;
                    }
                    // base must be nonzero here; when index / base is 0 the next state is 1751588.
                    left = SafeCalls.index / GuardedCalls.base;
                    right = 1751588;
                    state = left + right;
                    continue;
                case 1749667:
                    left = GuardedCalls.base / SafeCalls.index;
                    right = 1751595;
                    state = left + right;
                    continue;
                case 1751588:
                    if (GuardedCalls.current() >= 0) {
                        if (StringDecoder.offset >= 0) {
                            SafeCalls.index = 74;
                            state = ActivityHelper.nextKey("\u06e4\u06e2\u06e6");
                            continue;
                        }
                        state = SafeCalls.jumpTo(key);
                        continue;
                    }
                    // Only a ratio of 182 or -182 lands on a case here: 33124 + 1719492 gives
                    // 1752616, the exit.
                    left = ObjectCasts.ratio * ObjectCasts.ratio;
                    right = 1719492;
                    state = left + right;
                    continue;
                case 1751592:
                    if (ActivityHelper.remaining() >= 0) {
                        if (SafeCalls.index * (GuardedCalls.base ^ 0xffffd930) <= 0) {
                            ActivityHelper.limit = 88;
                        }
                        state = SafeCalls.jumpTo("\u06e5\u06e1\u06e3");
                        continue;
                    }
                // Case 1751592 falls into this one when remaining() is negative.
                case 1755500:
                    if (ActivityHelper.remaining() <= 0) {
                        fallbackKey = "\u06e3\u06e8";
                    }
                    state = CompatHelper.nextState(fallbackKey);
                    continue;
                case 1752519:
                    ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean) bean).setWeek((String) value);
                    if (StringDecoder.offset * (CompatHelper.count - 8721) <= 0) {
                        state = ActivityHelper.nextKey("\u06e0\u06df\u06e2");
                        continue;
                    }
                    // base | base equals base, so a base of 1949 gives 1750667 + 1949 = 1752616,
                    // the exit.
                    left = GuardedCalls.base | GuardedCalls.base;
                    right = 1750667;
                    state = left + right;
                    continue;
                case 1752616:
                    return;
                case 1753414:
                    // parsed is still 0.0 unless state 1747651 ran on an earlier pass.
                    System.out.println(parsed);
                    // base % -4916 is zero for any multiple of 4916, which makes the division
                    // throw.
                    if (ObjectCasts.ratio / (GuardedCalls.base % -4916) != 0) {
                        GuardedCalls.current();
                        key = "\u06df\u06e8\u06e4";
                        state = SafeCalls.jumpTo(key);
                        continue;
                    }
                    // The remainder takes the sign of limit; a remainder of -51 gives 1752616, the
                    // exit, and an offset of zero throws.
                    left = ActivityHelper.limit % StringDecoder.offset;
                    right = 1752667;
                    state = left + right;
                    continue;
                case 1753452:
                    left = ObjectCasts.ratio * ObjectCasts.ratio;
                    right = 1719492;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = CompatHelper.nextState(jumpKey);
        }
    }


    // Sets the name of a VideosBean.
    public static void applyVodName(Object bean, Object value) {
        // The loop exits only through the return at state 1747900.
        int state = CompatHelper.nextState("\u06e4\u06e2\u06e5");
        while (true) {
            String key = "\u06e5\u06e5";
            String fallbackKey = "\u06e0\u06e7\u06e3";
            int left;
            int right;
            switch (state) {
                case 56480:
                    if (CompatHelper.count * (ObjectCasts.ratio - 8442) >= 0) {
                        ActivityHelper.remaining();
                        state = StringDecoder.stateFor("\u06e4\u06e2\u06e2");
                        continue;
                    }
                    // For example, offset + ratio = 653 makes the next state 1755500, the setter.
                    left = StringDecoder.offset + ObjectCasts.ratio;
                    right = 1754847;
                    break;
                case 1747900:
                    return;
                case 1751588:
                    if (ActivityHelper.limit * (SafeCalls.index + 6434) >= 0) {
                        CompatHelper.count = 11;
                        key = "\u06e0\u06e8\u06df";
                        state = SafeCalls.jumpTo(key);
                        continue;
                    }
                    key = "\u06e4\u06e2\u06e5";
                    state = SafeCalls.jumpTo(key);
                    continue;
                case 1751591:
                    if (ActivityHelper.remaining() >= 0) {
                        if ((StringDecoder.offset | StringDecoder.offset / -3307) >= 0) {
                            ObjectCasts.nextValue();
                            state = ActivityHelper.nextKey("\u06e5\u06e5");
                            continue;
                        }
                        left = SafeCalls.index ^ GuardedCalls.base;
                        right = 1756395;
                        break;
                    }
                // Case 1751591 falls into this one when remaining() is negative.
                case 1755336:
                    if (CompatHelper.count > 0) {
                        state = SafeCalls.jumpTo(key);
                        continue;
                    }
                    fallbackKey = "\u06e5\u06e6\u06e1";
                    state = ObjectCasts.hashOf(fallbackKey);
                    continue;
                case 1753546:
                case 1754469:
                    if (ActivityHelper.remaining() <= 0) {
                        CompatHelper.count = 4;
                        state = SafeCalls.jumpTo("\u06e3\u06e7\u06e5");
                        continue;
                    }
                    state = GuardedCalls.jumpTo("\u06e0\u06e7\u06e3");
                    continue;
                case 1755500:
                    ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) bean).setVod_name((String) value);
                    // fallbackKey was reset at the top of this pass and is not reassigned on this
                    // path, so this always hashes its initial value.
                    state = ObjectCasts.hashOf(fallbackKey);
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, and every such break assigns left and right first.
            state = left + right;
        }
    }


    // Sets the remarks of a VideosBeanX.
    public static void applyVodRemarks(Object bean, Object value) {
        // The loop exits only through the return at state 1755586.
        int state = CompatHelper.nextState("\u06e6\u06e7\u06e6");
        Double parsed = null;
        while (true) {
            String key = "\u06e5\u06e8\u06e0";
            int left;
            int right;
            // The labeled blocks choose how the next state is computed. break addParts uses left +
            // right. break jumpWithKey passes key to CompatHelper.nextState. break resetKey
            // replaces key first. break jumpWithChosen passes chosenKey to ActivityHelper.nextKey.
            // A plain break from the switch checks ObjectCasts.ratio first.
            addParts: {
                jumpWithKey: {
                    resetKey: {
                        String chosenKey;
                        jumpWithChosen: {
                            String jumpKey;
                            switch (state) {
                                case 1747865:
                                    left = GuardedCalls.base - ActivityHelper.limit;
                                    right = 1746946;
                                    break addParts;
                                case 1747870:
                                    break resetKey;
                                case 1748615:
                                    break;
                                case 1748702:
                                case 1751558:
                                    break jumpWithKey;
                                case 1749726:
                                    ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) bean)
                                            .setVod_remarks((String) value);
                                    if (ObjectCasts.ratio / (SafeCalls.index - 7569) != 0) {
                                        ActivityHelper.limit = 6;
                                        jumpKey = "\u06e1\u06e2\u06df";
                                        state = StringDecoder.stateFor(jumpKey);
                                        continue;
                                    }
                                    state = ActivityHelper.nextKey("\u06e5\u06e8\u06e0");
                                    continue;
                                case 1751617:
                                    // Double.valueOf throws NumberFormatException unless the
                                    // decoded text parses as a double.
                                    parsed = Double.valueOf(GuardedCalls.decode("aj6mbjqoVlS5qjafPNOsra"));
                                    if (GuardedCalls.base <= 0) {
                                        SafeCalls.index = 80;
                                        jumpKey = "\u06e4\u06e3\u06e0";
                                        state = StringDecoder.stateFor(jumpKey);
                                        continue;
                                    }
                                    // count - count is always zero, so the next state is exactly
                                    // 1754568, the case that prints parsed.
                                    left = CompatHelper.count - CompatHelper.count;
                                    right = 1754568;
                                    break addParts;
                                case 1752733:
                                    if (CompatHelper.sizeOf() <= 0) {
                                        if ((ActivityHelper.limit ^ StringDecoder.offset - 4415) <= 0) {
                                            jumpKey = "\u06e4\u06e1\u06e3";
                                            state = StringDecoder.stateFor(jumpKey);
                                            continue;
                                        }
                                        jumpKey = "\u06e4\u06e3\u06e0";
                                        state = StringDecoder.stateFor(jumpKey);
                                        continue;
                                    }
                                    break resetKey;
                                case 1753669:
                                    if (GuardedCalls.current() <= 0) {
                                        if (ObjectCasts.nextValue() <= 0) {
                                            ActivityHelper.remaining();
                                            state = ActivityHelper.nextKey("\u06e5\u06e8\u06e0");
                                            continue;
                                        }
                                        chosenKey = "\u06e2\u06e4\u06e0";
                                        break jumpWithChosen;
                                    }
                                    break;
                                case 1754568:
                                    // parsed stays null until state 1751617 runs, so printing it
                                    // earlier writes "null".
                                    System.out.println(parsed);
                                    // A count | ratio of -133 gives 1755586, the exit.
                                    left = CompatHelper.count | ObjectCasts.ratio;
                                    right = 1755719;
                                    break addParts;
                                case 1755337:
                                    if (SafeCalls.index + (SafeCalls.index - 5346) >= 0) {
                                        ObjectCasts.nextValue();
                                        key = "\u06e0\u06e3\u06e1";
                                        break jumpWithKey;
                                    }
                                    left = StringDecoder.offset - ObjectCasts.ratio;
                                    right = 1753683;
                                    break addParts;
                                case 1755586:
                                    return;
                                default:
                                    continue;
                            }
                            if (ObjectCasts.ratio < 0) {
                                state = SafeCalls.jumpTo("\u06e0\u06e6\u06df");
                                continue;
                            }
                            chosenKey = "\u06e3\u06e7\u06e8";
                        }
                        state = ActivityHelper.nextKey(chosenKey);
                        continue;
                    }
                    key = "\u06e8\u06e7\u06e1";
                }
                state = CompatHelper.nextState(key);
                continue;
            }
            state = left + right;
        }
    }


    // Sets the id of a VideosBeanX.
    public static void applyVodId(Object bean, int vodId) {
        // The loop exits only through the return at state 1755621.
        int state = ActivityHelper.nextKey("\u06e7\u06e3");
        while (true) {
            String key = "\u06e7\u06df\u06e7";
            String fallbackKey = "\u06e0\u06e2\u06df";
            int left;
            int right;
            switch (state) {
                case 56540:
                    if (StringDecoder.scan() >= 0) {
                        // A limit of -3051 makes the divisor zero and throws.
                        if (SafeCalls.index % (ActivityHelper.limit + 3051) >= 0) {
                            state = StringDecoder.stateFor("\u06e7\u06e3");
                            continue;
                        }
                        state = CompatHelper.nextState(key);
                        continue;
                    }
                    break;
                case 1747741:
                    if ((StringDecoder.offset ^ GuardedCalls.base - 3858) <= 0) {
                        ActivityHelper.limit = 26;
                        state = CompatHelper.nextState("\u06e0\u06e2\u06df");
                        continue;
                    }
                    // offset ^ offset cancels to zero, so this always yields 0x1ab2a5, which is
                    // 1749669, whatever the offset holds.
                    state = StringDecoder.offset ^ StringDecoder.offset ^ 0x1ab2a5;
                    continue;
                case 1748857:
                    break;
                case 1749669:
                case 1750785:
                    // A product of -168860 gives 1754383, the setter, and -167622 gives 1755621,
                    // the exit.
                    left = ObjectCasts.ratio * GuardedCalls.base;
                    right = 1923243;
                    state = left + right;
                    continue;
                case 1752492:
                    if (ObjectCasts.ratio * (ActivityHelper.limit - 3400) <= 0) {
                        ActivityHelper.limit = 53;
                        key = "\u06df\u06e1\u06e8";
                        state = CompatHelper.nextState(key);
                        continue;
                    }
                    key = "\u06e7\u06e3";
                    state = CompatHelper.nextState(key);
                    continue;
                case 1754383:
                    ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) bean).setVod_id(vodId);
                    if (ActivityHelper.limit - (SafeCalls.index ^ 0x15a8) <= 0) {
                        StringDecoder.offset = 52;
                        state = GuardedCalls.jumpTo("\u06e7\u06df\u06e7");
                        continue;
                    }
                    // limit must be nonzero; a remainder of 86 gives 1755621, the exit.
                    left = GuardedCalls.base % ActivityHelper.limit;
                    right = 1755535;
                    state = left + right;
                    continue;
                case 1755621:
                    return;
                default:
                    continue;
            }
            // Reached from states 56540 and 1748857 through a plain break.
            if (SafeCalls.nextValue() <= 0) {
                CompatHelper.count = 93;
                fallbackKey = "\u06e3\u06df\u06e0";
            }
            state = GuardedCalls.jumpTo(fallbackKey);
        }
    }

    // Sets the navigation name of a DataBean.
    public static void applyNavigationName(Object bean, Object value) {
        // The loop exits only through the return at state 56443.
        int state = StringDecoder.stateFor("\u06e1\u06e5\u06e5");
        while (true) {
            // key has no initial value; every path assigns it before use.
            String key;
            int left;
            int right;
            switch (state) {
                case 56443:
                    return;
                case 1748737:
                case 1752616:
                    // A count - limit of 894 gives 56443, the exit.
                    left = CompatHelper.count - ActivityHelper.limit;
                    right = 55549;
                    break;
                case 1748770:
                    // The remainder is taken before the XOR, and an offset of zero throws.
                    state = ObjectCasts.ratio % StringDecoder.offset ^ 0xffe5500b;
                    continue;
                case 1748801:
                    if (GuardedCalls.current() <= 0) {
                        // limit must be nonzero; a quotient of 0 leads straight to the setter at
                        // 1748860.
                        left = CompatHelper.count / ActivityHelper.limit;
                        right = 1748860;
                        break;
                    }
                // Case 1748801 falls into this one when current() is positive.
                case 1753545:
                    if (GuardedCalls.current() >= 0) {
                        CompatHelper.count = 33;
                        key = "\u06e0\u06df\u06e5";
                    } else {
                        key = "\u06e7\u06e0\u06e0";
                    }
                    state = GuardedCalls.jumpTo(key);
                    continue;
                case 1748860:
                    ((HomeTwoBean.DataBean) bean).setNavigationName((String) value);
                    if (CompatHelper.count * (SafeCalls.index / 9078) != 0) {
                        StringDecoder.offset = 23;
                        state = CompatHelper.nextState("\u06e1\u06e4\u06e5");
                        continue;
                    }
                    key = "\u06e4\u06df";
                    state = GuardedCalls.jumpTo(key);
                    continue;
                case 1754407:
                    if (ActivityHelper.limit >= 0) {
                        ObjectCasts.ratio = 83;
                        state = GuardedCalls.jumpTo("\u06e1\u06e5\u06e5");
                        continue;
                    }
                    key = "\u06e1\u06e3\u06e3";
                    state = GuardedCalls.jumpTo(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

}
