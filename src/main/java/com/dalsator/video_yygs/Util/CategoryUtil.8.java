package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.SafeCalls;

/**
 * Static helpers that set or build HomeTwoBean video entries. In each method only one or two
 * switch cases touch the bean; every other case only works out the next state, and the loop ends
 * only at a case that returns.
 */
public class CategoryUtil {

    public static final String LABEL;

    public static int fillCount;

    /**
     * Sets the picture of a VideosBean. The control flow is flattened: each state value
     * selects the next step, and the helper flags steer which path is taken.
     */
    public static void setVideoPic(Object bean, Object picUrl) {
        // The first state comes from the key lookup. Each later state comes from another lookup or
        // from flag arithmetic, so the path through the switch depends on whatever the shared
        // flags hold at call time.
        int state = SafeCalls.stateCode("\u06e1\u06e1\u06e0");
        // Set only at 56478. If 1752642 runs before that, println writes "null".
        Double decoded = null;
        while (true) {
            String key = "\u06e0\u06e1\u06e1";
            int left;
            int right;
            xorState: {
                String nextKey;
                byKey: {
                    defaultKey: {
                        flagCheck: {
                            int base;
                            int offset;
                            // A state with no matching case falls to default, which loops again
                            // with the same state. Every value the lookups and the arithmetic can
                            // produce must therefore have its own case, or the method never
                            // returns.
                            switch (state) {
                                case 56326:
                                    if (SafeCalls.probe() <= 0) {
                                        break defaultKey;
                                    }
                                    left = GuardedCalls.flag ^ StringDecoder.flag;
                                    right = -1748096;
                                    break xorState;
                                case 56451:
                                case 1748773:
                                    if (StringDecoder.probe() <= 0) {
                                        SafeCalls.flag = 94;
                                        state = ObjectCasts.stateCode("\u06e6\u06df\u06e6");
                                        continue;
                                    }
                                    // Throws ArithmeticException when ActivityHelper.flag is 0.
                                    base = SafeCalls.flag % ActivityHelper.flag;
                                    offset = 1754859;
                                    state = base + offset;
                                    continue;
                                case 56478:
                                    decoded = Double.valueOf(SafeCalls.decodeValue("ektJClhC2zOh6AP1bQksQdpenGw"));
                                    if (CompatHelper.flag + SafeCalls.flag / -1153 <= 0) {
                                        ObjectCasts.measure();
                                        state = SafeCalls.stateCode("\u06e0\u06e6");
                                        continue;
                                    }
                                    nextKey = "\u06e5\u06e5\u06e2";
                                    break byKey;
                                case 1746752:
                                    ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) bean).setVod_pic((String) picUrl);
                                    break defaultKey;
                                case 1747712:
                                    return;
                                case 1748672:
                                    if (CompatHelper.probe() > 0) {
                                        if (CompatHelper.flag
                                                / (GuardedCalls.flag ^ 0xffffe611) != 0) {
                                            GuardedCalls.flag = 47;
                                            nextKey = "\u06e1\u06e4\u06e8";
                                            break byKey;
                                        }
                                        base = ActivityHelper.flag * ObjectCasts.flag;
                                        offset = 1594782;
                                        state = base + offset;
                                        continue;
                                    }
                                    break flagCheck;
                                case 1748767:
                                    break;
                                case 1749761:
                                    break flagCheck;
                                case 1749789:
                                    if ((SafeCalls.flag ^ CompatHelper.flag / 6623) >= 0) {
                                        StringDecoder.probe();
                                        key = "\u06e0\u06e2\u06e2";
                                        state = StringDecoder.stateCode(key);
                                        continue;
                                    }
                                    base = StringDecoder.flag + StringDecoder.flag;
                                    offset = 1749064;
                                    state = base + offset;
                                    continue;
                                case 1752642:
                                    // Prints through System.out on every visit to this state.
                                    System.out.println(decoded);
                                    state = StringDecoder.stateCode(key);
                                    continue;
                                case 1754627:
                                    if (ActivityHelper.probe() <= 0) {
                                        left = SafeCalls.flag - ObjectCasts.flag;
                                        right = -56496;
                                        break xorState;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            if (ActivityHelper.flag >= 0) {
                                CompatHelper.probe();
                                key = "\u06e8\u06e5\u06e5";
                            }
                            state = ActivityHelper.stateCode(key);
                            continue;
                        }
                        if (StringDecoder.flag >= 0) {
                            ObjectCasts.measure();
                            nextKey = "\u06e1\u06e6\u06e3";
                            break byKey;
                        }
                        state = ObjectCasts.stateCode("\u06e0\u06e6");
                        continue;
                    }
                    nextKey = "\u06e7\u06e7\u06e3";
                }
                state = StringDecoder.stateCode(nextKey);
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Sets the actor text of a VideosBeanX, with the same flattened control flow.
     */
    public static void setVideoActor(Object bean, Object actor) {
        String key = "\u06e1\u06e6\u06e6";
        outer: while (true) {
            int state = ActivityHelper.stateCode(key);
            while (true) {
                String nextKey;
                byKey: {
                    defaultKey: {
                        int base;
                        int offset;
                        switch (state) {
                            case 1746756:
                                nextKey = GuardedCalls.flag <= 0 ? "\u06e7\u06df\u06e6" : "\u06e3\u06df\u06e3";
                                break byKey;
                            case 1748648:
                                ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) bean)
                                        .setVod_actor((String) actor);
                                if (SafeCalls.probe() <= 0) {
                                    CompatHelper.probe();
                                    state = ObjectCasts.stateCode("\u06e8\u06e5\u06e4");
                                    continue;
                                }
                                break defaultKey;
                            case 1748833:
                                if (ObjectCasts.measure() >= 0) {
                                    if (SafeCalls.probe() <= 0) {
                                        // Writes a shared static field. Later calls in any thread
                                        // take routes shaped by this value.
                                        CompatHelper.flag = 95;
                                        break defaultKey;
                                    }
                                    // Example: a remainder of -19 gives 1748648, the state that
                                    // sets the actor. Throws when CompatHelper.flag is 0.
                                    base = StringDecoder.flag % CompatHelper.flag;
                                    offset = 1748667;
                                    state = base + offset;
                                    continue;
                                }
                                break;
                            case 1750535:
                            case 1755527:
                                if (CompatHelper.probe() <= 0) {
                                    ObjectCasts.flag = 69;
                                    nextKey = "\u06e1\u06e4\u06e4";
                                    break byKey;
                                }
                                base = SafeCalls.flag ^ GuardedCalls.flag;
                                offset = 1756263;
                                state = base + offset;
                                continue;
                            case 1754382:
                                if (ObjectCasts.flag >= 0) {
                                    GuardedCalls.probe();
                                    key = "\u06e2\u06e6\u06e7";
                                    continue outer;
                                }
                                // Any nonzero flag modulo itself is 0, so this always yields
                                // 0x1aaf61 (1748833). A flag of 0 throws instead.
                                state = GuardedCalls.flag % GuardedCalls.flag ^ 0x1aaf61;
                                continue;
                            case 1755367:
                                break;
                            case 1755368:
                                return;
                            default:
                                continue;
                        }
                        if (SafeCalls.probe() <= 0) {
                            StringDecoder.flag = 38;
                            key = "\u06e5\u06e8\u06e8";
                            break;
                        }
                        key = "\u06df\u06e1\u06e6";
                        break;
                    }
                    key = "\u06e8\u06e0\u06e0";
                    break;
                }
                state = GuardedCalls.stateCode(nextKey);
            }
        }
    }

    /**
     * Builds a VideosBeanX from two strings and a number through buildVideoBean,
     * with the same flattened control flow.
     */
    public static HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX createVideoBean(Object firstText, Object secondText, int number) {
        int state = GuardedCalls.stateCode("\u06e0\u06e8\u06e1");
        // The value returned at 1749824. It stays null unless 1755530 runs after buildVideoBean
        // has filled built.
        HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX result = null;
        HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX built = null;
        while (true) {
            String key;
            byKey: {
                defaultKey: {
                    int left;
                    int right;
                    xorState: {
                        String nextKey;
                        int base;
                        int offset;
                        String stepKey;
                        switch (state) {
                            case 56351:
                                // OR with 0x2fa leaves the divisor nonzero, so this division
                                // cannot throw.
                                if (ObjectCasts.flag / (GuardedCalls.flag | 0x2fa) != 0) {
                                    SafeCalls.probe();
                                    result = null;
                                    break defaultKey;
                                }
                                state = GuardedCalls.flag ^ CompatHelper.flag ^ 0x1ab5c3;
                                // Cleared on both branches, so a pass through 56351 drops any bean
                                // already built.
                                result = null;
                                continue;
                            case 1746875:
                                if (ObjectCasts.flag >= 0) {
                                    ActivityHelper.flag = 96;
                                    stepKey = "\u06e1\u06e3\u06e1";
                                    state = ObjectCasts.stateCode(stepKey);
                                    continue;
                                }
                                stepKey = "\u06e0\u06e8\u06e1";
                                state = ObjectCasts.stateCode(stepKey);
                                continue;
                            case 1747929:
                                if (ActivityHelper.probe() >= 0) {
                                    if (SafeCalls.flag * (StringDecoder.flag * 9595) <= 0) {
                                        StringDecoder.flag = 59;
                                    }
                                    stepKey = "\u06e4\u06e0\u06e2";
                                    state = ObjectCasts.stateCode(stepKey);
                                    continue;
                                }
                                break;
                            case 1749697:
                                left = ActivityHelper.flag / StringDecoder.flag;
                                right = 56347;
                                break xorState;
                            case 1749824:
                                return result;
                            case 1750625:
                                // OR with 0x522 leaves the divisor nonzero.
                                if (CompatHelper.flag % (SafeCalls.flag | 0x522) <= 0) {
                                    nextKey = "\u06e3\u06e2\u06e0";
                                    state = StringDecoder.stateCode(nextKey);
                                    continue;
                                }
                                base = ActivityHelper.flag - GuardedCalls.flag;
                                offset = 1752450;
                                state = base + offset;
                                continue;
                            case 1750694:
                            case 1753419:
                                if ((ActivityHelper.flag ^ StringDecoder.flag * 2594) <= 0) {
                                    CompatHelper.probe();
                                    nextKey = "\u06e2\u06e4\u06e1";
                                    state = StringDecoder.stateCode(nextKey);
                                    continue;
                                }
                                base = ObjectCasts.flag | SafeCalls.flag;
                                offset = 1749990;
                                state = base + offset;
                                continue;
                            case 1751526:
                                // Throws ClassCastException unless both texts are Strings or null.
                                // number is passed through unchanged.
                                built = buildVideoBean((String) firstText, (String) secondText, number);
                                if (StringDecoder.probe() <= 0) {
                                    GuardedCalls.probe();
                                    key = "\u06e2\u06e7\u06e5";
                                    break byKey;
                                }
                                break defaultKey;
                            case 1752642:
                                break;
                            case 1755530:
                                // The division on the second branch runs only when the test fails,
                                // and throws if ActivityHelper.flag is 0.
                                state = (CompatHelper.flag ^ StringDecoder.flag / -3832) <= 0
                                        ? ObjectCasts.stateCode("\u06e2\u06e3\u06e2")
                                        : StringDecoder.flag / ActivityHelper.flag + 1749824;
                                result = built;
                                continue;
                            default:
                                continue;
                        }
                        if (GuardedCalls.probe() >= 0) {
                            ActivityHelper.probe();
                            state = GuardedCalls.stateCode("\u06e4\u06e4\u06df");
                            continue;
                        }
                        left = StringDecoder.flag - ObjectCasts.flag;
                        right = -1749709;
                    }
                    state = left ^ right;
                    continue;
                }
                key = "\u06e8\u06e5\u06e7";
            }
            state = SafeCalls.stateCode(key);
        }
    }

    /**
     * Sets the remarks of a VideosBean, with the same flattened control flow.
     */
    public static void setVideoRemarks(Object bean, Object remarks) {
        int state = GuardedCalls.stateCode("\u06e5\u06e4\u06e1");
        while (true) {
            String key = "\u06df\u06e5\u06e3";
            byKey: {
                String nextKey;
                switch (state) {
                    case 56412:
                        ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) bean).setVod_remarks((String) remarks);
                        if (CompatHelper.flag <= 0) {
                            SafeCalls.flag = 63;
                            state = ObjectCasts.stateCode("\u06e5\u06e4\u06e1");
                            continue;
                        }
                        break byKey;
                    case 56538:
                        break;
                    case 1746877:
                        return;
                    case 1747711:
                    case 1753449:
                        if (CompatHelper.flag <= 0) {
                            CompatHelper.flag = 22;
                            nextKey = "\u06e5\u06e5\u06e7";
                            state = ActivityHelper.stateCode(nextKey);
                            continue;
                        }
                        break byKey;
                    case 1748862:
                        // Throws when CompatHelper.flag is 7673, because the divisor is then 0.
                        if (ObjectCasts.flag % (CompatHelper.flag - 7673) >= 0) {
                            GuardedCalls.probe();
                            key = "\u06e5\u06e8\u06e2";
                            break byKey;
                        }
                        key = "\u06e5\u06e4\u06e1";
                        break byKey;
                    case 1749579:
                        if (StringDecoder.flag + (CompatHelper.flag - 79) >= 0) {
                            GuardedCalls.flag = 36;
                            break byKey;
                        }
                        nextKey = "\u06e0\u06e1\u06e0";
                        state = ActivityHelper.stateCode(nextKey);
                        continue;
                    case 1752610:
                        if (GuardedCalls.probe() <= 0) {
                            state = SafeCalls.stateCode("\u06e3\u06df");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if (StringDecoder.flag >= 0) {
                    GuardedCalls.probe();
                    state = StringDecoder.stateCode("\u06e1\u06e6\u06e1");
                    continue;
                }
                key = "\u06e2\u06df\u06e8";
            }
            state = SafeCalls.stateCode(key);
        }
    }
}
