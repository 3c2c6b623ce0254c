/*
 * Builds ClassXBean groups and their ClasslistBean sub-items from ClassBean.classXBean entries,
 * copying type_name, type_id and type_pid across with the bean setters. loadEntries reaches
 * buildAll and then buildTree, which fills one new group, hands it and a fresh children list to
 * ClassXCollector through GuardedCalls.visitAll over all entries, stores the list with
 * setClasslist and appends the group to result. fillClass reaches addSubItem through
 * addSubItemStep, and toClassXBeans gives a ClassBeanConsumer the input list and a new group list,
 * which it then returns. Inside each method the next state comes from a helper lookup on a short
 * key or from arithmetic on static fields of SafeCalls, ObjectCasts, ActivityHelper,
 * StringDecoder, GuardedCalls and CompatHelper. Many branches also write those fields, so one call
 * changes the paths that later calls take, and the order of calls matters.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.Bean.ClassBean;
import com.dalsator.video_yygs.Bean.ClassXBean;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.SafeCalls;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns ClassBean category entries into ClassXBean groups with their sub-items.
 * Every method runs as a keyed state machine driven by the helper classes.
 */
public class ClassListBuilder {
    // Encoded data read by the buildString helpers for name comparisons.
    private static final short[] SHORT_TABLE = {18399, 31999, 31250, 20916, 29044, -28984, 19286, 28790, 32648, 21550,
            32278, -32342};

    /**
     * Sets no instance fields; the loop parses a long from decodeHexXor text, prints it and
     * returns at state 1747653, and on the way it may write ObjectCasts.value, which every later
     * routing test in this class reads.
     */
    public ClassListBuilder() {
        // The first state comes from a helper lookup. The default branch re-enters the switch with
        // the same value, so a state that matches no case stays where it is.
        int state = SafeCalls.jumpTo("\u06e8\u06e8\u06e6");
        Long decodedLong = null;
        while (true) {
            // key is reset to this value on every pass, so the change made by the 1749850 case
            // only affects the lookup made in that same pass.
            String key = "\u06e0\u06df\u06e4";
            int mixA;
            int mixB;
            switch (state) {
                case 1747653:
                    return;
                case 1747804:
                    // println(Object) prints "null" here when the 1752641 case has not yet stored
                    // a value in decodedLong.
                    System.out.println(decodedLong);
                    // Writing 58 into ObjectCasts.value changes the result of every later test in
                    // this class that reads that field, including tests in the static methods.
                    if (StringDecoder.sign() <= 0) {
                        ObjectCasts.value = 58;
                        state = CompatHelper.stateFor("\u06e5\u06e5\u06e1");
                        continue;
                    }
                    // mixA and mixB are combined after the switch as mixA ^ mixB to give the next
                    // state.
                    mixA = ActivityHelper.index + ObjectCasts.value;
                    mixB = -1747262;
                    break;
                case 1747805:
                    // Division binds tighter than XOR, so this is seed ^ (seed / 5167). For any
                    // seed with an absolute value below 5167 the quotient is 0, and the test
                    // becomes seed >= 0; for example, seed 40 picks the first key.
                    state = GuardedCalls.jumpTo((SafeCalls.seed ^ SafeCalls.seed / 5167)
                            >= 0 ? "\u06e7\u06e4\u06e0" : "\u06e8\u06e8\u06e6");
                    continue;
                case 1755622:
                    // This case has no break. When pollCount() returns a positive value, control
                    // falls straight into the 1749850 case below, so the order of these two cases
                    // matters.
                    if (ObjectCasts.pollCount() <= 0) {
                        if (ObjectCasts.value - (SafeCalls.seed ^ 0xfffff37e) >= 0) {
                            state = SafeCalls.jumpTo("\u06e0\u06df\u06e4");
                            continue;
                        }
                        state = CompatHelper.stateFor("\u06e5\u06e5\u06e1");
                        continue;
                    }
                case 1749850:
                    // With no overflow the test reads seed + 614 <= mode. For example, seed 50 and
                    // mode 700 give 50 - 86 = -36, so ObjectCasts.value becomes 78 and the second
                    // key is looked up.
                    if (SafeCalls.seed - (StringDecoder.mode - 614) <= 0) {
                        ObjectCasts.value = 78;
                        key = "\u06e6\u06e4\u06e2";
                    }
                    state = ObjectCasts.jumpTo(key);
                    continue;
                case 1752641:
                    // Long.valueOf parses signed decimal text. If the decoded text is anything
                    // else it throws NumberFormatException, and that exception leaves the
                    // constructor.
                    decodedLong = Long.valueOf(CompatHelper.decodeHexXor("aNltBytH64vFxyqGvQ6n64ZglJ3LS"));
                    if (ActivityHelper.indexLevel() <= 0) {
                        state = ActivityHelper.jumpTo("\u06e2\u06e8\u06e0");
                        continue;
                    }
                    // Both paths that reach the XOR after the switch assign mixA and mixB first;
                    // Java's definite-assignment rule depends on that.
                    mixA = SafeCalls.seed - StringDecoder.mode;
                    mixB = -1747840;
                    break;
                default:
                    continue;
            }
            state = mixA ^ mixB;
        }
    }

    /**
     * Entry point of the sub-item chain. It calls addSubItemStep, which calls addSubItem with
     * the same three arguments.
     */
    public static void fillClass(ClassXBean group, List items, ClassBean.classXBean source) {
        // The loop below ends only when state equals 1747778. Any value other than 1750593 and
        // 1750656 repeats the loop test without change.
        int state = GuardedCalls.jumpTo("\u06e3\u06e3\u06e0");
        while (state != 1747778) {
            if (state != 1750593) {
                if (state != 1750656) {
                    continue;
                }
                // Each pass through this case calls the whole chain again with the same three
                // arguments, so a path that returns here more than once adds sub-items more than
                // once.
                addSubItemStep(group, items, source);
                // Ignoring int overflow, the product is non-negative when factor or mode is zero,
                // or when both have the same sign. That sends control to the ActivityHelper lookup
                // after a SafeCalls.level() call.
                if (GuardedCalls.factor * (StringDecoder.mode * 4578) >= 0) {
                    SafeCalls.level();
                    state = ActivityHelper.jumpTo("\u06e3\u06e1\u06df");
                    continue;
                }
                state = SafeCalls.jumpTo("\u06e0\u06e3\u06e5");
                continue;
            }
            String key;
            // Multiplication binds tighter than XOR, so this is index ^ (seed * -6352). An XOR of
            // two ints is non-negative exactly when both share a sign bit; for example, index 5
            // and seed 1 give a negative result and pick the second key.
            if ((ActivityHelper.index ^ SafeCalls.seed * -6352) >= 0) {
                // checkLevel() is called only for its effects; its return value is discarded.
                CompatHelper.checkLevel();
                key = "\u06df\u06e2\u06e7";
            } else {
                key = "\u06e3\u06e3\u06e0";
            }
            state = GuardedCalls.jumpTo(key);
        }
    }

    /**
     * Passes all, result and source unchanged to buildAll at state 1755522. The rest of the loop
     * parses and prints a float and routes the state, and it may set CompatHelper.limit to 25.
     */
    public static void loadEntries(List all, List result, ClassBean.classXBean source) {
        int state = CompatHelper.stateFor("\u06e8\u06e5\u06df");
        // Stays 0.0F until the 1748765 case runs, so the print at 1752547 shows 0.0 if it runs
        // first.
        float decodedFloat = 0.0F;
        while (true) {
            // These are declared without values on each pass. Every path that reaches the stateFor
            // call after the switch must assign key first, and the break statements below do that.
            String key;
            String keyB;
            int mixA;
            int mixB;
            switch (state) {
                case 1746687:
                    // indexLevel() is called twice in a row. The inner test can only differ from
                    // the outer one if the helper returns different values on successive calls,
                    // and each outcome picks a different keyB.
                    if (ActivityHelper.indexLevel() <= 0) {
                        if (ActivityHelper.indexLevel() <= 0) {
                            keyB = "\u06e5\u06e2\u06e0";
                            state = SafeCalls.jumpTo(keyB);
                            continue;
                        }
                        keyB = "\u06e1\u06e4\u06e0";
                        state = SafeCalls.jumpTo(keyB);
                        continue;
                    }
                    key = "\u06df\u06e8\u06df";
                    break;
                case 1746966:
                    return;
                case 1748765:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // float literal. The exception propagates out of loadEntries.
                    decodedFloat = Float.parseFloat(StringDecoder.decodeText("5XzGAG0"));
                    keyB = "\u06e5\u06e2\u06e0";
                    state = SafeCalls.jumpTo(keyB);
                    continue;
                case 1750723:
                    key = "\u06df\u06e8\u06df";
                    break;
                case 1752547:
                    System.out.println(decodedFloat);
                    if (StringDecoder.sign() <= 0) {
                        StringDecoder.sign();
                        state = ActivityHelper.jumpTo("\u06e8\u06e5\u06df");
                        continue;
                    }
                    // The next state is (mode ^ limit) + 1747215, so it depends on both shared
                    // fields at this moment.
                    mixA = StringDecoder.mode ^ CompatHelper.limit;
                    mixB = 1747215;
                    state = mixA + mixB;
                    continue;
                case 1754624:
                    // Integer division by CompatHelper.limit throws ArithmeticException when limit
                    // is 0. The 1755522 case sets limit to 25, which makes it non-zero after that
                    // case has run.
                    mixA = StringDecoder.mode / CompatHelper.limit;
                    mixB = 1755525;
                    state = mixA + mixB;
                    continue;
                case 1755522:
                    // This is the only place loadEntries hands its arguments on, so entries reach
                    // buildTree only through this case.
                    buildAll(all, result, source);
                    if (ActivityHelper.index >= 0) {
                        // Setting limit to 25 affects every later test in the class that reads
                        // CompatHelper.limit, not just the tests in this method.
                        CompatHelper.limit = 25;
                        key = "\u06e3\u06e5\u06e5";
                        break;
                    }
                    keyB = "\u06df\u06df\u06df";
                    state = SafeCalls.jumpTo(keyB);
                    continue;
                default:
                    continue;
            }
            state = StringDecoder.stateFor(key);
        }
    }

    /**
     * Returns the list created at state 1754406 after GuardedCalls.visitAll has run a
     * ClassBeanConsumer over all. The consumer is built with both the input list and that same
     * list.
     */
    public static List<ClassXBean> toClassXBeans(List<ClassBean.classXBean> all) {
        int state = SafeCalls.jumpTo("\u06e7\u06e0\u06df");
        // groups stays null until the 1754406 case runs. The return at 1752489 hands back whatever
        // groups holds at that moment.
        ArrayList<ClassXBean> groups = null;
        while (true) {
            switch (state) {
                case 56354:
                    // This state goes back to the starting key, so the loop can revisit the start.
                    state = SafeCalls.jumpTo("\u06e7\u06e0\u06df");
                    continue;
                case 1752489:
                    return groups;
                case 1754406:
                    // A fresh list is created each time this case runs. If the loop comes back
                    // here, the earlier list is dropped along with anything the consumer added to
                    // it.
                    groups = new ArrayList<>();
                    // The next state is (factor | value) + 1754445. Reaching the 1754408 case
                    // needs factor | value to equal -37, because -37 + 1754445 = 1754408.
                    state = (GuardedCalls.factor | ObjectCasts.value) + 1754445;
                    continue;
                case 1754408:
                    // The consumer receives the same groups reference that this method returns, so
                    // whatever it adds to that list appears in the result.
                    GuardedCalls.visitAll(all, new ClassBeanConsumer(all, groups));
                    // A non-positive product of factor and factor + 9706 picks a helper lookup;
                    // otherwise the state is (index | limit) XORed with a fixed mask.
                    state = GuardedCalls.factor * (GuardedCalls.factor + 9706) <= 0
                            ? ActivityHelper.jumpTo("\u06e1\u06e3")
                            : (ActivityHelper.index | CompatHelper.limit) ^ 0xffe54116;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Adds a sub-item built from the source entry to the list when it belongs to the group.
    public static void addSubItem(ClassXBean group, List items, ClassBean.classXBean source) {
        // Starts the loop that builds one ClasslistBean when the tests below pass, and adds it to
        // items at state 1755338.
        int state = ObjectCasts.jumpTo("\u06e5\u06e3\u06e8");
        // item is null until the 1749578 case runs. The setter cases and the add case use whatever
        // item holds, so they depend on that case having run first.
        ClassXBean.ClasslistBean item = null;
        while (true) {
            String key;
            // Three exits leave the switch. break altKeyed looks up keyB with GuardedCalls.jumpTo,
            // break keyed looks up key with ObjectCasts.jumpTo, and a plain break runs the index %
            // (mode - 3397) test first.
            keyed: {
                String keyB;
                altKeyed: {
                    int mixA;
                    int mixB;
                    String keyC;
                    String keyD;
                    int mixC;
                    int mixD;
                    switch (state) {
                        case 1746720:
                            // Compares the group's type_id with the source entry's type_pid. Only
                            // a match leads to the altKeyed lookup; a mismatch takes the plain
                            // break to the test after the switch.
                            if (readTypeId(group) == readPid(source)) {
                                keyB = SafeCalls.level() <= 0 ? "\u06e8\u06df\u06e1" : "\u06e2\u06df\u06e7";
                                break altKeyed;
                            }
                            break;
                        case 1746755:
                            // Division binds tighter than XOR, so this is factor ^ (mode / -8524).
                            // For any mode with an absolute value below 8524 the quotient is 0,
                            // and the test becomes factor <= 0.
                            if ((GuardedCalls.factor ^ StringDecoder.mode / -8524) <= 0) {
                                // Writing 37 into SafeCalls.seed changes every later test that
                                // reads seed, including the offsets XORed into the name checks.
                                SafeCalls.seed = 37;
                                keyD = "\u06e7\u06e4\u06e6";
                                state = CompatHelper.stateFor(keyD);
                                continue;
                            }
                            // The next state is limit - factor + 1755492, so it depends on both
                            // shared fields at this moment.
                            mixA = CompatHelper.limit - GuardedCalls.factor;
                            mixB = 1755492;
                            state = mixA + mixB;
                            continue;
                        case 1746842:
                            // Copies the source entry's type_id onto the sub-item. readBeanTypeId
                            // runs its own state loop to get the value.
                            setListTypeId(item, readBeanTypeId(source));
                            if (SafeCalls.level() <= 0) {
                                key = "\u06e3\u06e8\u06e0";
                                break keyed;
                            }
                            // The next state is (seed ^ value) ^ 1755288.
                            mixC = SafeCalls.seed ^ ObjectCasts.value;
                            mixD = 1755288;
                            state = mixC ^ mixD;
                            continue;
                        case 1746848:
                            // The third argument to decodeString is StringDecoder.mode XORed with
                            // a fixed mask. The comparison text therefore depends on mode's value
                            // when this case runs, not only on the table.
                            if (!CompatHelper.matches(readTypeName(source),
                                    ActivityHelper.decodeString(getShortTable(), 2,
                                    StringDecoder.mode ^ 0xffffff3e, 925))) {
                                // With a non-negative seed, the mismatch sets ActivityHelper.index
                                // to 68 and goes back to the method's starting key.
                                if (SafeCalls.seed >= 0) {
                                    ActivityHelper.index = 68;
                                    state = StringDecoder.stateFor("\u06e5\u06e3\u06e8");
                                    continue;
                                }
                                // Integer division by StringDecoder.mode throws
                                // ArithmeticException when mode is 0.
                                mixA = GuardedCalls.factor / StringDecoder.mode;
                                mixB = 1749674;
                                state = mixA + mixB;
                                continue;
                            }
                            break;
                        case 1747716:
                            return;
                        case 1748672:
                            // Copies the source entry's type_pid, read through readPid, onto the
                            // sub-item.
                            setListTypePid(item, readPid(source));
                            keyD = "\u06e7\u06e4\u06e6";
                            state = CompatHelper.stateFor(keyD);
                            continue;
                        case 1749578:
                            // Each pass through this case creates a new ClasslistBean. A later
                            // pass replaces the earlier one before it is added.
                            item = new ClassXBean.ClasslistBean();
                            keyC = "\u06e1\u06e1\u06e0";
                            state = ActivityHelper.jumpTo(keyC);
                            continue;
                        // This case has no break. When the name does not match, control falls into
                        // the 1755529 case below, so moving either case changes the path.
                        case 1749670:
                            if (CompatHelper.matches(readTypeName(source),
                                    ObjectCasts.decodeString(getShortTable(), 4,
                                    SafeCalls.seed ^ 0xffffff1a, 1394))) {
                                mixA = GuardedCalls.factor | SafeCalls.seed;
                                mixB = 1746858;
                                state = mixA + mixB;
                                continue;
                            }
                        case 1755529:
                            // 0xffffe757 has its sign bit set, so limit | 0xffffe757 is always
                            // negative. XORing it with a non-negative index gives a negative
                            // value, so the test holds for every index >= 0.
                            if ((ActivityHelper.index ^ (CompatHelper.limit | 0xffffe757))
                                    <= 0) {
                                CompatHelper.checkLevel();
                                keyC = "\u06e0\u06e8\u06e0";
                            } else {
                                keyC = "\u06df\u06e0\u06e1";
                            }
                            state = ActivityHelper.jumpTo(keyC);
                            continue;
                        case 1750539:
                            // The next state is factor - index + 1750830.
                            mixA = GuardedCalls.factor - ActivityHelper.index;
                            mixB = 1750830;
                            state = mixA + mixB;
                            continue;
                        // Both states take the plain break to the test after the switch.
                        case 1750811:
                        case 1754630:
                            break;
                        case 1752586:
                            // This is the third name check here, with 0 as its second argument and
                            // SafeCalls.seed XORed with a mask as its third.
                            if (!CompatHelper.matches(readTypeName(source),
                                    GuardedCalls.decodeString(getShortTable(), 0,
                                    SafeCalls.seed ^ 0xffffff1a, 2297))) {
                                // For any factor whose product with 8634 does not overflow, the
                                // absolute value of factor * 8634 exceeds that of factor, so the
                                // quotient is 0 and the mixC path runs. A factor of 0 throws
                                // ArithmeticException.
                                if (GuardedCalls.factor / (GuardedCalls.factor * 8634) != 0) {
                                    StringDecoder.mode = 5;
                                    keyD = "\u06e3\u06df\u06e7";
                                    state = CompatHelper.stateFor(keyD);
                                    continue;
                                }
                                // The next state is (factor + seed) ^ 1746193.
                                mixC = GuardedCalls.factor + SafeCalls.seed;
                                mixD = 1746193;
                                state = mixC ^ mixD;
                                continue;
                            }
                            break;
                        case 1754537:
                            // Copies the source entry's type_name onto the sub-item; the value may
                            // be null if the bean holds none.
                            setListTypeName(item, readTypeName(source));
                            if (StringDecoder.sign() <= 0) {
                                key = "\u06e7\u06e7\u06e6";
                                break keyed;
                            }
                            keyC = "\u06df\u06e4\u06df";
                            state = ActivityHelper.jumpTo(keyC);
                            continue;
                        case 1755338:
                            {
                                // Adds the current item to the caller's list. If this case runs
                                // before 1749578, the value added is null.
                                ObjectCasts.add(items, item);
                                // mode | mode is just mode, so the next state is mode + 1747912.
                                // Reaching the return case 1747716 needs mode = -196.
                                mixA = StringDecoder.mode | StringDecoder.mode;
                                mixB = 1747912;
                                state = mixA + mixB;
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Java's % result has the sign of the dividend, so the test can only hold for
                    // a negative index. A mode of exactly 3397 makes the divisor 0 and throws
                    // ArithmeticException.
                    if (ActivityHelper.index % (StringDecoder.mode - 3397) < 0) {
                        key = "\u06e0\u06e1\u06e5";
                        break keyed;
                    }
                    // The return value of indexLevel() is discarded here.
                    ActivityHelper.indexLevel();
                    keyB = "\u06e1\u06e6\u06e6";
                }
                state = GuardedCalls.jumpTo(keyB);
                continue;
            }
            state = ObjectCasts.jumpTo(key);
        }
    }

    // Builds a group from the source entry, collects its children and adds it to the result.
    public static void buildTree(List all, List result, ClassBean.classXBean source) {
        // Turns one source entry into a ClassXBean group when the tests below pass. It fills the
        // type fields, collects children over all, stores them and appends the group to result.
        int state = CompatHelper.stateFor("\u06df\u06e0");
        // group and children stay null until the 1749728 and 1753453 cases run. The later setter,
        // collector and add cases use whatever they hold.
        ClassXBean group = null;
        ArrayList children = null;
        while (true) {
            // All four keys are reset to these values at the top of every pass. A reassignment
            // such as the one in the 1749857 case lasts only for the pass that makes it.
            String key = "\u06e5\u06e0\u06e5";
            String keyB = "\u06e6\u06e1\u06e0";
            String keyC = "\u06e3\u06e0\u06df";
            String keyD = "\u06e2\u06e8\u06e7";
            int mixA;
            int mixB;
            // break keyed computes state = mixA ^ mixB, break altKeyed looks up keyE with
            // ObjectCasts.jumpTo, and a plain break runs the factor + (seed - 2522) test first.
            keyed: {
                String keyE;
                altKeyed: {
                    int mixC;
                    int mixD;
                    String keyF;
                    switch (state) {
                        case 56289:
                            // Every name check here and in addSubItem builds its comparison text
                            // from getShortTable() with its own numbers. Editing SHORT_TABLE
                            // changes all of them at once.
                            if (!CompatHelper.matches(readTypeName(source),
                                    ActivityHelper.decodeString(getShortTable(), 6,
                                    ObjectCasts.value ^ 0xffffff48, 1136))) {
                                // With no overflow this reads seed >= factor + 2111. For example,
                                // seed 2200 and factor 50 give 39, which takes the keyF lookup.
                                if (SafeCalls.seed - (GuardedCalls.factor + 2111) >= 0) {
                                    keyF = "\u06e3\u06e3\u06e2";
                                    state = ActivityHelper.jumpTo(keyF);
                                    continue;
                                }
                                state = ActivityHelper.jumpTo(key);
                                continue;
                            }
                            break;
                        case 56290:
                            // The next state is (value * index) ^ 166467.
                            mixA = ObjectCasts.value * ActivityHelper.index;
                            mixB = 166467;
                            break keyed;
                        case 1747682:
                            // The collector is built with this group and the children list, and
                            // visitAll runs it over every entry passed in as all. The same
                            // children list is what the 1750562 case stores on the group.
                            GuardedCalls.visitAll(all, new ClassXCollector(group, children));
                            // Subtraction binds tighter than OR, so this is index | (value -
                            // 3273). The OR is non-negative only when both operands are
                            // non-negative.
                            if ((ActivityHelper.index | ObjectCasts.value - 3273) >= 0) {
                                StringDecoder.sign();
                                keyF = "\u06e1\u06e5\u06e0";
                                state = ActivityHelper.jumpTo(keyF);
                                continue;
                            }
                            state = StringDecoder.stateFor(keyC);
                            continue;
                        case 1748796:
                            // Copies the source entry's type_id, read through readBeanTypeId, onto
                            // the group.
                            setTypeId(group, readBeanTypeId(source));
                            state = StringDecoder.stateFor(keyD);
                            continue;
                        case 1749728:
                            // A new group is created on each pass through this case. A later pass
                            // replaces the earlier group before it is added to result.
                            group = new ClassXBean();
                            if (ActivityHelper.index >= 0) {
                                ObjectCasts.pollCount();
                                state = SafeCalls.jumpTo(keyB);
                                continue;
                            }
                            // The next state is (factor ^ value) ^ -1747985.
                            mixA = GuardedCalls.factor ^ ObjectCasts.value;
                            mixB = -1747985;
                            break keyed;
                        case 1749857:
                            // Copies the source entry's type_name onto the group through
                            // setTypeName, which casts the value to String.
                            setTypeName(group, readTypeName(source));
                            // A limit of exactly 1139 makes the divisor 0 and throws
                            // ArithmeticException. The branch then sets limit to 45, which every
                            // later reader of CompatHelper.limit sees.
                            if (GuardedCalls.factor % (CompatHelper.limit - 1139) <= 0) {
                                CompatHelper.limit = 45;
                                keyD = "\u06e5\u06e8\u06e2";
                                state = StringDecoder.stateFor(keyD);
                                continue;
                            }
                            // index ^ index is 0, so the state becomes 0 + 1750658, which is the
                            // setTypePid case of this same method.
                            mixC = ActivityHelper.index ^ ActivityHelper.index;
                            mixD = 1750658;
                            state = mixC + mixD;
                            continue;
                        case 1750562:
                            // Stores the children list on the group. If 1753453 has not run yet,
                            // children is still null and null is stored.
                            setClasslist(group, children);
                            if (StringDecoder.mode + GuardedCalls.factor * 407 <= 0) {
                                ObjectCasts.value = 76;
                                state = GuardedCalls.jumpTo("\u06e3\u06e0\u06df");
                                continue;
                            }
                            mixC = CompatHelper.limit ^ GuardedCalls.factor;
                            mixD = 1749633;
                            state = mixC + mixD;
                            continue;
                        case 1750563:
                            {
                                // Appends the finished group to the caller's result list.
                                ObjectCasts.add(result, group);
                                key = "\u06e3\u06e1\u06e4";
                                state = ActivityHelper.jumpTo(key);
                                continue;
                            }
                        case 1750598:
                            return;
                        case 1750658:
                            // Copies the source entry's type_pid onto the group.
                            setTypePid(group, readPid(source));
                            // The key depends on whether value is at least mode + 4364, ignoring
                            // overflow.
                            keyF = ObjectCasts.value - (StringDecoder.mode + 4364) >= 0
                                    ? "\u06e6\u06e1\u06e2" : "\u06e6\u06e0\u06e7";
                            state = ActivityHelper.jumpTo(keyF);
                            continue;
                        case 1751650:
                            // A non-positive limit sets GuardedCalls.factor to 18 before the keyD
                            // lookup; a positive limit goes to keyB.
                            if (CompatHelper.limit <= 0) {
                                GuardedCalls.factor = 18;
                                state = StringDecoder.stateFor(keyD);
                                continue;
                            }
                            state = SafeCalls.jumpTo(keyB);
                            continue;
                        case 1752490:
                            // The third argument here is CompatHelper.limit ^ 0x39, so this
                            // check's text also depends on the shared limit value.
                            if (!CompatHelper.matches(readTypeName(source),
                                    GuardedCalls.decodeString(getShortTable(), 8,
                                    CompatHelper.limit ^ 0x39, 1543))) {
                                // Remainder binds tighter than XOR, so this is limit ^ (mode %
                                // 3876). The result is non-negative when both operands share a
                                // sign bit.
                                if ((CompatHelper.limit ^ StringDecoder.mode % 3876) >= 0) {
                                    ActivityHelper.indexLevel();
                                    keyC = "\u06e7\u06e7\u06e7";
                                    state = StringDecoder.stateFor(keyC);
                                    continue;
                                }
                                // The next state is limit * seed + 1767167, so int overflow in the
                                // product also changes the state.
                                mixC = CompatHelper.limit * SafeCalls.seed;
                                mixD = 1767167;
                                state = mixC + mixD;
                                continue;
                            }
                            break;
                        case 1752735:
                            // Tests whether the source entry's type_pid is 0. A non-zero pid takes
                            // the plain break to the test after the switch.
                            if (readPid(source) == 0) {
                                // Ignoring overflow, the product is non-negative when mode or seed
                                // is 0, or when their signs differ, because of the -8923 factor.
                                if (StringDecoder.mode * (SafeCalls.seed * -8923) >= 0) {
                                    StringDecoder.mode = 60;
                                    key = "\u06e4\u06e4\u06e2";
                                    state = ActivityHelper.jumpTo(key);
                                    continue;
                                }
                                keyE = "\u06e2\u06e4\u06e2";
                                break altKeyed;
                            }
                            break;
                        case 1753453:
                            // A new children list for this group. It is the list passed to both
                            // the collector and setClasslist.
                            children = new ArrayList<>();
                            // 0xfffff4b7 has its sign bit set, so factor | 0xfffff4b7 is always
                            // negative. Ignoring overflow, the test holds only when limit is at or
                            // below that negative number.
                            if (CompatHelper.limit - (GuardedCalls.factor | 0xfffff4b7) <= 0) {
                                state = GuardedCalls.jumpTo("\u06e5\u06e0\u06e5");
                                continue;
                            }
                            keyE = "\u06e0\u06e0\u06e2";
                            break altKeyed;
                        case 1753477:
                        case 1754631:
                            break;
                        case 1753479:
                            // This case has no break. When the name does not match, control falls
                            // into the 1754508 case below.
                            if (CompatHelper.matches(readTypeName(source),
                                    ActivityHelper.decodeString(getShortTable(), 10,
                                    ObjectCasts.value ^ 0xffffff48, 2576))) {
                                // A mode of exactly -1366 makes the divisor 0 and throws
                                // ArithmeticException.
                                if (GuardedCalls.factor / (StringDecoder.mode + 1366) != 0) {
                                    CompatHelper.checkLevel();
                                    keyE = "\u06e0\u06e0\u06e2";
                                    break altKeyed;
                                }
                                key = "\u06e4\u06e4\u06e2";
                                state = ActivityHelper.jumpTo(key);
                                continue;
                            }
                        case 1754508:
                            // Ignoring overflow, the product is non-positive when value or limit
                            // is 0, or when the two share a sign, because of the -3975 factor.
                            if (ObjectCasts.value * (CompatHelper.limit * -3975) <= 0) {
                                keyB = "\u06e2\u06e0\u06e3";
                                state = SafeCalls.jumpTo(keyB);
                                continue;
                            }
                            // When the absolute value of index is below that of factor, the
                            // quotient is 0 and the XOR after the block gives 1752735, the pid
                            // test case. A factor of 0 throws ArithmeticException.
                            mixA = ActivityHelper.index / GuardedCalls.factor;
                            mixB = 1752735;
                            break keyed;
                        default:
                            continue;
                    }
                    // With no overflow this reads factor + seed < 2522.
                    if (GuardedCalls.factor + (SafeCalls.seed - 2522) < 0) {
                        // When the absolute value of seed is below that of factor, the quotient is
                        // 0 and the state becomes 0 ^ 1750598, the return case. For example, seed
                        // 3 and factor 10 end the method.
                        mixA = SafeCalls.seed / GuardedCalls.factor;
                        mixB = 1750598;
                        break keyed;
                    }
                    // Writing 97 into SafeCalls.seed affects every later routing test and every
                    // name check that reads seed.
                    SafeCalls.seed = 97;
                    keyE = "\u06e5\u06e2\u06e6";
                }
                state = ObjectCasts.jumpTo(keyE);
                continue;
            }
            state = mixA ^ mixB;
        }
    }

    /**
     * Casts group to ClassXBean, so any other object type throws ClassCastException at state
     * 1747682.
     */
    public static void setTypeId(Object group, int typeId) {
        int state = ObjectCasts.jumpTo("\u06e7\u06e1\u06e6");
        while (true) {
            // key is reset each pass, so the 1748615 case changes it only when checkLevel() is
            // non-positive.
            String key = "\u06e7\u06e6\u06e7";
            int mixA;
            int mixB;
            switch (state) {
                case 1746873:
                    // A non-negative index writes 36 into SafeCalls.seed before the next lookup.
                    if (ActivityHelper.index >= 0) {
                        SafeCalls.seed = 36;
                        state = GuardedCalls.jumpTo("\u06e5\u06e7\u06e6");
                        continue;
                    }
                    key = "\u06e1\u06df\u06e5";
                    break;
                // After the setter runs, the state goes back through GuardedCalls.jumpTo with the
                // same key as the default at the top of the loop.
                case 1747682:
                    ((ClassXBean) group).setType_id(typeId);
                    state = GuardedCalls.jumpTo("\u06e7\u06e6\u06e7");
                    continue;
                case 1748615:
                case 1752740:
                    // The 1748615 and 1752740 cases share this body. Both reach the lookup after
                    // the switch, with or without the changed key.
                    if (CompatHelper.checkLevel() <= 0) {
                        SafeCalls.seed = 1;
                        key = "\u06e7\u06e1\u06e4";
                    }
                    break;
                case 1749639:
                    // The next state is index ^ limit + 1755334 when checkLevel() returns a
                    // negative value.
                    if (GuardedCalls.checkLevel() >= 0) {
                        state = ActivityHelper.jumpTo("\u06e4\u06e5\u06e7");
                        continue;
                    }
                    mixA = ActivityHelper.index ^ CompatHelper.limit;
                    mixB = 1755334;
                    state = mixA + mixB;
                    continue;
                case 1754444:
                    // This case has no break. When pollCount() returns zero or less, control falls
                    // into the 1752708 case below.
                    if (ObjectCasts.pollCount() > 0) {
                        // Addition binds tighter than XOR, so the state is (factor + mode) ^
                        // 0x1aa837.
                        state = GuardedCalls.factor + StringDecoder.mode ^ 0x1aa837;
                        continue;
                    }
                case 1752708:
                    // The next state is limit * index + 1796138. Reaching the return case 1754600
                    // needs limit * index = -41538.
                    mixA = CompatHelper.limit * ActivityHelper.index;
                    mixB = 1796138;
                    state = mixA + mixB;
                    continue;
                case 1754600:
                    return;
                default:
                    continue;
            }
            state = ActivityHelper.jumpTo(key);
        }
    }

    /**
     * Returns a reference to SHORT_TABLE itself, or null. Every name check reads the returned
     * array, so writing into it changes the comparison text for all later calls.
     */
    public static short[] getShortTable() {
        int state = ActivityHelper.jumpTo("\u06e6\u06e5\u06e5");
        // table stays null until the 1748611 case copies source into it, and the 1747648 case sets
        // it back to null.
        short[] table = null;
        short[] source = null;
        while (true) {
            String key;
            String keyB;
            String keyC;
            switch (state) {
                case 56289:
                    // source now refers to the static array itself, not a copy.
                    source = SHORT_TABLE;
                    // Java's % result has the sign of the dividend limit. The XOR with index is
                    // non-negative when index and that remainder share a sign bit.
                    if ((ActivityHelper.index ^ CompatHelper.limit % -4319) >= 0) {
                        keyB = "\u06e0\u06df\u06df";
                        state = ActivityHelper.jumpTo(keyB);
                        continue;
                    }
                    key = "\u06e1\u06df\u06e1";
                    break;
                case 56543:
                    state = SafeCalls.jumpTo("\u06e6\u06e7\u06e1");
                    continue;
                case 1746691:
                    return table;
                case 1747648:
                    // For any non-zero mode, mode / mode is 1, so the state becomes 1754410. A
                    // mode of 0 throws ArithmeticException.
                    state = StringDecoder.mode / StringDecoder.mode + 1754409;
                    table = null;
                    continue;
                case 1747777:
                    if (StringDecoder.sign() <= 0) {
                        GuardedCalls.factor = 73;
                        key = "\u06e7\u06e7\u06df";
                        break;
                    }
                    // The next state is seed + limit + 1753779.
                    state = SafeCalls.seed + CompatHelper.limit + 1753779;
                    continue;
                case 1748611:
                    // If this case runs before the 56289 case, source is still null, and table
                    // becomes null as well.
                    state = SafeCalls.seed - ObjectCasts.value + 1746741;
                    table = source;
                    continue;
                case 1748704:
                case 1755522:
                    if ((GuardedCalls.factor | SafeCalls.seed + 1481) <= 0) {
                        ActivityHelper.index = 58;
                        keyC = "\u06e0\u06e7\u06e8";
                        state = GuardedCalls.jumpTo(keyC);
                        continue;
                    }
                    keyC = "\u06df\u06df\u06e3";
                    state = GuardedCalls.jumpTo(keyC);
                    continue;
                case 1753606:
                    if (StringDecoder.sign() > 0) {
                        keyC = "\u06df\u06e0";
                        state = GuardedCalls.jumpTo(keyC);
                        continue;
                    }
                    state = SafeCalls.jumpTo("\u06e6\u06e7\u06e1");
                    continue;
                case 1753664:
                    if (SafeCalls.level() <= 0) {
                        StringDecoder.sign();
                        keyB = "\u06e7\u06e0\u06e3";
                        state = ActivityHelper.jumpTo(keyB);
                        continue;
                    }
                    keyB = "\u06e0\u06df\u06df";
                    state = ActivityHelper.jumpTo(keyB);
                    continue;
                case 1754410:
                    key = "\u06e8\u06e5\u06df";
                    break;
                default:
                    continue;
            }
            state = CompatHelper.stateFor(key);
        }
    }

    /**
     * Casts group to ClassXBean and children to List before calling setClasslist at state 1753515.
     * Wrong types throw ClassCastException there.
     */
    public static void setClasslist(Object group, Object children) {
        // The outer loop looks up key again each time the inner loop is left, and the reassignment
        // in the post-switch test is the only change made to it.
        String key = "\u06e4\u06e1\u06e3";
        while (true) {
            int state = ActivityHelper.jumpTo(key);
            while (true) {
                int mixA;
                int mixB;
                keyed: {
                    int mixC;
                    int mixD;
                    altKeyed: {
                        String keyB;
                        switch (state) {
                            case 1747836:
                            case 1749579:
                                if ((GuardedCalls.factor ^ (GuardedCalls.factor ^ 0xfffffa9d)) >= 0) {
                                    ActivityHelper.index = 72;
                                    state = StringDecoder.stateFor("\u06e2\u06e1\u06e1");
                                    continue;
                                }
                                // The next state is (limit * factor) ^ 1709598.
                                mixA = CompatHelper.limit * GuardedCalls.factor;
                                mixB = 1709598;
                                break keyed;
                            case 1748768:
                                // The next state is (limit ^ factor) + 1748649.
                                mixC = CompatHelper.limit ^ GuardedCalls.factor;
                                mixD = 1748649;
                                break altKeyed;
                            case 1751558:
                                if (GuardedCalls.checkLevel() <= 0) {
                                    // value ^ value is 0, so the state becomes 0 + 1753515, the
                                    // case that stores the children list.
                                    mixC = ObjectCasts.value ^ ObjectCasts.value;
                                    mixD = 1753515;
                                    break altKeyed;
                                }
                                // Both this break and the 1751742 case lead to the index ^ (limit
                                // + 7433) test after the switch.
                                break;
                            case 1751742:
                                break;
                            // Stores the list reference on the group and then moves to the next
                            // lookup.
                            case 1753515:
                                ((ClassXBean) group).setClasslist((List) children);
                                keyB = "\u06e6\u06e8\u06df";
                                state = GuardedCalls.jumpTo(keyB);
                                continue;
                            case 1753693:
                                return;
                            case 1754535:
                                if (ActivityHelper.indexLevel() <= 0) {
                                    keyB = "\u06e8\u06e2\u06e2";
                                    state = GuardedCalls.jumpTo(keyB);
                                    continue;
                                }
                                mixA = ActivityHelper.index ^ SafeCalls.seed;
                                mixB = 1751459;
                                break keyed;
                            default:
                                continue;
                        }
                        // Addition binds tighter than XOR, so this is index ^ (limit + 7433). It
                        // is non-negative when both operands share a sign bit.
                        if ((ActivityHelper.index ^ CompatHelper.limit + 7433) >= 0) {
                            SafeCalls.seed = 59;
                            key = "\u06e3\u06e7\u06e5";
                            // This unlabeled break leaves the inner loop, so the outer loop runs
                            // ActivityHelper.jumpTo on the new key.
                            break;
                        }
                        // An ObjectCasts.value of 0 makes the divisor 0 and throws
                        // ArithmeticException.
                        mixC = GuardedCalls.factor / ObjectCasts.value;
                        mixD = 1748773;
                    }
                    state = mixC + mixD;
                    continue;
                }
                state = mixA ^ mixB;
            }
        }
    }

    /**
     * Casts source to ClassBean.classXBean at state 1754468 and returns result at 1748834. result
     * holds the read pid only if 1751531 copied it and no later case reset it to 0.
     */
    public static int readPid(Object source) {
        int state = StringDecoder.stateFor("\u06e7\u06e6\u06df");
        // result starts at 0 and pid stays 0 until the bean is read, so an early return yields 0.
        int result = 0;
        int pid = 0;
        while (true) {
            int mixA;
            int mixB;
            keyed: {
                String key;
                String keyB;
                switch (state) {
                    // This state takes the plain break to the value - value / -1947 test after the
                    // switch.
                    case 1747742:
                        break;
                    case 1747810:
                        if (CompatHelper.limit <= 0) {
                            GuardedCalls.factor = 29;
                            state = SafeCalls.jumpTo("\u06e3\u06e0\u06e5");
                            continue;
                        }
                        // A factor of 0 makes this division throw ArithmeticException. The earlier
                        // branch that sets factor to 29 runs only when limit is non-positive.
                        mixA = ActivityHelper.index / GuardedCalls.factor;
                        mixB = 1752548;
                        break keyed;
                    case 1748834:
                        return result;
                    case 1749667:
                    case 1750569:
                        // The 1749667 and 1750569 cases share this body.
                        if (SafeCalls.level() <= 0) {
                            SafeCalls.seed = 57;
                            key = "\u06df\u06e5\u06e5";
                            state = ObjectCasts.jumpTo(key);
                            continue;
                        }
                        mixA = CompatHelper.limit | GuardedCalls.factor;
                        mixB = 1747879;
                        break keyed;
                    case 1750568:
                        mixA = ActivityHelper.index + SafeCalls.seed;
                        mixB = 1751636;
                        break keyed;
                    case 1751531:
                        key = "\u06e1\u06e6\u06e7";
                        // Copies the read pid into result, the value returned at 1748834.
                        result = pid;
                        state = ObjectCasts.jumpTo(key);
                        continue;
                    case 1752548:
                        // Java's % result has the sign of the dividend value. An index of exactly
                        // -4989 makes the divisor 0 and throws ArithmeticException.
                        if (ObjectCasts.value % (ActivityHelper.index + 4989) >= 0) {
                            StringDecoder.sign();
                            state = CompatHelper.stateFor("\u06e5\u06e2\u06e1");
                            // Both branches of this case clear result, so passing through 1752548
                            // after 1751531 returns 0 instead of the pid.
                            result = 0;
                            continue;
                        }
                        result = 0;
                        state = SafeCalls.jumpTo("\u06e3\u06e0\u06e5");
                        continue;
                    case 1754468:
                        // Reads type_pid from the bean; a non-ClassBean.classXBean argument throws
                        // ClassCastException here.
                        pid = ((ClassBean.classXBean) source).getType_pid();
                        // A seed of 0 makes the divisor seed * -689 zero and throws
                        // ArithmeticException.
                        if (ObjectCasts.value % (SafeCalls.seed * -689) >= 0) {
                            ActivityHelper.index = 53;
                            keyB = "\u06e7\u06e6\u06df";
                            state = GuardedCalls.jumpTo(keyB);
                            continue;
                        }
                        mixA = SafeCalls.seed + SafeCalls.seed;
                        mixB = 1751995;
                        break keyed;
                    case 1754592:
                        if (StringDecoder.sign() > 0) {
                            if (ActivityHelper.indexLevel() <= 0) {
                                SafeCalls.seed = 81;
                                state = ActivityHelper.jumpTo("\u06e4\u06e0\u06e7");
                                continue;
                            }
                            keyB = "\u06e7\u06e2\u06df";
                            state = GuardedCalls.jumpTo(keyB);
                            continue;
                        }
                        break;
                    case 1755341:
                        if (ActivityHelper.indexLevel() <= 0) {
                            ObjectCasts.pollCount();
                            key = "\u06e6\u06e4\u06e8";
                            state = ObjectCasts.jumpTo(key);
                            continue;
                        }
                        // The next state is (value | index) XORed with a fixed mask whose sign bit
                        // is set.
                        state = (ObjectCasts.value | ActivityHelper.index) ^ 0xffe53a1f;
                        continue;
                    default:
                        continue;
                }
                // For any value with an absolute value below 1947 the quotient is 0, so the test
                // becomes value >= 0. The 29 written on the next line keeps later passes on this
                // branch until value changes.
                if (ObjectCasts.value - ObjectCasts.value / -1947 >= 0) {
                    ObjectCasts.value = 29;
                    state = StringDecoder.stateFor("\u06e4\u06e3\u06e3");
                    continue;
                }
                // An ObjectCasts.value of 0 makes the remainder throw ArithmeticException.
                mixA = StringDecoder.mode % ObjectCasts.value;
                mixB = 1747824;
            }
            state = mixA + mixB;
        }
    }

    /**
     * Casts group to ClassXBean and name to String at state 1755622. A null name passes the String
     * cast and is stored as null.
     */
    public static void setTypeName(Object group, Object name) {
        int state = CompatHelper.stateFor("\u06e8\u06e3\u06e0");
        while (true) {
            String key;
            String keyB;
            int mixA;
            int mixB;
            switch (state) {
                case 56569:
                case 1746907:
                    // 0xfffff479 has its sign bit set, so mode | 0xfffff479 is always negative.
                    // The test holds when factor is at most the absolute value of that number.
                    if (GuardedCalls.factor + (StringDecoder.mode | 0xfffff479) <= 0) {
                        SafeCalls.level();
                        key = "\u06e7\u06e0\u06e1";
                        break;
                    }
                    key = "\u06df\u06df\u06e4";
                    break;
                case 1746692:
                    return;
                case 1748896:
                    // Division binds tighter than XOR, so this is seed ^ (mode / -1404). For any
                    // mode with an absolute value below 1404 it is just seed.
                    if ((SafeCalls.seed ^ StringDecoder.mode / -1404) >= 0) {
                        ObjectCasts.pollCount();
                        state = GuardedCalls.jumpTo("\u06e8\u06e8\u06e6");
                        continue;
                    }
                    // The next state is (limit - mode) ^ 56326.
                    mixA = CompatHelper.limit - StringDecoder.mode;
                    mixB = 56326;
                    state = mixA ^ mixB;
                    continue;
                case 1749791:
                    // A non-positive factor writes 55 into GuardedCalls.factor before the next
                    // lookup.
                    if (GuardedCalls.factor <= 0) {
                        GuardedCalls.factor = 55;
                        keyB = "\u06e8\u06e1\u06e4";
                        state = StringDecoder.stateFor(keyB);
                        continue;
                    }
                    mixA = StringDecoder.mode - ActivityHelper.index;
                    mixB = 1755962;
                    state = mixA ^ mixB;
                    continue;
                case 1755461:
                    // This case has no break. When sign() is negative, control falls into the
                    // 1752670 case below.
                    if (StringDecoder.sign() >= 0) {
                        if (StringDecoder.mode % (CompatHelper.limit ^ 0x1944) >= 0) {
                            key = "\u06e8\u06e1";
                            break;
                        }
                        state = GuardedCalls.jumpTo("\u06e8\u06e8\u06e6");
                        continue;
                    }
                case 1752670:
                    keyB = "\u06e1\u06e8\u06e7";
                    state = StringDecoder.stateFor(keyB);
                    continue;
                // After the setter, the state goes back to the method's starting key when index |
                // (factor % 9208) is non-negative, and to limit * seed + 1760380 otherwise.
                case 1755622:
                    ((ClassXBean) group).setType_name((String) name);
                    state = (ActivityHelper.index | GuardedCalls.factor % 9208) >= 0
                            ? ActivityHelper.jumpTo("\u06e8\u06e3\u06e0")
                            : CompatHelper.limit * SafeCalls.seed + 1760380;
                    continue;
                default:
                    continue;
            }
            // Every plain break in this switch assigns key before reaching this lookup.
            state = ActivityHelper.jumpTo(key);
        }
    }

    /**
     * Casts its arguments to List, List and ClassBean.classXBean at state 1750819 and passes them
     * to buildTree. It also parses and prints a double.
     */
    public static void buildAll(Object all, Object result, Object source) {
        int state = CompatHelper.stateFor("\u06e4\u06e3\u06df");
        // Stays null until the 1748766 case runs, so an earlier print at 1754593 shows "null".
        Double decodedDouble = null;
        while (true) {
            // key is reset each pass. The 1747686 and 1751616 cases look up this default, while
            // the 1751592 case replaces it for its own lookup.
            String key = "\u06e0\u06e7\u06e0";
            int mixA;
            int mixB;
            // break keyed computes state = mixA + mixB, break altKeyed looks up keyB with
            // CompatHelper.stateFor, and a plain break runs the limit ^ (mode / 6719) test first.
            keyed: {
                String keyB;
                altKeyed: {
                    String keyC;
                    switch (state) {
                        case 56292:
                            break;
                        case 56319:
                            if (SafeCalls.level() <= 0) {
                                if (GuardedCalls.factor + (GuardedCalls.factor + 8021) <= 0) {
                                    SafeCalls.level();
                                    keyB = "\u06e3\u06e8\u06e8";
                                    break altKeyed;
                                }
                                keyB = "\u06e1\u06e4\u06e1";
                                break altKeyed;
                            }
                            break;
                        case 56543:
                            // factor ^ factor is 0, so the state is 0x1aba40, which is 1751616,
                            // the pollCount case of this method.
                            state = GuardedCalls.factor ^ GuardedCalls.factor ^ 0x1aba40;
                            continue;
                        case 1747686:
                            state = CompatHelper.stateFor(key);
                            continue;
                        case 1747897:
                            keyB = StringDecoder.mode >= 0 ? "\u06e6\u06e4\u06e7" : "\u06e4\u06e2\u06e6";
                            break altKeyed;
                        case 1748766:
                            // Double.valueOf throws NumberFormatException if the decoded text is
                            // not a floating-point literal.
                            decodedDouble = Double.valueOf(CompatHelper.decodeHexXor("utKr028uOjYx5j2BfHBd"));
                            if (CompatHelper.checkLevel() <= 0) {
                                ObjectCasts.value = 23;
                                state = ActivityHelper.jumpTo("\u06e0\u06e7\u06e0");
                                continue;
                            }
                            // The next state is limit * limit + 1751112.
                            mixA = CompatHelper.limit * CompatHelper.limit;
                            mixB = 1751112;
                            break keyed;
                        case 1750819:
                            // This is the only place buildAll hands its arguments on, so one
                            // source entry reaches buildTree per pass through this case.
                            buildTree((List) all, (List) result, (ClassBean.classXBean) source);
                            if ((CompatHelper.limit ^ ObjectCasts.value / -9942) <= 0) {
                                CompatHelper.checkLevel();
                            }
                            state = CompatHelper.stateFor("\u06e0\u06df");
                            continue;
                        case 1751592:
                        case 1753577:
                            // A non-negative index writes 74 into ObjectCasts.value before the
                            // lookup.
                            if (ActivityHelper.index >= 0) {
                                ObjectCasts.value = 74;
                                key = "\u06e5\u06e7\u06e2";
                                state = CompatHelper.stateFor(key);
                                continue;
                            }
                            state = GuardedCalls.jumpTo("\u06e0\u06df");
                            continue;
                        case 1751616:
                            if (ObjectCasts.pollCount() >= 0) {
                                // 0xfffff07e has its sign bit set, so the divisor is always
                                // negative and never 0. The quotient is non-zero only when the
                                // absolute value of index reaches that of the divisor.
                                if (ActivityHelper.index / (CompatHelper.limit | 0xfffff07e)
                                        != 0) {
                                    StringDecoder.mode = 8;
                                    keyC = "\u06e7\u06e6\u06e0";
                                    state = ActivityHelper.jumpTo(keyC);
                                    continue;
                                }
                                keyB = "\u06e3\u06e8\u06e8";
                                break altKeyed;
                            }
                            state = CompatHelper.stateFor(key);
                            continue;
                        case 1754593:
                            System.out.println(decodedDouble);
                            // Ignoring overflow, the test holds when factor is at most index |
                            // 0xffffdf08, a value that is always negative.
                            if (GuardedCalls.factor - (ActivityHelper.index | 0xffffdf08) <= 0) {
                                keyC = "\u06df\u06e3";
                                state = ActivityHelper.jumpTo(keyC);
                                continue;
                            }
                            mixA = CompatHelper.limit ^ StringDecoder.mode;
                            mixB = 1754874;
                            break keyed;
                        case 1754625:
                            return;
                        default:
                            continue;
                    }
                    // Division binds tighter than XOR, so this is limit ^ (mode / 6719). For any
                    // mode with an absolute value below 6719 it is just limit.
                    if ((CompatHelper.limit ^ StringDecoder.mode / 6719) > 0) {
                        // factor - factor is 0, so the state becomes 1754625, the return case.
                        mixA = GuardedCalls.factor - GuardedCalls.factor;
                        mixB = 1754625;
                        break keyed;
                    }
                    keyB = "\u06e8\u06df\u06e2";
                }
                state = CompatHelper.stateFor(keyB);
                continue;
            }
            state = mixA + mixB;
        }
    }

    /**
     * Casts group to ClassXBean and writes pid into its type_pid at state 1754657.
     */
    public static void setTypePid(Object group, int pid) {
        int state = GuardedCalls.jumpTo("\u06e4\u06e2\u06e8");
        while (true) {
            int mixA;
            int mixB;
            String key;
            int mixC;
            int mixD;
            switch (state) {
                case 1748828:
                    // With no overflow this reads mode + 782 >= factor. Taking it writes 12 into
                    // ObjectCasts.value and goes back to the starting key.
                    if (StringDecoder.mode - (GuardedCalls.factor - 782) >= 0) {
                        ObjectCasts.value = 12;
                        state = ObjectCasts.jumpTo("\u06e4\u06e2\u06e8");
                        continue;
                    }
                    // A mode of 0 makes the divisor 0 and throws ArithmeticException.
                    mixC = ActivityHelper.index / StringDecoder.mode;
                    mixD = 1748886;
                    break;
                case 1748890:
                case 1754375:
                    key = "\u06e3\u06df\u06e2";
                    state = GuardedCalls.jumpTo(key);
                    continue;
                case 1749818:
                    // An index of exactly 7151 makes the divisor 0 and throws ArithmeticException.
                    // The remainder takes the sign of index.
                    if (ActivityHelper.index % (ActivityHelper.index - 7151) >= 0) {
                        key = "\u06e4\u06e5\u06e8";
                        state = GuardedCalls.jumpTo(key);
                        continue;
                    }
                    // An index of 0 makes the remainder throw ArithmeticException.
                    mixA = SafeCalls.seed % ActivityHelper.index;
                    mixB = -1751758;
                    state = mixA ^ mixB;
                    continue;
                case 1750534:
                    return;
                case 1751594:
                    // This case has no break. When checkLevel() returns zero or less, control
                    // falls into the 1750686 case below.
                    if (CompatHelper.checkLevel() > 0) {
                        key = "\u06e7\u06e8\u06e2";
                        state = GuardedCalls.jumpTo(key);
                        continue;
                    }
                case 1750686:
                    if (StringDecoder.mode * (ActivityHelper.index % -9921) <= 0) {
                        state = ActivityHelper.jumpTo("\u06e4\u06e0\u06e4");
                        continue;
                    }
                    // limit - limit is 0, so the state becomes 1748828, a case of this method.
                    mixC = CompatHelper.limit - CompatHelper.limit;
                    mixD = 1748828;
                    break;
                // After the setter, the remainder computed below decides whether the method
                // returns.
                case 1754657:
                    ((ClassXBean) group).setType_pid(pid);
                    // For any non-zero seed, seed % seed is 0, so the state is 0 ^ 1750534, the
                    // return case. A seed of 0 throws ArithmeticException.
                    mixA = SafeCalls.seed % SafeCalls.seed;
                    mixB = 1750534;
                    state = mixA ^ mixB;
                    continue;
                default:
                    continue;
            }
            state = mixC + mixD;
        }
    }

    /**
     * Casts group to ClassXBean at state 1748733 and returns result at 1753414. result equals the
     * read type_id only after the 1752578 case re-enters the outer loop.
     */
    public static int readTypeId(Object group) {
        int state = GuardedCalls.jumpTo("\u06e2\u06df\u06e5");
        int typeId = 0;
        outer:
        while (true) {
            // result is copied from typeId each time the outer loop is entered, that is, at the
            // start and after each pass through the 1752578 case.
            int result = typeId;
            while (true) {
                int mixA;
                int mixB;
                String key;
                int mixC;
                int mixD;
                switch (state) {
                    case 56291:
                    case 56385:
                        // The next state is (value * seed) ^ 1729974.
                        mixC = ObjectCasts.value * SafeCalls.seed;
                        mixD = 1729974;
                        break;
                    case 1747804:
                        if (GuardedCalls.factor <= 0) {
                            ObjectCasts.pollCount();
                            state = CompatHelper.stateFor("\u06e0\u06e4\u06e0");
                            continue;
                        }
                        // The next state is (factor ^ seed) ^ -1751551.
                        mixC = GuardedCalls.factor ^ SafeCalls.seed;
                        mixD = -1751551;
                        break;
                    case 1748733:
                        // Reads type_id from the group; an object of any other type throws
                        // ClassCastException here.
                        typeId = ((ClassXBean) group).getType_id();
                        if ((CompatHelper.limit | SafeCalls.seed - 269) >= 0) {
                            GuardedCalls.checkLevel();
                            state = SafeCalls.jumpTo("\u06e7\u06e6\u06e7");
                            continue;
                        }
                        mixA = CompatHelper.limit | ObjectCasts.value;
                        mixB = 1752711;
                        state = mixA + mixB;
                        continue;
                    case 1749576:
                        if (ObjectCasts.pollCount() > 0) {
                            state = ObjectCasts.jumpTo("\u06e1\u06e3\u06df");
                            continue;
                        }
                        // For any non-zero factor, factor % factor is 0, so the state becomes
                        // 1747804. A factor of 0 throws ArithmeticException.
                        mixA = GuardedCalls.factor % GuardedCalls.factor;
                        mixB = 1747804;
                        state = mixA + mixB;
                        continue;
                    case 1751680:
                        key = "\u06e5\u06e8\u06df";
                        // Clears result, so a return after this case and before another pass
                        // through 1752578 yields 0.
                        result = 0;
                        state = StringDecoder.stateFor(key);
                        continue;
                    case 1751711:
                        if (GuardedCalls.checkLevel() >= 0) {
                            key = "\u06e5\u06e7\u06e5";
                            state = StringDecoder.stateFor(key);
                            continue;
                        }
                        // A factor of 0 makes this division throw ArithmeticException.
                        mixA = ActivityHelper.index / GuardedCalls.factor;
                        mixB = 1749576;
                        state = mixA + mixB;
                        continue;
                    case 1752578:
                        {
                            state = GuardedCalls.jumpTo("\u06e6\u06df\u06df");
                            // Continuing the outer loop is what copies the current typeId into
                            // result.
                            continue outer;
                        }
                    case 1752732:
                        // The next state is seed % value + 56341, and a value of 0 throws
                        // ArithmeticException.
                        mixA = SafeCalls.seed % ObjectCasts.value;
                        mixB = 56341;
                        state = mixA + mixB;
                        continue;
                    case 1753414:
                        return result;
                    case 1754600:
                        // This is the same sum as the 1749576 case, so it also leads to 1747804
                        // whenever factor is non-zero.
                        mixA = GuardedCalls.factor % GuardedCalls.factor;
                        mixB = 1747804;
                        state = mixA + mixB;
                        continue;
                    default:
                        continue;
                }
                state = mixC ^ mixD;
            }
        }
    }

    /**
     * Casts item to ClassXBean.ClasslistBean and writes pid into its type_pid at state 1748772.
     */
    public static void setListTypePid(Object item, int pid) {
        int state = CompatHelper.stateFor("\u06e2\u06e7");
        while (true) {
            // key is reset each pass, so the setter case looks up this default and the 56542 case
            // changes it only when index is non-negative.
            String key = "\u06e3\u06df\u06e0";
            int mixA;
            int mixB;
            keyed: {
                switch (state) {
                    case 56389:
                        // A positive checkLevel() result makes the next state (limit * seed) ^
                        // -1743444; otherwise control falls to the test after the switch.
                        if (CompatHelper.checkLevel() > 0) {
                            mixA = CompatHelper.limit * SafeCalls.seed;
                            mixB = -1743444;
                            break keyed;
                        }
                        break;
                    case 56542:
                    case 1750813:
                        if (ActivityHelper.index >= 0) {
                            StringDecoder.sign();
                            key = "\u06e5\u06e2";
                        }
                        state = StringDecoder.stateFor(key);
                        continue;
                    case 1747839:
                        // Division binds tighter than OR, so this is limit | (mode / -2546). It is
                        // non-positive when limit or the quotient is negative, or when both are 0.
                        if ((CompatHelper.limit | StringDecoder.mode / -2546) <= 0) {
                            SafeCalls.seed = 84;
                            state = StringDecoder.stateFor("\u06e2\u06e7");
                            continue;
                        }
                        // The next state is seed + mode + 56970.
                        state = SafeCalls.seed + StringDecoder.mode + 56970;
                        continue;
                    // After the setter, the ActivityHelper index and factor test picks between two
                    // lookups.
                    case 1748772:
                        ((ClassXBean.ClasslistBean) item).setType_pid(pid);
                        if (GuardedCalls.factor + (ActivityHelper.index + 8075) <= 0) {
                            state = ObjectCasts.jumpTo("\u06e6\u06e1\u06e6");
                            continue;
                        }
                        state = GuardedCalls.jumpTo(key);
                        continue;
                    case 1749822:
                        break;
                    case 1750532:
                        return;
                    case 1753483:
                        if ((ActivityHelper.index ^ StringDecoder.mode / 8170) >= 0) {
                            key = "\u06e0\u06e6\u06e2";
                            state = GuardedCalls.jumpTo(key);
                            continue;
                        }
                        key = "\u06e2\u06e7";
                        state = GuardedCalls.jumpTo(key);
                        continue;
                    default:
                        continue;
                }
                // A non-positive sign() calls sign() again and goes to a fixed key; otherwise the
                // XOR below runs.
                if (StringDecoder.sign() <= 0) {
                    StringDecoder.sign();
                    state = CompatHelper.stateFor("\u06e6\u06e5\u06e6");
                    continue;
                }
                // limit ^ limit is 0, so the state becomes 1747839, a case of this method.
                mixA = CompatHelper.limit ^ CompatHelper.limit;
                mixB = 1747839;
            }
            state = mixA ^ mixB;
        }
    }

    /**
     * Casts item to ClassXBean.ClasslistBean and name to String at state 1751709; a null name is
     * stored as null.
     */
    public static void setListTypeName(Object item, Object name) {
        int state = SafeCalls.jumpTo("\u06e2\u06e5\u06e5");
        while (true) {
            int mixA;
            int mixB;
            String key;
            switch (state) {
                case 56327:
                    // The next state is (index | seed) + 1749829.
                    mixA = ActivityHelper.index | SafeCalls.seed;
                    mixB = 1749829;
                    break;
                case 1746692:
                    // Subtraction binds tighter than XOR, so the alternate state is (limit -
                    // value) ^ 0x1ab211. The remainder limit % -9392 takes the sign of limit.
                    state = SafeCalls.seed * (CompatHelper.limit % -9392) >= 0
                            ? GuardedCalls.jumpTo("\u06e7\u06e6\u06e3")
                            : CompatHelper.limit - ObjectCasts.value ^ 0x1ab211;
                    continue;
                case 1747867:
                    return;
                case 1749728:
                case 1751745:
                    // The 1749728 and 1751745 cases share this body; seed's sign picks the key.
                    key = SafeCalls.seed >= 0 ? "\u06e5\u06e3\u06df" : "\u06e0\u06e6\u06e1";
                    state = StringDecoder.stateFor(key);
                    continue;
                case 1749762:
                    // This case has no break. When sign() is zero or less, control falls into the
                    // 1754596 case below.
                    if (StringDecoder.sign() > 0) {
                        mixA = ObjectCasts.value | SafeCalls.seed;
                        mixB = 1751875;
                        break;
                    }
                case 1754596:
                    // XOR binds tighter than OR, so this is mode | (seed ^ 0xfffff441). The test
                    // holds only when both operands are non-negative.
                    if ((StringDecoder.mode | SafeCalls.seed ^ 0xfffff441) >= 0) {
                        ActivityHelper.indexLevel();
                        key = "\u06e0\u06e1\u06e4";
                    } else {
                        key = "\u06df\u06df\u06e4";
                    }
                    state = StringDecoder.stateFor(key);
                    continue;
                // After the setter, the state is limit + 1747808, computed on the next lines.
                case 1751709:
                    ((ClassXBean.ClasslistBean) item).setType_name((String) name);
                    // limit | limit is just limit, so the state is limit + 1747808. The return
                    // case 1747867 needs limit = 59.
                    mixA = CompatHelper.limit | CompatHelper.limit;
                    mixB = 1747808;
                    break;
                default:
                    continue;
            }
            state = mixA + mixB;
        }
    }

    /**
     * Casts source to ClassBean.classXBean at state 1755435 and returns result at 1749857. result
     * is null when the 1747838 case has run since result was last set.
     */
    public static String readTypeName(Object source) {
        int state = SafeCalls.jumpTo("\u06e0\u06e8");
        String name = null;
        outer:
        while (true) {
            // result is set to name each time the outer loop is entered. It is null at the start
            // because name is null until the bean is read.
            String result = name;
            while (true) {
                // key is reset each pass. The 1746756 case's break keyed and the 1749759 case's
                // lookup both use this default.
                String key = "\u06e4\u06df";
                keyed: {
                    int mixA;
                    int mixB;
                    switch (state) {
                        case 56328:
                            // A positive pollCount() picks one of two lookups, depending on
                            // whether value is non-negative; otherwise control takes the plain
                            // break.
                            if (ObjectCasts.pollCount() > 0) {
                                if (ObjectCasts.value >= 0) {
                                    GuardedCalls.checkLevel();
                                    state = GuardedCalls.jumpTo("\u06e6\u06e1\u06e7");
                                    continue;
                                }
                                key = "\u06e8\u06e2\u06e5";
                                state = ActivityHelper.jumpTo(key);
                                continue;
                            }
                            break;
                        case 56443:
                        case 1753484:
                            // The next state is 2 * index + 1751527.
                            mixA = ActivityHelper.index + ActivityHelper.index;
                            mixB = 1751527;
                            state = mixA + mixB;
                            continue;
                        case 1746756:
                            if (ActivityHelper.index >= 0) {
                                state = StringDecoder.stateFor("\u06e2\u06e5\u06e2");
                                continue;
                            }
                            break keyed;
                        case 1747838:
                            if (CompatHelper.limit + (ObjectCasts.value ^ 0xffffe725) <= 0) {
                                ActivityHelper.indexLevel();
                            }
                            state = CompatHelper.stateFor("\u06df\u06e1\u06e6");
                            // Clears result, so a return right after this case yields null even
                            // when the bean has a name.
                            result = null;
                            continue;
                        case 1749759:
                            // Both branches leave result equal to name. The first sets it here,
                            // and the second re-enters the outer loop, which copies name in again.
                            if (StringDecoder.mode - (GuardedCalls.factor | 0xffffd9e0) <= 0) {
                                result = name;
                                state = ActivityHelper.jumpTo(key);
                                continue;
                            }
                            // seed | seed is just seed, so the state becomes seed + 1750089.
                            state = (SafeCalls.seed | SafeCalls.seed) + 1750089;
                            continue outer;
                        case 1749795:
                            break;
                        case 1749820:
                            if (StringDecoder.mode >= 0) {
                                ActivityHelper.indexLevel();
                                state = CompatHelper.stateFor("\u06e2\u06e8\u06e7");
                                continue;
                            }
                            // The next state is (index ^ value) + 1746823.
                            mixA = ActivityHelper.index ^ ObjectCasts.value;
                            mixB = 1746823;
                            state = mixA + mixB;
                            continue;
                        case 1749852:
                            // The next state is (value | mode) + 56458.
                            mixA = ObjectCasts.value | StringDecoder.mode;
                            mixB = 56458;
                            state = mixA + mixB;
                            continue;
                        case 1749857:
                            return result;
                        case 1755435:
                            // Reads type_name from the bean. The value can be null and is returned
                            // as is.
                            name = ((ClassBean.classXBean) source).getType_name();
                            if (CompatHelper.limit % (CompatHelper.limit ^ 0xffffe0ca)
                                    <= 0) {
                                CompatHelper.checkLevel();
                                state = ActivityHelper.jumpTo("\u06e2\u06e8\u06e2");
                                continue;
                            }
                            state = StringDecoder.stateFor("\u06e2\u06e5\u06e2");
                            continue;
                        default:
                            continue;
                    }
                    // A non-positive factor calls GuardedCalls.checkLevel() and picks one key;
                    // otherwise the other key is used.
                    if (GuardedCalls.factor <= 0) {
                        GuardedCalls.checkLevel();
                        key = "\u06e7\u06e7\u06e7";
                    } else {
                        key = "\u06e2\u06e7\u06e1";
                    }
                }
                state = CompatHelper.stateFor(key);
            }
        }
    }

    /**
     * Casts item to ClassXBean.ClasslistBean and writes typeId into its type_id at state 1748708.
     * It also decodes and prints a long.
     */
    public static void setListTypeId(Object item, int typeId) {
        int state = SafeCalls.jumpTo("\u06e4\u06df\u06e4");
        // Stays null until the 1754627 case runs, so an earlier print at 1751559 shows "null".
        Long decodedLong = null;
        while (true) {
            String key;
            keyed: {
                String keyB;
                altKeyed: {
                    int mixA;
                    int mixB;
                    // break stepped runs the factor > 0 test, break altKeyed looks up keyB with
                    // SafeCalls.jumpTo, break keyed looks up key with ObjectCasts.jumpTo, and a
                    // plain break runs the mode >= 0 test.
                    stepped: {
                        String keyC;
                        switch (state) {
                            case 56576:
                            case 1750686:
                                // This is index - (index % 6018), which is 0 exactly when the
                                // absolute value of index is below 6018.
                                if (ActivityHelper.index - ActivityHelper.index % 6018 != 0) {
                                    ObjectCasts.pollCount();
                                    key = "\u06e3\u06e8\u06e0";
                                    break keyed;
                                }
                                // mode - mode is 0, so the state becomes 0x1ac203, which is
                                // 1753603, a case of this method.
                                state = StringDecoder.mode - StringDecoder.mode ^ 0x1ac203;
                                continue;
                            case 1748679:
                                if (GuardedCalls.factor <= 0) {
                                    GuardedCalls.checkLevel();
                                    keyC = "\u06e0\u06e7\u06e4";
                                    state = GuardedCalls.jumpTo(keyC);
                                    continue;
                                }
                                keyC = "\u06e4\u06df\u06e4";
                                state = GuardedCalls.jumpTo(keyC);
                                continue;
                            // Right after the setter, a non-negative mode ^ (mode / -7746) calls
                            // level() and leaves through the keyed lookup.
                            case 1748708:
                                ((ClassXBean.ClasslistBean) item).setType_id(typeId);
                                if ((StringDecoder.mode ^ StringDecoder.mode / -7746) >= 0) {
                                    SafeCalls.level();
                                    key = "\u06e7\u06e7\u06e3";
                                    break keyed;
                                }
                                keyC = "\u06e6\u06e5\u06e2";
                                state = GuardedCalls.jumpTo(keyC);
                                continue;
                            case 1749725:
                                break stepped;
                            case 1750531:
                                // A non-negative checkLevel() result writes 30 into
                                // GuardedCalls.factor before the keyed lookup.
                                if (GuardedCalls.checkLevel() >= 0) {
                                    GuardedCalls.factor = 30;
                                    key = "\u06e8\u06df\u06df";
                                    break keyed;
                                }
                                // The next state is index * factor + 825611, so int overflow in
                                // the product also changes the state.
                                mixA = ActivityHelper.index * GuardedCalls.factor;
                                mixB = 825611;
                                state = mixA + mixB;
                                continue;
                            case 1751497:
                                if (ActivityHelper.indexLevel() > 0) {
                                    if (StringDecoder.mode % (ActivityHelper.index ^ 0x2036) >= 0) {
                                        state = GuardedCalls.jumpTo("\u06e4\u06df\u06e4");
                                        continue;
                                    }
                                    state = CompatHelper.stateFor("\u06e1\u06e2\u06e5");
                                    continue;
                                }
                                break;
                            case 1751559:
                                System.out.println(decodedLong);
                                // Division binds tighter than XOR, so this is seed ^ (seed /
                                // -5968). For any seed with an absolute value below 5968 it is
                                // seed itself.
                                if ((SafeCalls.seed ^ SafeCalls.seed / -5968) >= 0) {
                                    ActivityHelper.indexLevel();
                                    state = CompatHelper.stateFor("\u06e1\u06e2\u06e5");
                                    continue;
                                }
                                mixA = ActivityHelper.index | StringDecoder.mode;
                                mixB = 1755403;
                                state = mixA + mixB;
                                continue;
                            case 1752673:
                                break;
                            case 1753603:
                                if (ActivityHelper.indexLevel() <= 0) {
                                    key = "\u06e7\u06e7\u06e3";
                                    break keyed;
                                }
                                break stepped;
                            case 1754627:
                                {
                                    // Long.decode accepts signed decimal, hex with a 0x, 0X or #
                                    // prefix, and octal with a leading 0. Any other text throws
                                    // NumberFormatException.
                                    decodedLong = Long.decode(ObjectCasts.decodeHex("ZsaDF98SNOYFARTtfeHRy"));
                                    keyB = "\u06e4\u06e1\u06e4";
                                    // Both branches look up the same key, but through
                                    // ActivityHelper.jumpTo here and through SafeCalls.jumpTo
                                    // after the altKeyed block. The two helpers may map it to
                                    // different states.
                                    if (ActivityHelper.index >= 0) {
                                        SafeCalls.level();
                                        state = ActivityHelper.jumpTo("\u06e4\u06e1\u06e4");
                                        continue;
                                    }
                                    break altKeyed;
                                }
                            case 1755336:
                                return;
                            default:
                                continue;
                        }
                        // A non-negative mode calls level() and goes to a fixed key; otherwise the
                        // state is limit + value + 1750654.
                        if (StringDecoder.mode >= 0) {
                            SafeCalls.level();
                            keyC = "\u06e8\u06e2\u06e1";
                            state = GuardedCalls.jumpTo(keyC);
                            continue;
                        }
                        mixA = CompatHelper.limit + ObjectCasts.value;
                        mixB = 1750654;
                        state = mixA + mixB;
                        continue;
                    }
                    if (GuardedCalls.factor > 0) {
                        // The next state is factor - seed + 1754183.
                        mixA = GuardedCalls.factor - SafeCalls.seed;
                        mixB = 1754183;
                        state = mixA + mixB;
                        continue;
                    }
                    keyB = "\u06e1\u06e3";
                }
                state = SafeCalls.jumpTo(keyB);
                continue;
            }
            state = ObjectCasts.jumpTo(key);
        }
    }

    /**
     * Casts source to ClassBean.classXBean at state 56510 and returns result at 1747781. result
     * holds type_id only if the 1755337 case ran after the read and 1754536 did not run after it.
     */
    public static int readBeanTypeId(Object source) {
        int state = StringDecoder.stateFor("\u06e8\u06df\u06e5");
        int result = 0;
        int typeId = 0;
        while (true) {
            int mixA;
            int mixB;
            String key;
            int mixC;
            int mixD;
            switch (state) {
                case 56510:
                    // Reads type_id from the bean; any other argument type throws
                    // ClassCastException here.
                    typeId = ((ClassBean.classXBean) source).getType_id();
                    if (StringDecoder.mode >= 0) {
                        GuardedCalls.checkLevel();
                        state = ActivityHelper.jumpTo("\u06e0\u06e3\u06e8");
                        continue;
                    }
                    key = "\u06e8\u06df\u06e0";
                    break;
                case 1747781:
                    return result;
                case 1748834:
                    // The next state is (seed - mode) ^ -1751653.
                    mixC = SafeCalls.seed - StringDecoder.mode;
                    mixD = -1751653;
                    state = mixC ^ mixD;
                    continue;
                case 1749637:
                    // The next state is value * seed + 1712399.
                    mixA = ObjectCasts.value * SafeCalls.seed;
                    mixB = 1712399;
                    state = mixA + mixB;
                    continue;
                case 1749699:
                    {
                        String keyB;
                        // A non-negative sum writes 69 into CompatHelper.limit, which every later
                        // reader of limit sees.
                        if (CompatHelper.limit + (CompatHelper.limit ^ 0xfffff12a) >= 0) {
                            CompatHelper.limit = 69;
                            keyB = "\u06e2\u06e1\u06e1";
                        } else {
                            keyB = "\u06e8\u06df\u06e5";
                        }
                        state = ObjectCasts.jumpTo(keyB);
                        continue;
                    }
                case 1751623:
                    key = "\u06e7\u06e4\u06e5";
                    break;
                case 1752585:
                case 1754623:
                    if (CompatHelper.checkLevel() <= 0) {
                        CompatHelper.limit = 50;
                        state = SafeCalls.jumpTo("\u06e4\u06e5\u06e5");
                        continue;
                    }
                    // A mode of 0 makes this division throw ArithmeticException.
                    mixC = CompatHelper.limit / StringDecoder.mode;
                    mixD = 1747781;
                    state = mixC ^ mixD;
                    continue;
                case 1754536:
                    // Addition binds tighter than XOR, so the state is (seed + index) ^
                    // 0xffe54950. result is cleared, so a return before 1755337 runs again yields
                    // 0.
                    state = SafeCalls.seed + ActivityHelper.index ^ 0xffe54950;
                    result = 0;
                    continue;
                case 1755337:
                    if (StringDecoder.sign() <= 0) {
                        ActivityHelper.indexLevel();
                        key = "\u06e4\u06e3\u06e6";
                        // Both branches of this case copy typeId into result before moving on.
                        result = typeId;
                        break;
                    }
                    // Addition binds tighter than XOR, so the state is (2 * factor) ^ 0x1aac77.
                    state = GuardedCalls.factor + GuardedCalls.factor ^ 0x1aac77;
                    result = typeId;
                    continue;
                case 1755342:
                    if (ObjectCasts.pollCount() >= 0) {
                        // The next state is seed - limit + 56801.
                        mixA = SafeCalls.seed - CompatHelper.limit;
                        mixB = 56801;
                        state = mixA + mixB;
                        continue;
                    }
                    mixC = SafeCalls.seed - StringDecoder.mode;
                    mixD = -1751653;
                    state = mixC ^ mixD;
                    continue;
                default:
                    continue;
            }
            state = GuardedCalls.jumpTo(key);
        }
    }

    /**
     * group must be a ClassXBean, items a List and source a ClassBean.classXBean before
     * addSubItem is reached.
     */
    public static void addSubItemStep(Object group, Object items, Object source) {
        // Runs a state loop that calls addSubItem at state 1748711 and returns at 1752705. It may
        // write ObjectCasts.value or SafeCalls.seed along the way.
        int state = StringDecoder.stateFor("\u06e0\u06e3\u06e3");
        while (true) {
            int mixA;
            int mixB;
            String key;
            String keyB;
            int mixC;
            int mixD;
            switch (state) {
                case 1746781:
                case 1750658:
                    // For any mode with an absolute value below 412 the quotient is 0, so the
                    // product is 0 and the mixC path runs.
                    if (SafeCalls.seed * (StringDecoder.mode / 412) != 0) {
                        StringDecoder.sign();
                        keyB = "\u06df\u06e7";
                        state = SafeCalls.jumpTo(keyB);
                        continue;
                    }
                    mixC = ObjectCasts.value | GuardedCalls.factor;
                    mixD = 1752742;
                    break;
                case 1747776:
                    // This case has no break. When sign() is zero or less, control falls into the
                    // 1753478 case below.
                    if (StringDecoder.sign() > 0) {
                        mixC = ObjectCasts.value - GuardedCalls.factor;
                        mixD = 1749814;
                        break;
                    }
                case 1753478:
                    {
                        // With no overflow this reads value > mode * 2642.
                        if (ObjectCasts.value - StringDecoder.mode * 2642 > 0) {
                            // For any non-zero limit, limit % limit is 0, so the state becomes
                            // 1749729, a case of this method. A limit of 0 throws
                            // ArithmeticException.
                            mixA = CompatHelper.limit % CompatHelper.limit;
                            mixB = 1749729;
                            state = mixA ^ mixB;
                            continue;
                        }
                        SafeCalls.level();
                        key = "\u06e1\u06e8\u06e1";
                        state = ActivityHelper.jumpTo(key);
                        continue;
                    }
                case 1748711:
                    // These casts throw ClassCastException when an argument has another type,
                    // before any sub-item is built.
                    addSubItem((ClassXBean) group, (List) items, (ClassBean.classXBean) source);
                    // When the test is non-positive, seed is set to 48. Either way the same keyB
                    // lookup follows.
                    if ((ObjectCasts.value ^ (StringDecoder.mode | 0x1ff8)) <= 0) {
                        SafeCalls.seed = 48;
                    }
                    keyB = "\u06e5\u06e7\u06e3";
                    state = SafeCalls.jumpTo(keyB);
                    continue;
                case 1749729:
                    // A non-negative index writes 43 into ObjectCasts.value and goes back to the
                    // method's starting key.
                    if (ActivityHelper.index >= 0) {
                        ObjectCasts.value = 43;
                        state = GuardedCalls.jumpTo("\u06e0\u06e3\u06e3");
                        continue;
                    }
                    key = "\u06df\u06e2\u06e0";
                    state = ActivityHelper.jumpTo(key);
                    continue;
                case 1752705:
                    return;
                case 1755619:
                    // The next state is (index % mode) ^ -1747827, and a mode of 0 throws
                    // ArithmeticException.
                    mixA = ActivityHelper.index % StringDecoder.mode;
                    mixB = -1747827;
                    state = mixA ^ mixB;
                    continue;
                default:
                    continue;
            }
            // Every plain break in this switch assigns mixC and mixD first, as Java's
            // definite-assignment rule requires.
            state = mixC + mixD;
        }
    }
}
