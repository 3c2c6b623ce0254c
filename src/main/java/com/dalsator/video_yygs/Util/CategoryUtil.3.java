package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.SafeCalls;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the home-screen beans. Each method runs as a state loop: the int nr picks the next case,
 * and each case does one step before it computes the next nr. The next nr comes either from a key
 * or from static fields in ActivityHelper, CompatHelper, GuardedCalls, ObjectCasts, SafeCalls and
 * StringDecoder.
 */
public class CategoryUtil {
    public static final int MAX_ENTRIES = 6;
    public static final String[] decodedValues;
    public static final CategoryEntry[] entries;

    /**
     * 创建单个分类
     */
    public static HomeTwoBean.DataBean.CategoriesBean createCategory(int id, String name, String code) {
        // Returns a category bean with its id and name set and an item list filled by
        // createCategoryItem(code, name, idx). The bean must exist before any setter runs and the
        // list before any add, and only the order of states keeps that true.
        int nr = GuardedCalls.nextState("\u06df\u06e3\u06e8");
        HomeTwoBean.DataBean.CategoriesBean bean = null;
        ArrayList list = null;
        int idx = 0;
        int nextIndex = 0;
        int bound = 0;
        int base = 0;
        // An nr with no case goes to default, which re-enters the switch with nr unchanged, so
        // such a state loops without end.
        while (true) {
            String loopKey = "\u06e2\u06e1\u06e8";
            String listKey = "\u06e6\u06e5\u06df";
            int left;
            int right;
            combine: {
                String jumpKey;
                jump: {
                    int stepLeft;
                    int stepRight;
                    String stateKey;
                    switch (nr) {
                        case 56288:
                            break;
                        case 1746782:
                            // This runs after the item loop so that the bean receives the finished
                            // list.
                            setCategoryItems(bean, list);
                            jumpKey = "\u06e1\u06e7\u06e6";
                            break jump;
                        case 1746820:
                            bean = new HomeTwoBean.DataBean.CategoriesBean();
                            stateKey = "\u06df\u06e8\u06e1";
                            nr = ActivityHelper.stateOf(stateKey);
                            continue;
                        case 1746968:
                            setCategoryId(bean, id);
                            // This reads shared statics. The writes in other cases
                            // (CompatHelper.index = 45, GuardedCalls.counter = 22, and so on)
                            // change these results for every later caller, concurrent ones
                            // included, because nothing here synchronizes.
                            if (ObjectCasts.phase - (ActivityHelper.mode | 0x1adb) <= 0) {
                                loopKey = "\u06e4\u06e3\u06e1";
                                nr = ActivityHelper.stateOf(loopKey);
                                continue;
                            }
                            stepLeft = CompatHelper.index - SafeCalls.offset;
                            stepRight = 1750273;
                            nr = stepLeft + stepRight;
                            continue;
                        case 1747803:
                            {
                                // Each pass adds one item whose third argument is the current idx.
                                SafeCalls.addItem(list, createCategoryItem(code, name, idx));
                                if (ActivityHelper.mode >= 0) {
                                    CompatHelper.index = 45;
                                    nr = ObjectCasts.nextState("\u06e2\u06e1\u06e8");
                                    continue;
                                }
                                stepLeft = GuardedCalls.counter + GuardedCalls.counter;
                                stepRight = 1750770;
                                nr = stepLeft + stepRight;
                                continue;
                            }
                        case 1747809:
                        case 1748803:
                            // This throws ArithmeticException when SafeCalls.offset is -425.
                            if (ActivityHelper.mode / (SafeCalls.offset + 425) >= 0) {
                                stateKey = "\u06e3\u06df\u06e2";
                                nr = ActivityHelper.stateOf(stateKey);
                                continue;
                            }
                            left = ObjectCasts.phase | StringDecoder.limit;
                            right = -1755427;
                            break combine;
                        case 1748864:
                            return bean;
                        case 1749641:
                            base = SafeCalls.offset;
                            if (CompatHelper.index <= 0) {
                                GuardedCalls.counter = 22;
                                stateKey = "\u06e6\u06e1\u06e6";
                                nr = ActivityHelper.stateOf(stateKey);
                                continue;
                            }
                            // This throws ArithmeticException when GuardedCalls.counter is 0.
                            stepLeft = StringDecoder.limit / GuardedCalls.counter;
                            stepRight = 1749820;
                            nr = stepLeft + stepRight;
                            continue;
                        case 1749820:
                            // A fresh list is made on each call, so two categories never share an
                            // item list.
                            list = new ArrayList<>();
                            listKey = "\u06e8\u06e8\u06e6";
                            nr = ActivityHelper.stateOf(listKey);
                            continue;
                        case 1750564:
                            setCategoryName(bean, name);
                            stepLeft = GuardedCalls.counter * ActivityHelper.mode;
                            stepRight = 2520653;
                            nr = stepLeft + stepRight;
                            continue;
                        case 1751618:
                            bound = ObjectCasts.sizeOf(ActivityHelper.entries(),
                                    GuardedCalls.counter ^ 0x39a);
                            if (ActivityHelper.hasMore() <= 0) {
                                ObjectCasts.phase = 16;
                                stateKey = "\u06e8\u06e0\u06e4";
                                nr = ActivityHelper.stateOf(stateKey);
                                continue;
                            }
                            nr = ActivityHelper.stateOf(loopKey);
                            continue;
                        case 1751777:
                            if (ActivityHelper.mode >= 0) {
                                GuardedCalls.readValue();
                                listKey = "\u06e7\u06e7\u06e6";
                                nr = ActivityHelper.stateOf(listKey);
                                continue;
                            }
                            // This throws ArithmeticException when SafeCalls.offset is 0.
                            stepLeft = ObjectCasts.phase / SafeCalls.offset;
                            stepRight = 1746820;
                            nr = stepLeft + stepRight;
                            continue;
                        case 1752612:
                            // The step per pass is StringDecoder.limit ^ 0xffffff3d, read anew on
                            // each pass. idx itself changes only in case 1753483, and case 1753600
                            // resets it to 0.
                            nextIndex = idx + (StringDecoder.limit ^ 0xffffff3d);
                            if ((GuardedCalls.counter | ActivityHelper.mode / -3055) <= 0) {
                                jumpKey = "\u06e0\u06e4\u06e5";
                                break jump;
                            }
                            stateKey = "\u06e6\u06e1\u06e6";
                            nr = ActivityHelper.stateOf(stateKey);
                            continue;
                        case 1753483:
                            if (StringDecoder.limit >= 0) {
                                ObjectCasts.tick();
                                nr = GuardedCalls.nextState("\u06e0\u06e4\u06df");
                            } else {
                                // This throws ArithmeticException when ActivityHelper.mode is 0.
                                nr = GuardedCalls.counter / ActivityHelper.mode + 1755373;
                            }
                            // Commits the step computed in case 1752612; both branches above keep
                            // it.
                            idx = nextIndex;
                            continue;
                        case 1753600:
                            if (GuardedCalls.readValue() >= 0) {
                                GuardedCalls.counter = 78;
                                nr = SafeCalls.nextIState("\u06df\u06df");
                            } else {
                                nr = (ObjectCasts.phase | CompatHelper.index) ^ 0xffe536d8;
                            }
                            // The loop index starts at 0 in this state.
                            idx = 0;
                            continue;
                        case 1755372:
                            if (GuardedCalls.readValue() >= 0) {
                                nr = CompatHelper.lookupState("\u06e8\u06e8\u06e6");
                                continue;
                            }
                            jumpKey = "\u06e1\u06e5\u06e7";
                            break jump;
                        case 1755555:
                            // The upper bound is (base ^ 0xffffff1e) + bound. For example, base =
                            // 0 gives -226 + bound, so no item is added unless bound exceeds 226.
                            // base is SafeCalls.offset as it was read in case 1749641, not its
                            // current value.
                            if (idx < (base ^ 0xffffff1e) + bound) {
                                if (ObjectCasts.phase >= 0) {
                                    ActivityHelper.mode = 58;
                                    nr = ObjectCasts.nextState("\u06e6\u06e5\u06df");
                                    continue;
                                }
                                nr = StringDecoder.transition("\u06e0\u06e4\u06df");
                                continue;
                            }
                            // Leaving the loop falls through to the check below, which picks the
                            // state that follows the loop.
                            break;
                        case 1755622:
                            nr = ActivityHelper.stateOf(listKey);
                            continue;
                        default:
                            continue;
                    }
                    if ((CompatHelper.index | StringDecoder.limit - 5644) < 0) {
                        left = GuardedCalls.counter + SafeCalls.offset;
                        right = 1746415;
                        break combine;
                    }
                    jumpKey = "\u06e0\u06e5\u06e1";
                }
                nr = GuardedCalls.nextState(jumpKey);
                continue;
            }
            nr = left ^ right;
        }
    }

    /**
     * 创建HomeTwoBean
     */
    public static HomeTwoBean createHomeBean() {
        // Returns a new HomeTwoBean with its code, flag and value set. The bean is built in case
        // 1746942, and each setter depends on running after that state.
        int nr = StringDecoder.transition("\u06df\u06e7\u06e6");
        HomeTwoBean bean = null;
        while (true) {
            int left;
            int right;
            String stateKey;
            switch (nr) {
                case 56478:
                    {
                        // The code is ObjectCasts.phase XOR 0xffffff82. For example, phase 0 gives
                        // -126 and phase 16 gives -110.
                        setHomeCode(bean, ObjectCasts.phase ^ 0xffffff82);
                        // This throws ArithmeticException when GuardedCalls.counter is a multiple
                        // of 6542, including 0.
                        int remainder = ObjectCasts.phase % (GuardedCalls.counter % 6542);
                        nr = GuardedCalls.nextState("\u06e2\u06df\u06e1");
                        continue;
                    }
                case 1746942:
                    bean = new HomeTwoBean();
                    left = StringDecoder.limit - SafeCalls.offset;
                    right = 56442;
                    break;
                case 1749572:
                    // nextKey() is called again each time this state runs.
                    setHomeFlag(bean, ActivityHelper.mix(nextKey(), 276, (CompatHelper.index ^ 0x39), 0x3a3));
                    if (StringDecoder.limit >= 0) {
                        // This overwrites a static that the other methods also read.
                        StringDecoder.limit = 26;
                        stateKey = "\u06e6\u06e1\u06e4";
                        nr = ActivityHelper.stateOf(stateKey);
                        continue;
                    }
                    left = ActivityHelper.mode * ActivityHelper.mode;
                    right = 1053468;
                    break;
                case 1750693:
                    setHomeValue(bean, CompatHelper.nextValue());
                    if (ObjectCasts.tick() <= 0) {
                        CompatHelper.index = 27;
                        stateKey = "\u06e5\u06e3";
                        nr = ActivityHelper.stateOf(stateKey);
                        continue;
                    }
                    stateKey = "\u06e8\u06e6\u06e3";
                    nr = ActivityHelper.stateOf(stateKey);
                    continue;
                case 1753481:
                    left = ObjectCasts.phase + ObjectCasts.phase;
                    right = 1747306;
                    break;
                case 1755557:
                    return bean;
                default:
                    continue;
            }
            nr = left + right;
        }
    }

    /**
     * 创建DataBean列表
     */
    public static List<HomeTwoBean.DataBean> createDataBeanList() {
        // Returns one DataBean per entry of ActivityHelper.loadKeys(). Each bean holds the entry
        // as its title, the CompatHelper.decodeItem result as its item, and an index. An empty
        // array yields an empty list.
        int nr = SafeCalls.nextIState("\u06e4\u06e4\u06e5");
        HomeTwoBean.DataBean bean = null;
        ArrayList<HomeTwoBean.DataBean> list = null;
        String[] decoded = null;
        int nextIndex = 0;
        int pendingIndex = 0;
        // idx is rebuilt from pendingIndex on every restart, so any index that must survive a
        // restart has to be stored in pendingIndex first, as case 56288 does.
        restart: while (true) {
            int idx = pendingIndex;
            while (true) {
                String stateKey = "\u06e7\u06e3\u06e7";
                advance: {
                    String jumpKey;
                    lookup: {
                        String branchKey;
                        int left;
                        int right;
                        switch (nr) {
                            case 56288:
                                nr = SafeCalls.offset + ActivityHelper.mode + 57516;
                                pendingIndex = nextIndex;
                                continue;
                            case 56449:
                                if ((ObjectCasts.phase | ActivityHelper.mode / -2063) >= 0) {
                                    ActivityHelper.hasMore();
                                    idx = pendingIndex;
                                    break advance;
                                }
                                // This throws ArithmeticException when ObjectCasts.phase is 0.
                                nr = CompatHelper.index % ObjectCasts.phase + 1755283;
                                continue restart;
                            case 1747685:
                                // This stores nextIndex, the value computed in case 1751591, not
                                // idx.
                                setDataIndex(bean, nextIndex);
                                break advance;
                            case 1748673:
                                break;
                            case 1748802:
                                return list;
                            case 1749790:
                                // The item is built from the same entry as the title. decoded must
                                // be loaded in case 1750540 before either setter runs.
                                setDataItem(bean, CompatHelper.decodeItem(decoded[idx]));
                                if (ActivityHelper.hasMore() <= 0) {
                                    ActivityHelper.mode = 23;
                                    nr = StringDecoder.transition("\u06e4\u06e4\u06e5");
                                    continue;
                                }
                                stateKey = "\u06e3\u06df\u06e5";
                                nr = StringDecoder.transition(stateKey);
                                continue;
                            case 1750537:
                                {
                                    // The bean is added once it is filled. Case 1750755 makes a
                                    // new bean for the next entry, so the list never holds the
                                    // same object twice.
                                    SafeCalls.addItem(list, bean);
                                    if (GuardedCalls.readValue() >= 0) {
                                        branchKey = "\u06e0\u06e0\u06e5";
                                        nr = StringDecoder.transition(branchKey);
                                        continue;
                                    }
                                    left = StringDecoder.limit + CompatHelper.index;
                                    right = 56425;
                                    nr = left + right;
                                    continue;
                                }
                            case 1750540:
                                decoded = ActivityHelper.loadKeys();
                                if (ActivityHelper.mode >= 0) {
                                    CompatHelper.index = 3;
                                    branchKey = "\u06e3\u06e5\u06e2";
                                    nr = StringDecoder.transition(branchKey);
                                    continue;
                                }
                                nr = ActivityHelper.stateOf("\u06e7\u06e4\u06e2");
                                continue;
                            case 1750720:
                                nr = (SafeCalls.offset ^ (SafeCalls.offset | 0xffffd964)) <= 0
                                        ? GuardedCalls.nextState("\u06e4\u06e0\u06e3")
                                        : GuardedCalls.counter + GuardedCalls.counter + 1748698;
                                // The walk over decoded starts at 0.
                                idx = 0;
                                continue;
                            case 1750755:
                                bean = new HomeTwoBean.DataBean();
                                if (CompatHelper.index * (GuardedCalls.counter * -4552) >= 0) {
                                    CompatHelper.index = 42;
                                    nr = CompatHelper.lookupState("\u06e1\u06e1\u06e1");
                                    continue;
                                }
                                nr = ObjectCasts.nextState("\u06e4\u06e2\u06e5");
                                continue;
                            case 1751527:
                                if (ActivityHelper.mode >= 0) {
                                    GuardedCalls.counter = 37;
                                    stateKey = "\u06e4\u06e6\u06e0";
                                    nr = StringDecoder.transition(stateKey);
                                    continue;
                                }
                                stateKey = "\u06e4\u06e4\u06e5";
                                nr = StringDecoder.transition(stateKey);
                                continue;
                            case 1751591:
                                // The step per pass is ActivityHelper.mode ^ 0xfffffcbc.
                                nextIndex = idx + (ActivityHelper.mode ^ 0xfffffcbc);
                                if (StringDecoder.limit >= 0) {
                                    ObjectCasts.phase = 88;
                                    nr = StringDecoder.transition("\u06e1\u06e5\u06e6");
                                    continue;
                                }
                                branchKey = "\u06e0\u06e0\u06e5";
                                nr = StringDecoder.transition(branchKey);
                                continue;
                            case 1751653:
                                list = new ArrayList<>();
                                jumpKey = "\u06e6\u06e1\u06e7";
                                break lookup;
                            case 1752708:
                            case 1754507:
                                left = StringDecoder.limit * GuardedCalls.counter;
                                right = 1931056;
                                nr = left + right;
                                continue;
                            case 1753484:
                                if (GuardedCalls.counter <= 0) {
                                    GuardedCalls.counter = 63;
                                    branchKey = "\u06df\u06df";
                                    nr = StringDecoder.transition(branchKey);
                                    continue;
                                }
                                branchKey = "\u06e3\u06e5\u06e2";
                                nr = StringDecoder.transition(branchKey);
                                continue;
                            case 1753514:
                                setDataTitle(bean, decoded[idx]);
                                if (CompatHelper.readValue() <= 0) {
                                    nr = StringDecoder.transition(stateKey);
                                    continue;
                                }
                                stateKey = "\u06e2\u06e6\u06e2";
                                nr = StringDecoder.transition(stateKey);
                                continue;
                            case 1754533:
                                // The walk stops when idx reaches decoded.length; an empty array
                                // goes straight to the check after the loop.
                                if (idx < decoded.length) {
                                    nr = CompatHelper.index ^ SafeCalls.offset ^ 0xffe549c0;
                                    continue;
                                }
                                break;
                            case 1755342:
                                if (StringDecoder.limit >= 0) {
                                    nr = ObjectCasts.nextState("\u06e4\u06e2\u06e5");
                                    continue;
                                }
                                nr = StringDecoder.transition(stateKey);
                                continue;
                            default:
                                continue;
                        }
                        if ((ObjectCasts.phase ^ SafeCalls.offset + 5933) < 0) {
                            stateKey = "\u06e1\u06e5\u06e6";
                            nr = StringDecoder.transition(stateKey);
                            continue;
                        }
                        ObjectCasts.phase = 53;
                        jumpKey = "\u06e4\u06e8\u06e1";
                    }
                    nr = CompatHelper.lookupState(jumpKey);
                    continue;
                }
                nr = GuardedCalls.nextState("\u06e6\u06e2\u06e6");
            }
        }
    }
}
