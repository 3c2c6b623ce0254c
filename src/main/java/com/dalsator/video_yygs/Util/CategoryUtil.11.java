package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.SafeCalls;

/**
 * <p>
 * 字段/Getter/Setter工具类.
 * </p>
 */
public class CategoryUtil {

    // Each method runs a flattened state machine: states are decoded from keys or computed
    // from shared counters until the terminal state is reached.
    public static String readPubdate(Object obj) {
        // Returns vod_pubdate of a CategoriesBean.VideosBean, but only after 1751749 has read it
        // and 1751687 has copied it into result; 1747774 is the sole exit.
        int state = GuardedCalls.decode("\u06e2\u06e2\u06e6");
        String result = null;
        String pubdate = null;
        while (true) {
            int base;
            int offset;
            computed: {
                String key;
                decoded: {
                    String nextKey;
                    int left;
                    int right;
                    switch (state) {
                        case 56381:
                            // Throws ArithmeticException when SafeCalls.seed is a multiple of
                            // 3858, zero included.
                            if (StringDecoder.seed % (SafeCalls.seed % 3858) >= 0) {
                                ObjectCasts.check();
                                state = ObjectCasts.decode("\u06e7\u06e4\u06df");
                            } else {
                                state = (ObjectCasts.seed | StringDecoder.seed) ^ 0xffe54d35;
                            }
                            // Every pass through this state clears result, so an earlier copied
                            // date is lost unless 1751687 runs again afterwards.
                            result = null;
                            continue;
                        case 1747774:
                            return result;
                        case 1748679:
                            if (GuardedCalls.seed % (StringDecoder.seed ^ 0xfffff76e) >= 0) {
                                // Overwrites a shared field, so later tests here and in other
                                // methods that read StringDecoder.seed see 90.
                                StringDecoder.seed = 90;
                                key = "\u06e0\u06e0\u06e5";
                                break decoded;
                            }
                            base = ActivityHelper.seed + ObjectCasts.seed;
                            offset = 1749584;
                            break computed;
                        case 1749640:
                            if (GuardedCalls.seed >= 0) {
                                GuardedCalls.seed = 91;
                                key = "\u06e1\u06e1\u06e7";
                                break decoded;
                            }
                            base = StringDecoder.seed - SafeCalls.seed;
                            offset = 1751613;
                            break computed;
                        case 1749670:
                            if (ObjectCasts.check() < 0) {
                                if (SafeCalls.seed >= 0) {
                                    SafeCalls.check();
                                    state = StringDecoder.decode("\u06e0\u06e3\u06e1");
                                    continue;
                                }
                                base = CompatHelper.seed - StringDecoder.seed;
                                offset = 1751494;
                                break computed;
                            }
                            // A plain break leaves the switch but stays in the decoded block, so
                            // the key chosen after the switch is decoded next.
                            break;
                        case 1751649:
                        case 1754530:
                            if (StringDecoder.seed >= 0) {
                                CompatHelper.check();
                                nextKey = "\u06e0\u06e6\u06e3";
                                state = GuardedCalls.decode(nextKey);
                                continue;
                            }
                            left = ActivityHelper.seed ^ StringDecoder.seed;
                            right = 1747135;
                            state = left ^ right;
                            continue;
                        case 1751687:
                            // Multiplication binds tighter than OR, so this tests SafeCalls.seed |
                            // (ObjectCasts.seed * -3664).
                            if ((SafeCalls.seed | ObjectCasts.seed * -3664) >= 0) {
                                state = SafeCalls.decode("\u06e4\u06e4\u06e1");
                                result = pubdate;
                                continue;
                            }
                            result = pubdate;
                            state = StringDecoder.decode("\u06e0\u06e3\u06e1");
                            continue;
                        case 1751749:
                            // A null obj fails here with NullPointerException, and an object of
                            // another type with ClassCastException.
                            pubdate = ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) obj).getVod_pubdate();
                            if (SafeCalls.seed * (ObjectCasts.seed - 7731) <= 0) {
                                state = CompatHelper.decode("\u06e2\u06e2\u06e6");
                                continue;
                            }
                            // Throws ArithmeticException when CompatHelper.seed is 0.
                            left = GuardedCalls.seed / CompatHelper.seed;
                            right = -1751686;
                            state = left ^ right;
                            continue;
                        case 1753541:
                            if (SafeCalls.seed - (GuardedCalls.seed | 0xffffd919) >= 0) {
                                nextKey = "\u06e6\u06e6\u06e1";
                                state = GuardedCalls.decode(nextKey);
                                continue;
                            }
                            key = "\u06e2\u06df";
                            break decoded;
                        case 1753633:
                            break;
                        // An unlisted state stays unchanged and the loop repeats, so every decoded
                        // or computed state must match a case to reach the exit.
                        default:
                            continue;
                    }
                    if (CompatHelper.seed * (GuardedCalls.seed | 0xffffec84) >= 0) {
                        CompatHelper.check();
                        key = "\u06e3\u06e3\u06e4";
                    } else {
                        key = "\u06e6\u06e3\u06e2";
                    }
                }
                state = SafeCalls.decode(key);
                continue;
            }
            // Int addition wraps on overflow. For example, base 3 with offset 1749584 gives state
            // 1749587.
            state = base + offset;
        }
    }

    /**
     * Sets vod_pubdate on a VideosDateBean.VideosBeanX, not on the CategoriesBean.VideosBean that
     * readPubdate reads and writeVideoPubdate writes; value must be a String or null.
     */
    public static void writePubdate(Object obj, Object value) {
        int state = ActivityHelper.decode("\u06e6\u06e7\u06e6");
        while (true) {
            // Reset on every iteration, so a case that breaks without choosing a key decodes this
            // one.
            String key = "\u06e6\u06df\u06e1";
            String nextKey;
            switch (state) {
                case 56293:
                case 1751709:
                    if (CompatHelper.seed * (ActivityHelper.seed + 9227) <= 0) {
                        SafeCalls.check();
                        key = "\u06e2\u06df\u06e7";
                        break;
                    }
                    key = "\u06e2\u06e7\u06e6";
                    break;
                case 1749825:
                    return;
                case 1751497:
                    ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) obj).setVod_pubdate((String) value);
                    // Subtraction binds tighter than XOR, so the alternative is
                    // (StringDecoder.seed - GuardedCalls.seed) ^ 0xffe54cb3.
                    state = ActivityHelper.seed * (ActivityHelper.seed | 0xffffea28) <= 0
                            ? GuardedCalls.decode("\u06e6\u06e7\u06e6")
                            : StringDecoder.seed - GuardedCalls.seed ^ 0xffe54cb3;
                    continue;
                case 1753416:
                    if (ObjectCasts.check() >= 0) {
                        ObjectCasts.check();
                        state = ObjectCasts.decode("\u06e6\u06df\u06e1");
                        continue;
                    }
                    nextKey = "\u06e4\u06e6\u06df";
                    state = SafeCalls.decode(nextKey);
                    continue;
                case 1753669:
                    // There is no break, so a negative check() falls into case 1754627.
                    if (StringDecoder.check() >= 0) {
                        String branchKey;
                        if (GuardedCalls.seed >= 0) {
                            StringDecoder.seed = 9;
                            branchKey = "\u06df\u06e4";
                        } else {
                            branchKey = "\u06e4\u06df\u06e4";
                        }
                        state = ActivityHelper.decode(branchKey);
                        continue;
                    }
                case 1754627:
                    {
                        if (ActivityHelper.check() > 0) {
                            break;
                        }
                        StringDecoder.check();
                        nextKey = "\u06e7\u06e8\u06e6";
                        state = SafeCalls.decode(nextKey);
                        continue;
                    }
                case 1754473:
                    state = (ObjectCasts.seed ^ ActivityHelper.seed) + 1753889;
                    continue;
                default:
                    continue;
            }
            state = CompatHelper.decode(key);
        }
    }

    /**
     * Sets vod_pic_slide on a CategoriesBean.VideosBean; value must be a String or null, and
     * 1751780 is the only exit.
     */
    public static void writePicSlide(Object obj, Object value) {
        int state = StringDecoder.decode("\u06df\u06e4\u06e8");
        while (true) {
            // Both keys reset each pass, so 1746912 and 1754534 decode this key whenever their
            // test fails.
            String key = "\u06e4\u06e8\u06e8";
            String altKey = "\u06df\u06e0\u06e5";
            switch (state) {
                case 56569:
                    state = GuardedCalls.decode("\u06df\u06e4\u06e8");
                    continue;
                case 1746724:
                    if (CompatHelper.seed <= 0) {
                        break;
                    }
                    state = CompatHelper.seed ^ SafeCalls.seed ^ 0xffe53a85;
                    continue;
                case 1746851:
                    // Falls through into 1747650 when ActivityHelper.check() is negative.
                    if (ActivityHelper.check() >= 0) {
                        if (SafeCalls.check() <= 0) {
                            SafeCalls.check();
                        } else {
                            altKey = "\u06e6\u06df\u06e6";
                        }
                        state = SafeCalls.decode(altKey);
                        continue;
                    }
                case 1747650:
                    // OR with a nonzero constant keeps the divisor nonzero, so this division
                    // cannot throw.
                    if (GuardedCalls.seed / (CompatHelper.seed | 0xfffff414) != 0) {
                        SafeCalls.check();
                        state = SafeCalls.decode("\u06e3\u06e6\u06e0");
                        continue;
                    }
                    key = "\u06df\u06e0\u06e5";
                    break;
                case 1746912:
                case 1754534:
                    if ((ObjectCasts.seed ^ (StringDecoder.seed | 0xffffd9ce)) >= 0) {
                        key = "\u06e7\u06e5\u06e5";
                    }
                    break;
                case 1751780:
                    return;
                case 1753421:
                    ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) obj).setVod_pic_slide((String) value);
                    if (CompatHelper.seed <= 0) {
                        CompatHelper.seed = 55;
                        state = StringDecoder.decode("\u06df\u06e6\u06e7");
                        continue;
                    }
                    state = (CompatHelper.seed ^ ActivityHelper.seed) + 1752670;
                    continue;
                default:
                    continue;
            }
            state = ActivityHelper.decode(key);
        }
    }

    /**
     * Stores code on a HomeTwoBean through setCode; an obj of any other type throws
     * ClassCastException.
     */
    public static void writeCode(Object obj, int code) {
        int state = ObjectCasts.decode("\u06e3\u06e6\u06e7");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56570:
                case 1754534:
                    // Throws ArithmeticException when SafeCalls.seed is 0.
                    base = ObjectCasts.seed % SafeCalls.seed;
                    offset = 1749595;
                    break;
                case 1748742:
                    base = ObjectCasts.seed * ActivityHelper.seed;
                    offset = 825605;
                    break;
                case 1749820:
                    return;
                case 1750756:
                    // Falls through into 1753478 when GuardedCalls.check() is negative.
                    if (GuardedCalls.check() >= 0) {
                        state = GuardedCalls.seed ^ SafeCalls.seed ^ 0x1aba76;
                        continue;
                    }
                case 1753478:
                    if (StringDecoder.seed - (CompatHelper.seed + 133) >= 0) {
                        CompatHelper.check();
                        state = StringDecoder.decode("\u06e4\u06e6\u06df");
                        continue;
                    }
                    base = CompatHelper.seed ^ SafeCalls.seed;
                    offset = 1748963;
                    break;
                case 1751588:
                    ((HomeTwoBean) obj).setCode(code);
                    if (ObjectCasts.check() >= 0) {
                        state = CompatHelper.decode("\u06e6\u06e1\u06e1");
                        continue;
                    }
                    base = StringDecoder.seed | GuardedCalls.seed;
                    offset = 1749950;
                    break;
                case 1755337:
                    base = GuardedCalls.seed | SafeCalls.seed;
                    offset = 1750922;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Sets vod_pubdate on a CategoriesBean.VideosBean, the same type readPubdate reads; value must
     * be a String or null.
     */
    public static void writeVideoPubdate(Object obj, Object value) {
        int state = CompatHelper.decode("\u06e4\u06e1\u06e4");
        while (true) {
            String key;
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 56478:
                case 1754655:
                    if (ActivityHelper.seed >= 0) {
                        nextKey = "\u06df\u06e7\u06e7";
                        state = CompatHelper.decode(nextKey);
                        continue;
                    }
                    // Throws ArithmeticException when SafeCalls.seed is 0; otherwise base is 1,
                    // and 1 + 1749733 gives 1749734, the exit state.
                    base = SafeCalls.seed / SafeCalls.seed;
                    offset = 1749733;
                    break;
                case 1747684:
                    if ((StringDecoder.seed | (GuardedCalls.seed | 0xffffda8c)) >= 0) {
                        state = ActivityHelper.decode("\u06e4\u06e1\u06e4");
                        continue;
                    }
                    key = "\u06e5\u06e3";
                    state = GuardedCalls.decode(key);
                    continue;
                case 1749734:
                    return;
                case 1751559:
                    // Falls into 1751527 when ObjectCasts.check() is positive.
                    if (ObjectCasts.check() <= 0) {
                        if (StringDecoder.seed * (CompatHelper.seed | 0xffffd9c8) <= 0) {
                            CompatHelper.check();
                            state = ActivityHelper.decode("\u06e7\u06e8\u06e0");
                            continue;
                        }
                        // Throws ArithmeticException when GuardedCalls.seed is 0.
                        base = StringDecoder.seed / GuardedCalls.seed;
                        offset = 1753414;
                        break;
                    }
                case 1751527:
                    if (GuardedCalls.seed - (StringDecoder.seed ^ 0x808) > 0) {
                        // Division binds tighter than XOR, so this is (ObjectCasts.seed /
                        // SafeCalls.seed) ^ 0xffe55519, and it throws when SafeCalls.seed is 0.
                        state = ObjectCasts.seed / SafeCalls.seed ^ 0xffe55519;
                        continue;
                    }
                    key = "\u06e0\u06e1\u06e5";
                    state = GuardedCalls.decode(key);
                    continue;
                case 1751531:
                    if (ObjectCasts.check() >= 0) {
                        ActivityHelper.seed = 59;
                        nextKey = "\u06e3\u06e4\u06e5";
                        state = CompatHelper.decode(nextKey);
                        continue;
                    }
                    base = StringDecoder.seed + GuardedCalls.seed;
                    offset = 1751937;
                    break;
                case 1753415:
                    ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) obj).setVod_pubdate((String) value);
                    if (ObjectCasts.seed <= 0) {
                        SafeCalls.check();
                        key = "\u06e4\u06e0\u06e3";
                        state = GuardedCalls.decode(key);
                        continue;
                    }
                    key = "\u06e2\u06e4\u06e8";
                    state = GuardedCalls.decode(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
