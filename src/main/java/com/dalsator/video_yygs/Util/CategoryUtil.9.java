package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.SafeCalls;
import java.util.List;

// Static helpers that set fields on the home-page beans, each driven by a state loop.
public class CategoryUtil {
    /**
     * Every method below has a parameter named value, which hides this field inside the method.
     */
    public static int value;

    /**
     * Sets vod_blurb on a VideosBeanX. target must be that type and value a String or null, or the
     * cast throws ClassCastException. A null target throws NullPointerException. The method
     * returns only from case 1753572.
     */
    public static void applyBlurb(Object target, Object value) {
        int state = CompatHelper.nextState("\u06e2\u06e0\u06e7");
        while (true) {
            // Reset on every pass, so a branch that does not assign key passes this default to
            // nextState.
            String key = "\u06e6\u06e4\u06e2";
            int base;
            int offset;
            mix: {
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56327:
                    case 1749823:
                        if (CompatHelper.probe() <= 0) {
                            ObjectCasts.probe();
                            key = "\u06e2\u06e2";
                        }
                        state = StringDecoder.nextState(key);
                        continue;
                    case 1748894:
                        if (ActivityHelper.activityValue >= 0) {
                            nextKey = "\u06e0\u06e4\u06e4";
                            state = ObjectCasts.nextState(nextKey);
                            continue;
                        }
                        // The difference is always 0, so the sum below gives 1749609 and the next
                        // pass enters that case.
                        base = GuardedCalls.guardValue - GuardedCalls.guardValue;
                        offset = 1749609;
                        break mix;
                    case 1749609:
                        if (StringDecoder.probe() > 0) {
                            if (StringDecoder.probe() <= 0) {
                                ActivityHelper.activityValue = 2;
                                state = ActivityHelper.nextState("\u06e1\u06e8\u06e5");
                                continue;
                            }
                            left = StringDecoder.decodeValue - GuardedCalls.guardValue;
                            right = -1751509;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 1749765:
                        if (ObjectCasts.probe() <= 0) {
                            state = GuardedCalls.nextState("\u06e6\u06e4\u06e2");
                            continue;
                        }
                        left = ActivityHelper.activityValue * SafeCalls.safeValue;
                        right = 141503;
                        state = left ^ right;
                        continue;
                    case 1750689:
                        break;
                    case 1752456:
                        ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) target).setVod_blurb((String) value);
                        if (SafeCalls.safeValue >= 0) {
                            StringDecoder.probe();
                            nextKey = "\u06e2\u06e7\u06e4";
                            state = ObjectCasts.nextState(nextKey);
                            continue;
                        }
                        left = StringDecoder.decodeValue * SafeCalls.safeValue;
                        right = 1732676;
                        state = left ^ right;
                        continue;
                    case 1753572:
                        return;
                    default:
                        continue;
                }
                // Addition binds tighter than XOR, so this tests activityValue ^ (guardValue +
                // 3648).
                if ((ActivityHelper.activityValue ^ GuardedCalls.guardValue + 3648) >= 0) {
                    state = GuardedCalls.nextState("\u06e1\u06e5\u06e1");
                    continue;
                }
                base = ActivityHelper.activityValue * ObjectCasts.castValue;
                offset = 1597795;
            }
            // Reached only by break mix, and every path that leaves the block that way has set
            // both base and offset.
            state = base + offset;
        }
    }

    /**
     * Sets vod_pic on a VideosBeanX, with the same type rules as applyBlurb. The method returns
     * only from case 1747715.
     */
    public static void applyPic(Object target, Object value) {
        int state = ActivityHelper.nextState("\u06e3\u06e0\u06e4");
        while (true) {
            String key = "\u06e2\u06e2\u06df";
            mix: {
                String nextKey;
                int base;
                int offset;
                switch (state) {
                    case 1746910:
                        break;
                    case 1747711:
                        if (StringDecoder.probe() <= 0) {
                            StringDecoder.probe();
                            nextKey = "\u06e1\u06e1\u06e4";
                            state = ObjectCasts.nextState(nextKey);
                            continue;
                        }
                        base = SafeCalls.safeValue | GuardedCalls.guardValue;
                        offset = 1750670;
                        state = base + offset;
                        continue;
                    case 1747715:
                        return;
                    case 1749663:
                        nextKey = "\u06e2\u06e7\u06e4";
                        state = ObjectCasts.nextState(nextKey);
                        continue;
                    case 1749790:
                        ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) target).setVod_pic((String) value);
                        base = ObjectCasts.castValue - CompatHelper.compatValue;
                        offset = 1747956;
                        state = base + offset;
                        continue;
                    case 1749823:
                    case 1751623:
                        // XORing a value with itself gives 0, so this always sets state to
                        // 0x1aab03, which is 1747715, the case that returns.
                        state = CompatHelper.compatValue ^ CompatHelper.compatValue ^ 0x1aab03;
                        continue;
                    case 1750567:
                        if (ObjectCasts.probe() >= 0) {
                            if (CompatHelper.compatValue <= 0) {
                                break mix;
                            }
                            nextKey = "\u06e2\u06e6\u06e2";
                            state = ObjectCasts.nextState(nextKey);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Java's % keeps the sign of the dividend, so the negative divisor does not decide
                // the sign of the remainder.
                if (ObjectCasts.castValue * (ActivityHelper.activityValue % -7428) <= 0) {
                    SafeCalls.probe();
                    key = "\u06e3\u06e4\u06e6";
                }
            }
            // The break mix in case 1750567 skips the key change above, so that path uses the
            // default key.
            state = SafeCalls.nextState(key);
        }
    }

    /**
     * Sets vod_time on a VideosBeanX, with the same type rules as applyBlurb. The method returns
     * only from case 1749821.
     */
    public static void applyTime(Object target, Object value) {
        int state = StringDecoder.nextState("\u06e2\u06e3");
        while (true) {
            String key = "\u06e0\u06e1\u06e2";
            int base;
            int offset;
            mix: {
                lookup: {
                    String nextKey;
                    switch (state) {
                        case 56385:
                            if (ActivityHelper.probe() >= 0) {
                                break lookup;
                            }
                            break;
                        case 56445:
                            base = ObjectCasts.castValue ^ GuardedCalls.guardValue;
                            offset = 57198;
                            break mix;
                        case 1746972:
                            break;
                        case 1747713:
                            ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) target).setVod_time((String) value);
                            if (CompatHelper.probe() <= 0) {
                                StringDecoder.probe();
                                nextKey = "\u06df\u06e8\u06e5";
                                state = ObjectCasts.nextState(nextKey);
                                continue;
                            }
                            key = "\u06e2\u06e7\u06e2";
                            break lookup;
                        case 1748649:
                        case 1753446:
                            if (ActivityHelper.activityValue >= 0) {
                                nextKey = "\u06df\u06e8\u06df";
                                state = ObjectCasts.nextState(nextKey);
                                continue;
                            }
                            // Division runs before the XOR. The divisor cannot be 0 here, because
                            // this line runs only when activityValue is negative.
                            state = ObjectCasts.castValue / ActivityHelper.activityValue ^ 0x1ab33d;
                            continue;
                        case 1749821:
                            return;
                        case 1752583:
                            if (ObjectCasts.castValue >= 0) {
                                GuardedCalls.probe();
                                state = ActivityHelper.nextState("\u06e0\u06e1\u06e2");
                                continue;
                            }
                            base = ObjectCasts.castValue ^ GuardedCalls.guardValue;
                            offset = 1754259;
                            break mix;
                        default:
                            continue;
                    }
                    // Subtraction runs before the XOR, so this tests compatValue ^ (compatValue -
                    // 7876).
                    if ((CompatHelper.compatValue ^ CompatHelper.compatValue - 7876) < 0) {
                        // XORing castValue with itself is always 0, so the next state is exactly
                        // 1752583.
                        base = ObjectCasts.castValue ^ ObjectCasts.castValue;
                        offset = 1752583;
                        break mix;
                    }
                    // This write changes a shared static field that conditions in the other
                    // methods read.
                    SafeCalls.safeValue = 23;
                    key = "\u06df\u06e6\u06e6";
                }
                // Paths that leave through break lookup take their next state from key. Paths that
                // leave through break mix use base + offset instead.
                state = GuardedCalls.nextState(key);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Sets msg on a HomeTwoBean itself rather than on a nested bean. value must be a String or
     * null. The method returns only from case 1749671.
     */
    public static void applyMsg(Object target, Object value) {
        int state = GuardedCalls.nextState("\u06e8\u06e4");
        while (true) {
            String key;
            activity: {
                String nextKey;
                cast: {
                    int base;
                    int offset;
                    switch (state) {
                        case 56572:
                            if (GuardedCalls.probe() < 0) {
                                if (SafeCalls.probe() <= 0) {
                                    key = "\u06e0\u06df\u06e2";
                                    break activity;
                                }
                                nextKey = "\u06e5\u06e4\u06e6";
                                break cast;
                            }
                            break;
                        case 1746812:
                            break;
                        case 1747651:
                            {
                                String branchKey;
                                if (CompatHelper.compatValue <= 0) {
                                    // A positive value makes any later visit to this case take the
                                    // else branch.
                                    CompatHelper.compatValue = 49;
                                    branchKey = "\u06e5\u06e2\u06e5";
                                } else {
                                    branchKey = "\u06e8\u06e4";
                                }
                                state = CompatHelper.nextState(branchKey);
                                continue;
                            }
                        case 1749671:
                            return;
                        case 1749760:
                            base = StringDecoder.decodeValue + StringDecoder.decodeValue;
                            offset = 1755915;
                            state = base + offset;
                            continue;
                        case 1752615:
                            ((HomeTwoBean) target).setMsg((String) value);
                            if (ObjectCasts.castValue >= 0) {
                                SafeCalls.probe();
                                state = ActivityHelper.nextState("\u06e8\u06e4");
                                continue;
                            }
                            base = SafeCalls.safeValue | StringDecoder.decodeValue;
                            offset = 1749867;
                            state = base + offset;
                            continue;
                        case 1754539:
                        case 1755523:
                            if (SafeCalls.safeValue * (StringDecoder.decodeValue * 3906) <= 0) {
                                // Changes shared state read by the test above and by other
                                // methods.
                                SafeCalls.safeValue = 1;
                                key = "\u06e4\u06e6\u06e2";
                                break activity;
                            }
                            // Division runs before the XOR. A castValue of 0 makes this throw
                            // ArithmeticException.
                            state = GuardedCalls.guardValue / ObjectCasts.castValue ^ 0xffe54d5c;
                            continue;
                        default:
                            continue;
                    }
                    // XOR binds tighter than OR, so this is activityValue | (activityValue ^
                    // 0xdc8), which is negative exactly when activityValue is negative.
                    if ((ActivityHelper.activityValue | ActivityHelper.activityValue ^ 0xdc8) < 0) {
                        key = "\u06e2\u06e5\u06e3";
                        break activity;
                    }
                    nextKey = "\u06e5\u06e0\u06e3";
                }
                // Reached through break cast or after the switch falls out, always with nextKey
                // assigned.
                state = ObjectCasts.nextState(nextKey);
                continue;
            }
            // Reached only through break activity, which assigns key on every path.
            state = ActivityHelper.nextState(key);
        }
    }

    /**
     * Sets categories on a DataBean. value is cast to a raw List, so its element type is not
     * checked here. The method returns only from case 1747651.
     */
    public static void applyCategories(Object target, Object value) {
        outer:
        while (true) {
            // Recomputed on every outer pass, so continue outer always starts again from this
            // key's state.
            int state = CompatHelper.nextState("\u06df\u06e2\u06e4");
            while (true) {
                String key = "\u06e0\u06e4\u06e3";
                int base;
                int offset;
                switch (state) {
                    case 56574:
                    case 1751687:
                        if (SafeCalls.probe() <= 0) {
                            // Changes a shared static field that several state computations in
                            // this class read.
                            ObjectCasts.castValue = 65;
                            state = GuardedCalls.nextState("\u06e1\u06e2\u06e5");
                            continue;
                        }
                        base = StringDecoder.decodeValue * ActivityHelper.activityValue;
                        offset = 1583991;
                        break;
                    case 1746785:
                        if (ObjectCasts.probe() > 0) {
                            if (CompatHelper.compatValue <= 0) {
                                CompatHelper.probe();
                                key = "\u06e2\u06e7\u06e4";
                            }
                            state = ObjectCasts.nextState(key);
                            continue;
                        }
                    // Also reached from case 1746785 by fall-through when ObjectCasts.probe() is
                    // not positive.
                    case 1748895:
                        // Any nonzero decodeValue gives 0 here, so the next state is 1749823. A
                        // decodeValue of 0 throws ArithmeticException.
                        base = StringDecoder.decodeValue % StringDecoder.decodeValue;
                        offset = 1749823;
                        break;
                    case 1747651:
                        return;
                    case 1747807:
                        ((HomeTwoBean.DataBean) target).setCategories((List) value);
                        // The divisor always has the bits of 0x1e8d set, so it is never 0 and this
                        // division cannot throw.
                        if (SafeCalls.safeValue / (CompatHelper.compatValue | 0x1e8d) != 0) {
                            SafeCalls.probe();
                            state = SafeCalls.nextState("\u06e0\u06e4\u06e3");
                            continue;
                        }
                        state = (GuardedCalls.guardValue | GuardedCalls.guardValue) ^ 0x1aa95a;
                        continue;
                    case 1749823:
                        if (SafeCalls.safeValue >= 0) {
                            GuardedCalls.guardValue = 59;
                            // Restarts the outer loop, which recomputes the starting state from
                            // the same key. guardValue is written first, so the tests on the next
                            // pass see 59.
                            continue outer;
                        }
                        state = CompatHelper.compatValue * GuardedCalls.guardValue + 2235;
                        continue;
                    case 1755404:
                        if (CompatHelper.compatValue <= 0) {
                            CompatHelper.probe();
                            state = ActivityHelper.nextState("\u06e8\u06e0\u06e0");
                            continue;
                        }
                        state = ActivityHelper.nextState("\u06df\u06e2\u06e4");
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Sets vod_pic_slide on a VideosBeanX, with the same type rules as applyBlurb. The method
     * returns only from case 1755337.
     */
    public static void applyPicSlide(Object target, Object value) {
        int state = CompatHelper.nextState("\u06e5\u06e5\u06e1");
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1751710:
                case 1755430:
                    // Addition runs before the XOR, so this tests safeValue ^ (guardValue + 7331).
                    if ((SafeCalls.safeValue ^ GuardedCalls.guardValue + 7331) >= 0) {
                        // Changes a shared static field that the test above reads on a later
                        // visit.
                        SafeCalls.safeValue = 10;
                        state = ActivityHelper.nextState("\u06e2\u06e5\u06e6");
                        continue;
                    }
                    // The remainder throws ArithmeticException when decodeValue is 0.
                    base = ObjectCasts.castValue % StringDecoder.decodeValue;
                    offset = 1755519;
                    break;
                case 1752524:
                    ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) target).setVod_pic_slide((String) value);
                    // Addition runs before the XOR, so this tests compatValue ^ (castValue + 527).
                    if ((CompatHelper.compatValue ^ ObjectCasts.castValue + 527) <= 0) {
                        SafeCalls.probe();
                        state = StringDecoder.nextState("\u06e5\u06e5\u06e1");
                        continue;
                    }
                    key = "\u06e8\u06df\u06e0";
                    state = StringDecoder.nextState(key);
                    continue;
                case 1752641:
                    if (GuardedCalls.probe() < 0) {
                        int first = ActivityHelper.activityValue;
                        int second = ActivityHelper.activityValue;
                        state = SafeCalls.nextState("\u06e5\u06e1\u06e8");
                        continue;
                    }
                // Also reached from case 1752641 by fall-through when GuardedCalls.probe() is not
                // negative.
                case 1755528:
                    state = ObjectCasts.nextState("\u06e6\u06e0\u06e2");
                    continue;
                case 1753448:
                    if (ObjectCasts.probe() <= 0) {
                        key = "\u06e8\u06df\u06e0";
                        state = StringDecoder.nextState(key);
                        continue;
                    }
                    key = "\u06e4\u06e6\u06e0";
                    state = StringDecoder.nextState(key);
                    continue;
                case 1755337:
                    return;
                case 1755621:
                    if (CompatHelper.compatValue <= 0) {
                        key = "\u06e1\u06e7\u06df";
                        state = StringDecoder.nextState(key);
                        continue;
                    }
                    base = GuardedCalls.guardValue ^ CompatHelper.compatValue;
                    offset = 1751711;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
