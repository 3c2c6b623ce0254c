/*
 * Keeps a list of HistoryBean records as one JSON string in SharedPreferences and offers load,
 * save, add, look-up-by-name, remove-by-id, update-by-id and clear operations. The static
 * initializer, the constructor and every method run as a loop over an int state. Each case does
 * one step and then either returns or picks the next state, from a helper's stateOf lookup on a
 * short key string or from arithmetic on static fields of CompatHelper, ValueHelper,
 * ActivityHelper, AddressHelper, ObjectCasts and StringDecoder. Many cases also overwrite those
 * fields, so one call can change which branches a later call takes. addHistory, removeHistory and
 * updateHistory load the list, walk it with an iterator, change it and write it back; Gson
 * converts between the list and its JSON text.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.Bean.HistoryBean;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.ValueHelper;
import com.dalsator.video_yygs.AddressHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// 历史记录的读写：列表以 JSON 字符串保存在 SharedPreferences 中，各方法由状态值驱动跳转
public class HistoryManager {

    // 加密的字符串表
    private static short[] stringTable;
    /**
     * Set once by the static initializer from the string table slice that starts at offset 0.
     */
    public static final String prefsName;
    /**
     * Set once by the static initializer from the string table slice that starts at offset 12.
     */
    public static final String keyName;

    static {
        // Runs once, when the class is first initialized. The loop starts at whatever state
        // stateOf returns for its key and continues until the state equals 1746942, the only case
        // that leaves it. The decoded texts are held in locals because a static final field may be
        // assigned only once and not inside a loop.
        int state = ActivityHelper.stateOf("\u06e7\u06e0\u06e4");
        String prefsValue = null;
        String keyValue = null;
        // The label lets case 1746942 leave the whole loop from inside the switch; a plain break
        // there would only leave the switch.
        machine: while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1746942:
                    break machine;
                case 1747927:
                    {
                        // Reads the table through getStringTable, which hands back the array held
                        // in stringTable, so this decode sees the filled table only if case
                        // 1754411 has already run.
                        prefsValue = CompatHelper.decodeString(getStringTable(), 0,
                                CompatHelper.base ^ 0x37, 587);
                        StringDecoder.tick();
                        key = "\u06e3\u06e5\u06e2";
                        break;
                    }
                case 1750720:
                    // Decodes the slice at offset 12, whose result becomes keyName after the loop
                    // ends.
                    keyValue = ValueHelper.decodeString(getStringTable(), 12, ValueHelper.bound ^ 0x391, 2896);
                    // Division binds tighter than subtraction, so this is base - (bound / 9129).
                    // Example: base 1 and bound 9129 give 1 - 1 = 0, which is at most 0, so signum
                    // runs and the branch key is used.
                    if (CompatHelper.base - ValueHelper.bound / 9129 <= 0) {
                        ValueHelper.signum();
                        key = "\u06e4\u06e5\u06e2";
                        break;
                    }
                    // The next state is base doubled plus a fixed number. Example: base 3 gives 6
                    // + 1746824 = 1746830.
                    left = CompatHelper.base + CompatHelper.base;
                    right = 1746824;
                    state = left + right;
                    continue;
                case 1751681:
                    if (AddressHelper.factor >= 0) {
                        // Overwrites a field shared by every method in this class; branch tests
                        // elsewhere, such as the one in clearHistory that reads factor, see 14
                        // from now on.
                        AddressHelper.factor = 14;
                        state = StringDecoder.stateOf("\u06df\u06e2\u06e2");
                        continue;
                    }
                    left = CompatHelper.base * ActivityHelper.mask;
                    right = 1803676;
                    state = left + right;
                    continue;
                case 1754411:
                    // Fills the 72-value table that all decode calls read. Across the class the
                    // calls start at offsets 0, 12, 20, 32, 44, 52 and 64.
                    stringTable = new short[]{518, 562, 539, 569, 558, 557, 558, 569, 558, 549, 552, 558, 2868, 2865,
                            2852, 2865, 2844, 2873, 2851, 2852, 484, 464, 505, 475, 460, 463, 460, 475, 460, 455, 458,
                            460, 1615, 1659, 1618, 1648, 1639, 1636, 1639, 1648, 1639, 1644, 1633, 1639, 1519, 1514,
                            1535, 1514, 1479, 1506, 1528, 1535, 2737, 2693, 2732, 2702, 2713, 2714, 2713, 2702, 2713,
                            2706, 2719, 2713, 2120, 2125, 2136, 2125, 2144, 2117, 2143, 2136};
                    // Subtraction binds tighter than XOR, so this is value ^ (value - 8436).
                    // Example: value 0 gives 0 ^ -8436 = -8436, which is at most 0, so pollCode
                    // runs and the next state comes from AddressHelper.stateOf.
                    if ((ObjectCasts.value ^ ObjectCasts.value - 8436) <= 0) {
                        ObjectCasts.pollCode();
                        state = AddressHelper.stateOf("\u06df\u06e7\u06e6");
                        continue;
                    }
                    key = "\u06e0\u06e8\u06df";
                    break;
                default:
                    continue;
            }
            // Reached only by cases that break out of the switch; ObjectCasts.stateOf maps the key
            // they chose to the next state.
            state = ObjectCasts.stateOf(key);
        }
        // Copying the locals after the loop gives each final field its single assignment; a path
        // that never reached a decode case leaves the field null.
        prefsName = prefsValue;
        keyName = keyValue;
    }

    /**
     * Building an instance runs its own state loop, which ends only at case 1747809. Along the way
     * it prints a parsed number and may write CompatHelper.base and ObjectCasts.value, so creating
     * an instance can change the branches later static calls take.
     */
    public HistoryManager() {
        int state = ActivityHelper.stateOf("\u06e8\u06e3\u06e5");
        Double number = null;
        while (true) {
            int left;
            int right;
            bySum: {
                String key;
                switch (state) {
                    case 1747809:
                        return;
                    case 1747934:
                        break;
                    case 1751555:
                        // Prints whatever number case 1752702 parsed, or null if that case has not
                        // run yet on this path.
                        System.out.println(number);
                        // Divides counter by (mask ^ 0x154b); when mask equals 0x154b the divisor
                        // is zero and ArithmeticException is thrown.
                        if (StringDecoder.counter / (ActivityHelper.mask ^ 0x154b) != 0) {
                            key = "\u06e5\u06e7\u06e0";
                            state = ActivityHelper.stateOf(key);
                            continue;
                        }
                        state = ValueHelper.stateOf("\u06e0\u06e4\u06e5");
                        continue;
                    case 1752645:
                        if (ActivityHelper.mask >= 0) {
                            CompatHelper.base = 54;
                            key = "\u06e4\u06e5\u06e3";
                            state = ActivityHelper.stateOf(key);
                            continue;
                        }
                        // Example: base 2 and mask 3 give 6 + 1804731 = 1804737 as the next state.
                        left = CompatHelper.base * ActivityHelper.mask;
                        right = 1804731;
                        break bySum;
                    case 1752702:
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // number.
                        number = Double.valueOf(ObjectCasts.decodeText("lu0IpBTx9t9"));
                        if (ObjectCasts.value >= 0) {
                            state = ValueHelper.stateOf("\u06e0\u06e4\u06e5");
                            continue;
                        }
                        state = StringDecoder.stateOf("\u06e4\u06e1\u06e0");
                        continue;
                    case 1755466:
                        // A pollCode result of 0 or less takes the nested test; a positive result
                        // breaks out to the shared advance check below.
                        if (ObjectCasts.pollCode() <= 0) {
                            if (StringDecoder.counter * (ValueHelper.bound | 0xffffdb14) <= 0) {
                                AddressHelper.factor = 2;
                                state = AddressHelper.stateOf("\u06e5\u06e5\u06e5");
                                continue;
                            }
                            key = "\u06e5\u06e7\u06e0";
                            state = ActivityHelper.stateOf(key);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Shared tail for cases that end with a plain break: advance decides between a
                // keyed jump, which also sets ObjectCasts.value to 43, and the sum below.
                if (AddressHelper.advance() <= 0) {
                    ObjectCasts.value = 43;
                    state = CompatHelper.stateOf("\u06e6\u06e2\u06e6");
                    continue;
                }
                // Example: factor 2 and counter 0 give 2 + 1748237 = 1748239.
                left = AddressHelper.factor + StringDecoder.counter;
                right = 1748237;
            }
            state = left + right;
        }
    }

    // 添加一条历史记录：同名的旧记录先移除，再追加并保存
    public static void addHistory(Context context, HistoryBean bean) {
        // The records live in up to three lists: list is what was loaded, created is a new empty
        // list, and target is the one that receives bean and is saved. Case 1746719 points target
        // at list, and case 1755341 points it at created.
        int state = AddressHelper.stateOf("\u06e3\u06e7\u06e3");
        List list = null;
        List target = null;
        Iterator iterator = null;
        Integer number = null;
        HistoryBean current = null;
        ArrayList created = null;
        while (true) {
            // Default key used when a case breaks to byKey without choosing its own; it is reset
            // on every pass of the loop.
            String key = "\u06e0\u06e0\u06e6";
            // Each nested label names a tail that picks the next state: byBranchKey uses
            // ObjectCasts.stateOf(branchKey), listPresent uses factor * mask ^ 1589968, byXor uses
            // first ^ second, loopDone uses value + mask + 1747736, bySum uses left + right,
            // finish sets a fixed jumpKey, byJumpKey uses AddressHelper.stateOf(jumpKey) and byKey
            // uses ObjectCasts.stateOf(key).
            byKey: {
                String jumpKey;
                byJumpKey: {
                    finish: {
                        int left;
                        int right;
                        bySum: {
                            loopDone: {
                                int first;
                                int second;
                                byXor: {
                                    listPresent: {
                                        String branchKey;
                                        byBranchKey: {
                                            String nextKey;
                                            switch (state) {
                                                case 1746719:
                                                    key = "\u06e0\u06e3\u06e7";
                                                    // Reusing the loaded list as target makes the append
                                                    // and the save act on the same list the name search
                                                    // walked.
                                                    target = list;
                                                    break byKey;
                                                case 1746970:
                                                    // Writes target, not list, so when target was set to
                                                    // created the saved history is that new list.
                                                    ActivityHelper.saveHistoryList(context, target);
                                                    // The remainder is taken by (counter - 1091); a
                                                    // counter of exactly 1091 makes the divisor zero and
                                                    // throws ArithmeticException.
                                                    if (StringDecoder.counter % (StringDecoder.counter - 1091)
                                                            >= 0) {
                                                        nextKey = "\u06e8\u06e3\u06e0";
                                                        state = ValueHelper.stateOf(nextKey);
                                                        continue;
                                                    }
                                                    break finish;
                                                case 1747686:
                                                    // Loop test of the name search: with items left it
                                                    // moves on to fetch the next one, otherwise it jumps
                                                    // to the loopDone tail.
                                                    if (ActivityHelper.hasNext(iterator)) {
                                                        nextKey = "\u06e3\u06e2\u06df";
                                                        state = ValueHelper.stateOf(nextKey);
                                                        continue;
                                                    }
                                                    break loopDone;
                                                case 1747780:
                                                    // A null list is what the Gson load yields when no
                                                    // JSON has been stored yet, so this branch is the
                                                    // first-use path.
                                                    if (list == null) {
                                                        // Division binds tighter than XOR, so this is factor
                                                        // ^ (counter / 5212). Example: factor 0 and counter
                                                        // 100 give 0 ^ 0 = 0, which is at least 0, so signum
                                                        // runs and branchKey is used.
                                                        if ((AddressHelper.factor
                                                                ^ StringDecoder.counter / 5212) >= 0) {
                                                            ValueHelper.signum();
                                                            branchKey = "\u06e8\u06e3\u06e4";
                                                            break byBranchKey;
                                                        }
                                                        jumpKey = "\u06e5\u06e5\u06e8";
                                                        break byJumpKey;
                                                    }
                                                    break listPresent;
                                                case 1749603:
                                                    // The result of AddressHelper.isEmpty chooses
                                                    // between the path toward the traversal and the
                                                    // loopDone tail.
                                                    if (!AddressHelper.isEmpty(list)) {
                                                        if (CompatHelper.base <= 0) {
                                                            CompatHelper.base = 7;
                                                            branchKey = "\u06e3\u06e4\u06e2";
                                                            break byBranchKey;
                                                        }
                                                        nextKey = "\u06e3\u06e0\u06e1";
                                                        state = ValueHelper.stateOf(nextKey);
                                                        continue;
                                                    }
                                                    break loopDone;
                                                case 1749669:
                                                    break;
                                                case 1749822:
                                                    System.out.println(number);
                                                    if (CompatHelper.base <= 0) {
                                                        ObjectCasts.pollCode();
                                                        branchKey = "\u06df\u06e8\u06e3";
                                                        break byBranchKey;
                                                    }
                                                    state = AddressHelper.stateOf("\u06e8\u06e7\u06e5");
                                                    continue;
                                                case 1749856:
                                                    break loopDone;
                                                case 1750564:
                                                    // The iterator must come from the same list that
                                                    // later gets iterator.remove, or the removal would
                                                    // not affect the saved data.
                                                    iterator = CompatHelper.iteratorOf(list);
                                                    if ((ValueHelper.bound ^ StringDecoder.counter * 6584)
                                                            >= 0) {
                                                        CompatHelper.advanceCheck();
                                                        state = AddressHelper.stateOf("\u06e8\u06e7\u06e5");
                                                        continue;
                                                    }
                                                    break byKey;
                                                case 1750624:
                                                    // The cast throws ClassCastException if the list
                                                    // holds anything other than HistoryBean.
                                                    current = (HistoryBean) CompatHelper.nextOf(iterator);
                                                    if (ActivityHelper.mask
                                                            % (AddressHelper.factor % -6730) >= 0) {
                                                        jumpKey = "\u06e8\u06df\u06e4";
                                                        break byJumpKey;
                                                    }
                                                    // Integer division truncates toward zero, so any
                                                    // counter with a smaller magnitude than bound gives
                                                    // 0 and the state 1750689, the name comparison case.
                                                    // A bound of 0 throws ArithmeticException.
                                                    left = StringDecoder.counter / ValueHelper.bound;
                                                    right = 1750689;
                                                    break bySum;
                                                case 1750629:
                                                    {
                                                        // Removes the element most recently returned by
                                                        // nextOf. Going through the iterator keeps the
                                                        // traversal of a standard list such as ArrayList
                                                        // valid, where a direct list removal mid-iteration
                                                        // would make the next step throw
                                                        // ConcurrentModificationException. Under the
                                                        // Iterator contract it may run at most once per next
                                                        // call.
                                                        iterator.remove();
                                                        if (ObjectCasts.value >= 0) {
                                                            AddressHelper.advance();
                                                            nextKey = "\u06e3\u06e2\u06df";
                                                            state = ValueHelper.stateOf(nextKey);
                                                            continue;
                                                        }
                                                        left = ActivityHelper.mask
                                                                * CompatHelper.base;
                                                        right = 1795984;
                                                        break bySum;
                                                    }
                                                case 1750632:
                                                    {
                                                        // Passes target and bean to ObjectCasts.add. This
                                                        // runs after the search for an equal name, so the
                                                        // earlier record with that name is removed before
                                                        // the new one is added.
                                                        ObjectCasts.add(target, bean);
                                                        branchKey = "\u06df\u06e8\u06e3";
                                                        break byBranchKey;
                                                    }
                                                case 1750689:
                                                    // Compares names through nameOf on both records.
                                                    // When they differ there is no break, so execution
                                                    // falls into case 1755465.
                                                    if (ObjectCasts.textEquals(nameOf(current), nameOf(bean))) {
                                                        if ((AddressHelper.factor
                                                                | CompatHelper.base % -5061) >= 0) {
                                                            ObjectCasts.value = 92;
                                                            nextKey = "\u06e2\u06e8\u06e6";
                                                            state = ValueHelper.stateOf(nextKey);
                                                            continue;
                                                        }
                                                        // With a value smaller in magnitude than base the
                                                        // quotient is 0, giving state 1750632, the append
                                                        // case. A base of 0 throws ArithmeticException.
                                                        left = ObjectCasts.value
                                                                / CompatHelper.base;
                                                        right = 1750632;
                                                        break bySum;
                                                    }
                                                case 1755465:
                                                    if (AddressHelper.advance() <= 0) {
                                                        branchKey = "\u06e0\u06e3\u06e0";
                                                        break byBranchKey;
                                                    }
                                                    // Remainder by factor: a factor of 0 throws
                                                    // ArithmeticException.
                                                    left = CompatHelper.base
                                                            % AddressHelper.factor;
                                                    right = 1747627;
                                                    break bySum;
                                                case 1750783:
                                                    // Loads the stored list; it can be null when nothing
                                                    // has been saved yet, which case 1747780 tests.
                                                    list = CompatHelper.getHistoryList(context);
                                                    if (ObjectCasts.value >= 0) {
                                                        AddressHelper.advance();
                                                        break finish;
                                                    }
                                                    first = ActivityHelper.mask
                                                            + ActivityHelper.mask;
                                                    second = -1750247;
                                                    break byXor;
                                                case 1751526:
                                                    // checkFlag picks between two keys; both go through
                                                    // the byKey tail to ObjectCasts.stateOf.
                                                    key = ActivityHelper.checkFlag() <= 0 ? "\u06e3\u06e5"
                                                            : "\u06e3\u06e7\u06e3";
                                                    break byKey;
                                                case 1752648:
                                                    // Creates the empty list that case 1755341 may later
                                                    // make the target, so a first record has a list to
                                                    // go into.
                                                    created = new ArrayList<>();
                                                    if (StringDecoder.tick() <= 0) {
                                                        AddressHelper.advance();
                                                        nextKey = "\u06e3\u06e0\u06e1";
                                                        state = ValueHelper.stateOf(nextKey);
                                                        continue;
                                                    }
                                                    first = AddressHelper.factor + StringDecoder.counter;
                                                    second = -1755495;
                                                    break byXor;
                                                case 1754437:
                                                    if (StringDecoder.tick() <= 0) {
                                                        if ((AddressHelper.factor
                                                                | (AddressHelper.factor | 0xffffdc94)) >= 0) {
                                                            ActivityHelper.checkFlag();
                                                            nextKey = "\u06e4\u06e0\u06e2";
                                                            state = ValueHelper.stateOf(nextKey);
                                                            continue;
                                                        }
                                                        first = ValueHelper.bound * ValueHelper.bound;
                                                        second = 1456148;
                                                        break byXor;
                                                    }
                                                    break;
                                                case 1755341:
                                                    // Addition binds tighter than the comparison, so
                                                    // this is value + (base ^ 0x9fc) <= 0. Example:
                                                    // value 0 and base 0x9fc give 0 + 0 = 0, so the next
                                                    // state comes from ValueHelper.stateOf. Otherwise it
                                                    // is bound + value + 1749893.
                                                    state = ObjectCasts.value
                                                            + (CompatHelper.base ^ 0x9fc) <= 0
                                                            ? ValueHelper.stateOf("\u06e0\u06e0\u06e6")
                                                            : ValueHelper.bound + ObjectCasts.value
                                                            + 1749893;
                                                    // Assigned after the next state is picked; the
                                                    // assignment does not affect that choice.
                                                    target = created;
                                                    continue;
                                                case 1755461:
                                                    break listPresent;
                                                case 1755493:
                                                    // Integer.valueOf throws NumberFormatException if
                                                    // the decoded text is not an integer.
                                                    number = Integer.valueOf(ObjectCasts.decodeText("l1F91wccx4FuakRB5JtUZ7yN"));
                                                    if (ObjectCasts.pollCode() <= 0) {
                                                        nextKey = "\u06e2\u06e2\u06e5";
                                                        state = ValueHelper.stateOf(nextKey);
                                                        continue;
                                                    }
                                                    left = ObjectCasts.value | ObjectCasts.value;
                                                    right = 1750004;
                                                    break bySum;
                                                case 1755590:
                                                    return;
                                                default:
                                                    continue;
                                            }
                                            // Shared tail for cases that end with a plain break.
                                            // The remainder is taken by (mask - 5165), so a mask
                                            // of 5165 throws ArithmeticException.
                                            if (ValueHelper.bound % (ActivityHelper.mask - 5165)
                                                    > 0) {
                                                state = ActivityHelper.stateOf("\u06e8\u06e7\u06e5");
                                                continue;
                                            }
                                            branchKey = "\u06e4\u06df\u06e5";
                                        }
                                        state = ObjectCasts.stateOf(branchKey);
                                        continue;
                                    }
                                    // Tail of listPresent, reached when the loaded list is not
                                    // null. Example: factor 0 gives 0 ^ 1589968 = 1589968.
                                    first = AddressHelper.factor * ActivityHelper.mask;
                                    second = 1589968;
                                }
                                state = first ^ second;
                                continue;
                            }
                            // Tail reached when the name search ends or is skipped. Example: value
                            // 0 and mask 0 give 1747736.
                            left = ObjectCasts.value + ActivityHelper.mask;
                            right = 1747736;
                        }
                        state = left + right;
                        continue;
                    }
                    // Tail of finish: reached after the save or after the list load, each then
                    // continuing through AddressHelper.stateOf with this fixed key.
                    jumpKey = "\u06e7\u06e1\u06df";
                }
                state = AddressHelper.stateOf(jumpKey);
                continue;
            }
            // Reached by cases that broke to byKey, either with the default key set at the top of
            // the pass or with one they chose.
            state = ObjectCasts.stateOf(key);
        }
    }

    // 清空保存的历史记录
    public static void clearHistory(Context context) {
        // Wipes the stored data through a SharedPreferences.Editor. The editor is created in case
        // 1748677, passed to ActivityHelper.clear in 1753419 and to AddressHelper.commit in
        // 1748734. Editor changes take effect only once committed or applied, so the clear step
        // has to come before the commit step for anything to be removed.
        int state = ValueHelper.stateOf("\u06e1\u06e1\u06e5");
        SharedPreferences.Editor editor = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1747872:
                    return;
                case 1748677:
                    {
                        // Opens the preference file named by the table slice at offset 20 in
                        // MODE_PRIVATE, which limits the file to the calling app, and takes an
                        // editor from it.
                        editor = ObjectCasts.edit(ObjectCasts.getPrefs(context,
                                ActivityHelper.decodeString(getStringTable(), 20,
                                StringDecoder.counter ^ 0xffffff30, 425), Context.MODE_PRIVATE));
                        // Integer division by (mask + 6150); a mask of -6150 makes the divisor
                        // zero and throws ArithmeticException.
                        int ratio = AddressHelper.factor / (ActivityHelper.mask + 6150);
                        nextKey = "\u06e6\u06df\u06e4";
                        break;
                    }
                case 1748734:
                    {
                        // Commits whatever has been staged on the editor; if the clear step has
                        // not run first, nothing is removed.
                        AddressHelper.commit(editor);
                        // Multiplication binds tighter than XOR, so this is factor ^ (value *
                        // -5679). Example: factor 0 and value 0 give 0, which is at least 0, so
                        // checkFlag runs and the loop re-enters at the start key.
                        if ((AddressHelper.factor ^ ObjectCasts.value * -5679) >= 0) {
                            ActivityHelper.checkFlag();
                            state = AddressHelper.stateOf("\u06e1\u06e1\u06e5");
                            continue;
                        }
                        nextKey = "\u06e0\u06e6\u06e6";
                        break;
                    }
                case 1748800:
                    // Remainder by (mask * -2447); a mask of 0 makes the divisor zero and throws
                    // ArithmeticException.
                    if (AddressHelper.factor % (ActivityHelper.mask * -2447) >= 0) {
                        ActivityHelper.checkFlag();
                        key = "\u06e6\u06e0\u06e0";
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    state = StringDecoder.stateOf("\u06e1\u06e1\u06e5");
                    continue;
                case 1753419:
                    {
                        // Stages removal of every entry in the file on the editor; no data changes
                        // until the editor is committed.
                        ActivityHelper.clear(editor);
                        key = "\u06e1\u06e3\u06e0";
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Only cases 1748677 and 1748734 break out of the switch; both land here and map
            // nextKey to the next state.
            state = ObjectCasts.stateOf(nextKey);
        }
    }

    // 按名称查找历史记录，找不到时返回 null
    public static HistoryBean getHistoryByName(Context context, String name) {
        // Walks the loaded list with an iterator, keeping each fetched item in bean. It returns
        // null from case 1746780 or bean from case 1747775.
        int state = AddressHelper.stateOf("\u06e6\u06e7\u06e3");
        HistoryBean bean = null;
        List list = null;
        Iterator iterator = null;
        while (true) {
            // Default key for this pass; case 56475 replaces it only when the names match, so a
            // match and a mismatch lead to different states through CompatHelper.stateOf.
            String key = "\u06e4\u06e4\u06e4";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56475:
                    // Compares the fetched record's name with the argument through
                    // ObjectCasts.textEquals.
                    if (ObjectCasts.textEquals(nameOf(bean), name)) {
                        key = "\u06e0\u06e3\u06e2";
                    }
                    break;
                case 1746780:
                    // The not-found exit; a missing list and a search without a match can both
                    // lead here.
                    return null;
                case 1746942:
                    // A null list, an iterator with no items left and case 1749635 all route
                    // through the same key, so they all lead to the same next state.
                    if (list != null) {
                        // Subtraction binds tighter than OR, so this is bound | (counter - 9391).
                        // Example: bound 0 and counter 0 give -9391, which is negative, so the
                        // next state comes from the other key.
                        if ((ValueHelper.bound | StringDecoder.counter - 9391) >= 0) {
                            AddressHelper.factor = 24;
                            nextKey = "\u06e1\u06e5\u06e3";
                            state = StringDecoder.stateOf(nextKey);
                            continue;
                        }
                        state = StringDecoder.stateOf("\u06e4\u06e0\u06e2");
                        continue;
                    }
                    nextKey = "\u06df\u06e2\u06df";
                    state = StringDecoder.stateOf(nextKey);
                    continue;
                case 1747775:
                    // Returns the record last fetched into bean, which is the one whose name
                    // matched when the match path led here.
                    return bean;
                case 1748799:
                    // Subtraction binds tighter than XOR, so this is mask ^ (factor - 1366).
                    // Example: mask 0 and factor 0 give -1366, which is at most 0, so mask is set
                    // to 82.
                    if ((ActivityHelper.mask ^ AddressHelper.factor - 1366) <= 0) {
                        ActivityHelper.mask = 82;
                        key = "\u06e0\u06df\u06e8";
                        break;
                    }
                    key = "\u06e6\u06e7\u06e3";
                    break;
                case 1749635:
                    nextKey = "\u06df\u06e2\u06df";
                    state = StringDecoder.stateOf(nextKey);
                    continue;
                case 1751526:
                    iterator = CompatHelper.iteratorOf(list);
                    if (StringDecoder.tick() <= 0) {
                        state = ActivityHelper.stateOf("\u06e4\u06e0\u06e2");
                        continue;
                    }
                    break;
                case 1751652:
                    if (ActivityHelper.hasNext(iterator)) {
                        // When base is 0 or less, mask is overwritten with 26 and the default key
                        // is used; otherwise the next state is (base ^ factor) + 1753860.
                        if (CompatHelper.base <= 0) {
                            ActivityHelper.mask = 26;
                            break;
                        }
                        state = (CompatHelper.base ^ AddressHelper.factor) + 1753860;
                        continue;
                    }
                    nextKey = "\u06df\u06e2\u06df";
                    state = StringDecoder.stateOf(nextKey);
                    continue;
                case 1752551:
                    break;
                case 1753639:
                    // The cast throws ClassCastException if the list holds a non-HistoryBean
                    // element.
                    bean = (HistoryBean) CompatHelper.nextOf(iterator);
                    // Example: counter 0 and factor 0 give 0 ^ -56625 = -56625 as the next state.
                    left = StringDecoder.counter + AddressHelper.factor;
                    right = -56625;
                    state = left ^ right;
                    continue;
                case 1753666:
                    // Can return null when nothing is stored; case 1746942 tests for that before
                    // any iterator is made.
                    list = CompatHelper.getHistoryList(context);
                    if (AddressHelper.advance() <= 0) {
                        CompatHelper.advanceCheck();
                        state = AddressHelper.stateOf("\u06e5\u06e0");
                        continue;
                    }
                    // Example: counter 0 gives 0 ^ 1716718 = 1716718.
                    left = StringDecoder.counter * StringDecoder.counter;
                    right = 1716718;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = CompatHelper.stateOf(key);
        }
    }

    // 从 SharedPreferences 读取 JSON 字符串并解析为历史记录列表
    public static List<HistoryBean> getHistoryList(Context context) {
        // Three states do work here: 1752553 reads the stored JSON, 1751500 parses it and returns,
        // and 1749578 computes a new state from shared fields. Any other state goes back to the
        // top of the loop unchanged.
        int state = ActivityHelper.stateOf("\u06e5\u06e2\u06e6");
        String json = null;
        while (true) {
            if (state != 1749578) {
                if (state != 1751500) {
                    if (state != 1752553) {
                        continue;
                    }
                    // Reads from the file named by the slice at offset 32, under the key from the
                    // slice at offset 44, with null as the third argument, so json may be null
                    // when the key is absent.
                    json = ActivityHelper.getString(ObjectCasts.getPrefs(context,
                            CompatHelper.decodeString(getStringTable(), 32,
                            CompatHelper.base ^ 0x37, 1538), Context.MODE_PRIVATE),
                            ValueHelper.decodeString(getStringTable(), 44, ValueHelper.bound ^ 0x391, 1419),
                            null);
                    if ((ActivityHelper.mask ^ (StringDecoder.counter ^ 0xffffdc3f)) >= 0) {
                        AddressHelper.advance();
                    }
                    state = ActivityHelper.stateOf("\u06e4\u06df\u06e7");
                    continue;
                }
                // Gson returns null for null JSON, so this method can return null and callers must
                // check for it. The cast to List is unchecked; the elements are HistoryBean
                // because of the captured type.
                return (List) fromJson(new Gson(), json, toType(new TypeToken<ArrayList<HistoryBean>>() {
                    {
                        // The anonymous TypeToken subclass lets Gson capture
                        // ArrayList<HistoryBean> from its generic superclass. This instance
                        // initializer runs its own state loop when the token is built, before
                        // toType reads the type, and ends only when innerState reaches 56296.
                        int innerState = CompatHelper.stateOf("\u06e7\u06e7\u06e0");
                        Long number = null;
                        machine: while (true) {
                            String key = "\u06df\u06e7";
                            switch (innerState) {
                                case 56296:
                                    break machine;
                                case 1746975:
                                    // Prints the Long parsed in case 1755374, or null if that case
                                    // has not run yet.
                                    System.out.println(number);
                                    if (ActivityHelper.checkFlag() <= 0) {
                                        CompatHelper.advanceCheck();
                                        innerState = ValueHelper.stateOf("\u06e7\u06e7\u06e0");
                                        continue;
                                    }
                                    break;
                                case 1754624:
                                    // When advance returns a positive value there is no continue,
                                    // so execution falls into case 1751526.
                                    if (AddressHelper.advance() <= 0) {
                                        innerState = StringDecoder.stateOf("\u06e8\u06e0\u06e6");
                                        continue;
                                    }
                                case 1751526:
                                    // Remainder by (counter % -73); any counter that is a multiple
                                    // of 73, zero included, makes the divisor zero and throws
                                    // ArithmeticException.
                                    if (ObjectCasts.value % (StringDecoder.counter % -73) >= 0) {
                                        StringDecoder.tick();
                                        key = "\u06e4\u06e5\u06e5";
                                    }
                                    break;
                                case 1753664:
                                    if (ValueHelper.signum() >= 0) {
                                        key = "\u06e7\u06e8\u06e6";
                                        break;
                                    }
                                    // Remainder by value; a value of 0 throws ArithmeticException.
                                    innerState = StringDecoder.counter % ObjectCasts.value + 1754638;
                                    continue;
                                case 1755374:
                                    // Long.valueOf throws NumberFormatException if the decoded
                                    // text is not a number.
                                    number = Long.valueOf(AddressHelper.decodeText("MJe3WkMbbkLo"));
                                    if (AddressHelper.factor - ActivityHelper.mask / -4755 >= 0) {
                                        CompatHelper.advanceCheck();
                                        innerState = ObjectCasts.stateOf("\u06df\u06e7");
                                        continue;
                                    }
                                    key = "\u06df\u06e8\u06e8";
                                    break;
                                default:
                                    continue;
                            }
                            innerState = ValueHelper.stateOf(key);
                        }
                    }
                }));
            }
            // Reached only when the state is 1749578. Example: base equal to counter gives 0 +
            // 1752802 = 1752802.
            state = (CompatHelper.base ^ StringDecoder.counter) + 1752802;
        }
    }

    // 删除指定 id 的历史记录并保存
    public static void removeHistory(Context context, int id) {
        // Walks the loaded list and removes the record whose id equals the argument, then saves
        // the list. Removal happens in case 1752456 and saving in case 1751497.
        int state = AddressHelper.stateOf("\u06e3\u06df");
        HistoryBean bean = null;
        List list = null;
        Iterator iterator = null;
        Long number = null;
        while (true) {
            // All three keys are reset on every pass; a case may overwrite one before the tail
            // that reads it, and the change lasts only for that pass.
            String key = "\u06e0\u06e8\u06e4";
            String checkKey = "\u06df\u06e5\u06e7";
            String exitKey = "\u06e6\u06e8\u06e6";
            byKey: {
                setKey: {
                    int left;
                    int right;
                    bySum: {
                        notMatched: {
                            String jumpKey;
                            byJumpKey: {
                                String nextKey;
                                switch (state) {
                                    case 56412:
                                        // Loads the list, which may be null when nothing is
                                        // stored; case 1747870 tests for that before iterating.
                                        list = CompatHelper.getHistoryList(context);
                                        break setKey;
                                    case 1746881:
                                        // Compares ids as plain ints through idOf; a mismatch goes
                                        // to the notMatched tail.
                                        if (idOf(bean) == id) {
                                            // OR with 0xfffffa07 sets most high bits, so the
                                            // result is negative for most bound values. Example:
                                            // bound 0 gives 0 ^ 0xfffffa07, which is negative, so
                                            // the jumpKey path is taken.
                                            if ((ValueHelper.bound ^ (ValueHelper.bound | 0xfffffa07))
                                                    >= 0) {
                                                CompatHelper.base = 12;
                                                nextKey = "\u06e8\u06e0\u06e2";
                                                state = StringDecoder.stateOf(nextKey);
                                                continue;
                                            }
                                            jumpKey = "\u06e5\u06df\u06e2";
                                            break byJumpKey;
                                        }
                                        break notMatched;
                                    case 1747748:
                                        break notMatched;
                                    case 1747870:
                                        // A null list ends in the plain-break tail, so no iterator
                                        // is made on null.
                                        if (list != null) {
                                            if ((ObjectCasts.value ^ CompatHelper.base * 7970)
                                                    >= 0) {
                                                state = ActivityHelper.stateOf(checkKey);
                                                continue;
                                            }
                                            // Precedence puts % before ^. Example: mask 0 and
                                            // bound 5 give 0 ^ 0xffe553e2, a negative state. A
                                            // bound of 0 throws ArithmeticException.
                                            state = ActivityHelper.mask % ValueHelper.bound
                                                    ^ 0xffe553e2;
                                            continue;
                                        }
                                        break;
                                    case 1747932:
                                        // The cast throws ClassCastException if the list holds a
                                        // non-HistoryBean element.
                                        bean = (HistoryBean) CompatHelper.nextOf(iterator);
                                        if (ObjectCasts.value - (StringDecoder.counter - 957) <= 0) {
                                            ActivityHelper.mask = 57;
                                            nextKey = "\u06e0\u06e2\u06e6";
                                            state = StringDecoder.stateOf(nextKey);
                                            continue;
                                        }
                                        state = ValueHelper.stateOf(checkKey);
                                        continue;
                                    case 1748643:
                                        return;
                                    case 1748831:
                                        // The iterator must come from the same list that is saved
                                        // later, or the removal would not reach storage.
                                        iterator = CompatHelper.iteratorOf(list);
                                        left = AddressHelper.factor | ActivityHelper.mask;
                                        right = 1755437;
                                        break bySum;
                                    case 1748834:
                                        if (ActivityHelper.mask - StringDecoder.counter % -5074 >= 0) {
                                            state = ObjectCasts.stateOf("\u06e4\u06e3\u06df");
                                            continue;
                                        }
                                        left = ActivityHelper.mask % CompatHelper.base;
                                        right = 56421;
                                        break bySum;
                                    case 1751497:
                                        // Writes the list back through
                                        // ActivityHelper.saveHistoryList. A non-negative value
                                        // also replaces exitKey with the method's start key for
                                        // this pass.
                                        ActivityHelper.saveHistoryList(context, list);
                                        if (ObjectCasts.value >= 0) {
                                            exitKey = "\u06e3\u06df";
                                        }
                                        state = ValueHelper.stateOf(exitKey);
                                        continue;
                                    case 1752456:
                                        {
                                            // Removes the element most recently returned by
                                            // nextOf. Using the iterator keeps the walk valid for
                                            // standard lists, and the Iterator contract allows
                                            // only one remove per next call.
                                            iterator.remove();
                                            if (CompatHelper.base
                                                    - (ObjectCasts.value | 0x2066) <= 0) {
                                                state = StringDecoder.stateOf("\u06e1\u06e0\u06e2");
                                                continue;
                                            }
                                            left = CompatHelper.base % ActivityHelper.mask;
                                            right = 1751438;
                                            break bySum;
                                        }
                                    case 1752518:
                                        break;
                                    case 1753700:
                                        // A negative signum result has no continue, so execution
                                        // falls into case 1754624.
                                        if (ValueHelper.signum() >= 0) {
                                            checkKey = "\u06e7\u06e5\u06e5";
                                            state = ActivityHelper.stateOf(checkKey);
                                            continue;
                                        }
                                    case 1754624:
                                        // A bound of 0 or less also sets the shared value to 32
                                        // before the check key is replaced.
                                        if (ValueHelper.bound <= 0) {
                                            ObjectCasts.value = 32;
                                            checkKey = "\u06e1\u06e5";
                                        } else {
                                            checkKey = "\u06e1\u06e0\u06e2";
                                        }
                                        state = ValueHelper.stateOf(checkKey);
                                        continue;
                                    case 1754567:
                                        // Long.valueOf throws NumberFormatException if the decoded
                                        // text is not a number.
                                        number = Long.valueOf(AddressHelper.decodeText("zZf4HsjlV"));
                                        if ((CompatHelper.base ^ StringDecoder.counter / -2442)
                                                <= 0) {
                                            ObjectCasts.pollCode();
                                            state = AddressHelper.stateOf("\u06e0\u06e8\u06e4");
                                            continue;
                                        }
                                        left = StringDecoder.counter ^ AddressHelper.factor;
                                        right = 1755487;
                                        break bySum;
                                    case 1755370:
                                        // With items left, either branch goes on to a key tail;
                                        // with none left a plain break reaches the signum test.
                                        if (ActivityHelper.hasNext(iterator)) {
                                            if (StringDecoder.counter * (StringDecoder.counter - 9521) <= 0) {
                                                break setKey;
                                            }
                                            break byKey;
                                        }
                                        break;
                                    case 1755523:
                                        // Prints the Long from case 1754567, or null if that case
                                        // has not run yet.
                                        System.out.println(number);
                                        state = ActivityHelper.stateOf("\u06e1\u06e0\u06e2");
                                        continue;
                                    default:
                                        continue;
                                }
                                if (ValueHelper.signum() < 0) {
                                    state = AddressHelper.stateOf(exitKey);
                                    continue;
                                }
                                jumpKey = "\u06e3\u06e3\u06e5";
                            }
                            state = ActivityHelper.stateOf(jumpKey);
                            continue;
                        }
                        // The product is negative only when factor and counter are non-zero with
                        // the same sign. Example: factor 0 gives 0, which is at least 0, so the
                        // exit key is used.
                        if (AddressHelper.factor * (StringDecoder.counter * -4311) >= 0) {
                            ValueHelper.signum();
                            exitKey = "\u06e3\u06e7\u06e7";
                            state = AddressHelper.stateOf(exitKey);
                            continue;
                        }
                        // For any non-zero value, value / value is 1, so the next state is
                        // 1755370, the hasNext case that continues the walk. A value of 0 throws
                        // ArithmeticException.
                        left = ObjectCasts.value / ObjectCasts.value;
                        right = 1755369;
                    }
                    state = left + right;
                    continue;
                }
                key = "\u06e0\u06e6\u06e4";
            }
            state = CompatHelper.stateOf(key);
        }
    }

    // 将历史记录列表转成 JSON 后写入 SharedPreferences
    public static void saveHistoryList(Context context, List<HistoryBean> list) {
        // Serializes the list with Gson and stores it through an editor. Case 1752740 makes the
        // JSON, 1751743 opens the editor, 1753693 puts the string, and 1747905 and 56544 hand the
        // editor to AddressHelper.commit and ValueHelper.apply; the put must come before those for
        // the new text to be written.
        int state = CompatHelper.stateOf("\u06e4\u06e7\u06e2");
        SharedPreferences.Editor editor = null;
        String json = null;
        while (true) {
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56544:
                    // Passes the editor to ValueHelper.apply; whatever was staged by then is what
                    // gets written.
                    ValueHelper.apply(editor);
                    if (StringDecoder.tick() <= 0) {
                        ActivityHelper.mask = 59;
                        state = ValueHelper.stateOf("\u06e7\u06e7");
                        continue;
                    }
                    left = ActivityHelper.mask - AddressHelper.factor;
                    right = 1749345;
                    break;
                case 1747905:
                    {
                        // Example: base 0 and counter 0 give 0 + 56737 = 56737 as the next state.
                        AddressHelper.commit(editor);
                        left = CompatHelper.base | StringDecoder.counter;
                        right = 56737;
                        break;
                    }
                case 1748742:
                    return;
                case 1751743:
                    // Opens the file named by the slice at offset 52 in MODE_PRIVATE and takes an
                    // editor from it.
                    editor = ObjectCasts.edit(ObjectCasts.getPrefs(context,
                            ValueHelper.decodeString(getStringTable(), 52,
                            ActivityHelper.mask ^ 0xfffffcb1, 2812), Context.MODE_PRIVATE));
                    if (ValueHelper.bound * (ValueHelper.bound / 6239) != 0) {
                        nextKey = "\u06e0\u06e7\u06e8";
                        state = ObjectCasts.stateOf(nextKey);
                        continue;
                    }
                    // % binds tighter than ^, and value % value is 0 for any non-zero value, so
                    // the state becomes 0 ^ 0x1abea4 = 1752740, the case that makes the JSON. A
                    // value of 0 throws ArithmeticException.
                    state = ObjectCasts.value % ObjectCasts.value ^ 0x1abea4;
                    continue;
                case 1752740:
                    // Gson turns a null list into the text "null", so saving null stores that text
                    // rather than removing the entry.
                    json = toJson(new Gson(), list);
                    nextKey = "\u06e6\u06e8\u06df";
                    state = ObjectCasts.stateOf(nextKey);
                    continue;
                case 1753693:
                    {
                        // Stores the JSON under the key from the slice at offset 64; json is null
                        // here if case 1752740 has not run yet.
                        ValueHelper.putString(editor,
                                ObjectCasts.decodeString(getStringTable(), 64,
                                CompatHelper.base ^ 0x33, 2092), json);
                        if (StringDecoder.tick() <= 0) {
                            StringDecoder.counter = 30;
                            nextKey = "\u06e6\u06e8\u06df";
                            state = ObjectCasts.stateOf(nextKey);
                            continue;
                        }
                        left = StringDecoder.counter * ValueHelper.bound;
                        right = 1928421;
                        break;
                    }
                case 1754500:
                    if ((AddressHelper.factor ^ ObjectCasts.value / 1106) >= 0) {
                        state = AddressHelper.stateOf("\u06e4\u06e8\u06e4");
                        continue;
                    }
                    left = CompatHelper.base - ActivityHelper.mask;
                    right = 1750849;
                    break;
                default:
                    continue;
            }
            // Cases that end with a plain break have set left and right, and their sum is the next
            // state.
            state = left + right;
        }
    }

    // 用新记录替换指定 id 的历史记录并保存
    public static void updateHistory(Context context, int id, HistoryBean bean) {
        // Loads the list, finds the record whose id equals the argument, puts bean at that
        // record's position and saves the list. The lookup is in case 1750751, the replacement in
        // 1751500 and the save in 1753477.
        int state = StringDecoder.stateOf("\u06e1\u06e4\u06e4");
        Iterator iterator = null;
        // Holds a value parsed in case 1753452 that is only printed by case 56296.
        double number = 0.0;
        List list = null;
        HistoryBean current = null;
        while (true) {
            String key = "\u06e4\u06e1\u06e7";
            int left;
            int right;
            // Tails: bySum adds left and right; byKey maps key through StringDecoder.stateOf;
            // setKey sets a fixed key and then runs byKey; byJumpKey maps jumpKey through
            // CompatHelper.stateOf; flagCheck goes to setKey when mask is negative, or else calls
            // checkFlag and uses a fixed jumpKey; noMatch tests value * (factor | 0x1b4d); a plain
            // break adds factor + counter + 1754962.
            bySum: {
                byKey: {
                    setKey: {
                        String jumpKey;
                        byJumpKey: {
                            flagCheck: {
                                noMatch: {
                                    String nextKey;
                                    String branchKey;
                                    switch (state) {
                                        case 56290:
                                            if (CompatHelper.advanceCheck() <= 0) {
                                                AddressHelper.factor = 30;
                                                nextKey = "\u06e2\u06e7";
                                                state = StringDecoder.stateOf(nextKey);
                                                continue;
                                            }
                                            left = AddressHelper.factor ^ ObjectCasts.value;
                                            right = 1748687;
                                            break bySum;
                                        case 56296:
                                            System.out.println(number);
                                            if ((ActivityHelper.mask
                                                    ^ (ActivityHelper.mask ^ 0x1940)) <= 0) {
                                                CompatHelper.base = 62;
                                                branchKey = "\u06df\u06e7";
                                                state = ValueHelper.stateOf(branchKey);
                                                continue;
                                            }
                                            break setKey;
                                        case 56474:
                                            // The cast throws ClassCastException if the list holds
                                            // a non-HistoryBean element.
                                            current = (HistoryBean) CompatHelper.nextOf(iterator);
                                            if (ActivityHelper.checkFlag() <= 0) {
                                                AddressHelper.factor = 87;
                                                jumpKey = "\u06e7\u06e3";
                                                break byJumpKey;
                                            }
                                            left = CompatHelper.base | ValueHelper.bound;
                                            right = 1749796;
                                            break bySum;
                                        case 56540:
                                            break flagCheck;
                                        case 1747931:
                                            return;
                                        case 1748769:
                                            // May return null; case 1751562 tests for that before
                                            // an iterator is made.
                                            list = CompatHelper.getHistoryList(context);
                                            if (ObjectCasts.pollCode() <= 0) {
                                                jumpKey = "\u06e4\u06df\u06e7";
                                                break byJumpKey;
                                            }
                                            break byKey;
                                        case 1749607:
                                            iterator = CompatHelper.iteratorOf(list);
                                            // Remainder by (mask | 0xffffff6e); that divisor is
                                            // never zero because its low bits can't all clear, and
                                            // it is negative for any mask.
                                            if (CompatHelper.base
                                                    % (ActivityHelper.mask | 0xffffff6e) != 0) {
                                                ValueHelper.signum();
                                                jumpKey = "\u06df\u06e1";
                                                break byJumpKey;
                                            }
                                            state = ActivityHelper.stateOf("\u06e5\u06e4\u06e0");
                                            continue;
                                        case 1750751:
                                            // Ids are compared as plain ints through idOf; a
                                            // mismatch goes to the noMatch tail.
                                            if (idOf(current) == id) {
                                                if (ActivityHelper.mask
                                                        % (ActivityHelper.mask / 656) != 0) {
                                                    ActivityHelper.mask = 48;
                                                    break byKey;
                                                }
                                                jumpKey = "\u06e4\u06df\u06e7";
                                                break byJumpKey;
                                            }
                                            break noMatch;
                                        case 1751500:
                                            {
                                                // Puts bean at the position AddressHelper.indexOf
                                                // reports for current. This step does not touch the
                                                // iterator, and the list keeps its length when the
                                                // position is found.
                                                ObjectCasts.set(list,
                                                        AddressHelper.indexOf(list, current), bean);
                                                if (CompatHelper.advanceCheck() <= 0) {
                                                    AddressHelper.advance();
                                                    state = ObjectCasts.stateOf("\u06e8\u06e6\u06e3");
                                                    continue;
                                                }
                                                state = ActivityHelper.stateOf("\u06e6\u06e1\u06e0");
                                                continue;
                                            }
                                        case 1751562:
                                            // A null list ends in the plain-break tail, so no
                                            // iterator is made on null.
                                            if (list != null) {
                                                if (ObjectCasts.value * (ValueHelper.bound * -5981)
                                                        <= 0) {
                                                    ActivityHelper.mask = 31;
                                                }
                                                branchKey = "\u06e2\u06e0\u06e5";
                                                state = ValueHelper.stateOf(branchKey);
                                                continue;
                                            }
                                            break;
                                        case 1752489:
                                            break noMatch;
                                        case 1752609:
                                            if (ActivityHelper.hasNext(iterator)) {
                                                left = ValueHelper.bound * StringDecoder.counter;
                                                right = 236990;
                                                break bySum;
                                            }
                                            break;
                                        case 1753452:
                                            // Double.parseDouble throws NumberFormatException if
                                            // the decoded text is not a number.
                                            number = Double.parseDouble(ActivityHelper.decodeText("obm6wLWfva"));
                                            if (AddressHelper.factor * (ObjectCasts.value + 1261) >= 0) {
                                                ObjectCasts.value = 7;
                                                nextKey = "\u06e5\u06df";
                                                state = StringDecoder.stateOf(nextKey);
                                                continue;
                                            }
                                            state = (StringDecoder.counter | ActivityHelper.mask)
                                                    ^ 0xffff2455;
                                            continue;
                                        case 1753477:
                                            // Writes the changed list back; without this step the
                                            // replacement stays in memory only.
                                            ActivityHelper.saveHistoryList(context, list);
                                            if ((ValueHelper.bound ^ ActivityHelper.mask + 8222)
                                                    <= 0) {
                                                StringDecoder.tick();
                                                state = ActivityHelper.stateOf("\u06e5\u06e4\u06e0");
                                                continue;
                                            }
                                            // With counter larger in magnitude than value the
                                            // quotient is 0 and the state is 1754534, the flag
                                            // check case. A counter of 0 throws
                                            // ArithmeticException.
                                            left = ObjectCasts.value / StringDecoder.counter;
                                            right = 1754534;
                                            break bySum;
                                        case 1754534:
                                            if (ActivityHelper.checkFlag() <= 0) {
                                                if (CompatHelper.base <= 0) {
                                                    AddressHelper.advance();
                                                    state = StringDecoder.stateOf("\u06e1\u06e4\u06e4");
                                                    continue;
                                                }
                                                jumpKey = "\u06e6\u06e0\u06e6";
                                                break byJumpKey;
                                            }
                                            break flagCheck;
                                        case 1755557:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Example: factor 0 and counter 0 give 1754962.
                                    left = AddressHelper.factor + StringDecoder.counter;
                                    right = 1754962;
                                    break bySum;
                                }
                                // Example: value 0 makes the product 0, which is at most 0, so
                                // value is set to 92 and the fixed key is used.
                                if (ObjectCasts.value * (AddressHelper.factor | 0x1b4d) <= 0) {
                                    ObjectCasts.value = 92;
                                    key = "\u06e1\u06e0\u06e4";
                                    break byKey;
                                }
                                state = StringDecoder.stateOf("\u06e5\u06e4\u06e0");
                                continue;
                            }
                            if (ActivityHelper.mask < 0) {
                                break setKey;
                            }
                            ActivityHelper.checkFlag();
                            jumpKey = "\u06e3\u06e3\u06e1";
                        }
                        state = CompatHelper.stateOf(jumpKey);
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e3";
                }
                state = StringDecoder.stateOf(key);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns the Type held by a Gson TypeToken. Case 1747750 reads it, 1747682 copies it into
     * result and 1755373 returns result; cases 1753544 and 1753418 can reset or restart before the
     * copy, so the result can be null on some paths.
     */
    public static Type toType(Object token) {
        int state = ValueHelper.stateOf("\u06e4\u06e0");
        Type type = null;
        Type result = null;
        while (true) {
            String key = "\u06e8\u06e0\u06e5";
            String resetKey;
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56444:
                    // pollCode and the shared value decide among a keyed jump, an XOR-computed
                    // state and one of two keys chosen by checkFlag.
                    if (ObjectCasts.pollCode() >= 0) {
                        if (ObjectCasts.value >= 0) {
                            StringDecoder.tick();
                            state = ObjectCasts.stateOf("\u06e6\u06df\u06e3");
                            continue;
                        }
                        left = ValueHelper.bound * AddressHelper.factor;
                        right = -1698178;
                        state = left ^ right;
                        continue;
                    }
                    nextKey = ActivityHelper.checkFlag() <= 0 ? "\u06e0\u06e5\u06e2" : "\u06e3\u06e4\u06df";
                    break;
                case 1747682:
                    // The only place result takes the token's type.
                    result = type;
                    state = AddressHelper.stateOf("\u06e8\u06e0\u06e5");
                    continue;
                case 1747750:
                    // The cast throws ClassCastException if token is not a TypeToken; getType
                    // returns the type captured by the anonymous subclass.
                    type = ((TypeToken<?>) token).getType();
                    if (StringDecoder.counter * (StringDecoder.counter | 0xfffffd46) <= 0) {
                        ValueHelper.bound = 45;
                        state = AddressHelper.stateOf("\u06e8\u06e0\u06e5");
                        continue;
                    }
                    // Example: factor 0 and bound 0 give 0 ^ -1747357 = -1747357 as the next
                    // state.
                    left = AddressHelper.factor ^ ValueHelper.bound;
                    right = -1747357;
                    state = left ^ right;
                    continue;
                case 1748649:
                    nextKey = ActivityHelper.checkFlag() <= 0 ? "\u06e0\u06e5\u06e2" : "\u06e3\u06e4\u06df";
                    break;
                case 1749640:
                case 1754440:
                    // Cases 1749640 and 1754440 share this body; a non-negative counter also
                    // overwrites the shared mask with 20.
                    if (StringDecoder.counter >= 0) {
                        ActivityHelper.mask = 20;
                        nextKey = "\u06e0\u06e5\u06e6";
                        break;
                    }
                    state = ActivityHelper.stateOf(key);
                    continue;
                case 1750686:
                    if ((StringDecoder.counter | AddressHelper.factor * 7677) >= 0) {
                        ActivityHelper.mask = 8;
                        state = ActivityHelper.stateOf("\u06e0\u06e2\u06e8");
                        continue;
                    }
                    // Example: when factor / counter is 1, the XOR flips the low bit of 1753545
                    // and gives 1753544, the case that clears result. A counter of 0 throws
                    // ArithmeticException.
                    left = AddressHelper.factor / StringDecoder.counter;
                    right = 1753545;
                    state = left ^ right;
                    continue;
                case 1753418:
                    if (StringDecoder.tick() <= 0) {
                        key = "\u06e1\u06e2\u06df";
                        state = ActivityHelper.stateOf(key);
                        continue;
                    }
                    state = ValueHelper.stateOf("\u06e4\u06e0");
                    continue;
                case 1753509:
                    resetKey = "\u06e2\u06e1\u06e7";
                    state = AddressHelper.stateOf(resetKey);
                    continue;
                case 1753544:
                    // The remainder is by (mask | 0xffffe551), which is negative for any mask; on
                    // either branch result is cleared.
                    if (ObjectCasts.value % (ActivityHelper.mask | 0xffffe551) >= 0) {
                        AddressHelper.advance();
                        resetKey = "\u06e4\u06e0";
                        result = null;
                        state = AddressHelper.stateOf(resetKey);
                        continue;
                    }
                    state = ValueHelper.bound ^ StringDecoder.counter ^ 0xffe53d00;
                    result = null;
                    continue;
                case 1755373:
                    // Returns result as it stands; it holds the type only if case 1747682 ran
                    // after the last reset.
                    return result;
                default:
                    continue;
            }
            state = CompatHelper.stateOf(nextKey);
        }
    }

    /**
     * Hands back the array held in stringTable through a restartable state loop. The outer loop
     * copies table into result on each restart, case 1750593 copies the field into table, and case
     * 1748707 returns result. If the static initializer has not yet filled the field, the value
     * returned is null.
     */
    public static short[] getStringTable() {
        int state = StringDecoder.stateOf("\u06e1\u06e8\u06e0");
        short[] table = null;
        // Each continue of this label refreshes result from table, so a restart picks up a table
        // filled by case 1750593.
        restart: while (true) {
            short[] result = table;
            while (true) {
                String key = "\u06e3\u06e1\u06df";
                String loopKey = "\u06e1\u06e2\u06e4";
                String nextKey;
                switch (state) {
                    case 56354:
                        if (CompatHelper.base <= 0) {
                            CompatHelper.advanceCheck();
                            state = ValueHelper.stateOf("\u06e3\u06e1\u06df");
                            // Restarting rather than continuing the inner loop is what re-copies
                            // table into result before the next state runs.
                            continue restart;
                        }
                        result = table;
                        break;
                    case 1746973:
                        if (ValueHelper.bound - (AddressHelper.factor | 0xffffeba8) <= 0) {
                            result = null;
                            nextKey = "\u06e1\u06e3";
                            state = CompatHelper.stateOf(nextKey);
                            continue;
                        }
                        // With counter larger in magnitude than base the quotient is 0 and the
                        // next state is 1751619, a case in this loop. A counter of 0 throws
                        // ArithmeticException.
                        state = CompatHelper.base / StringDecoder.counter + 1751619;
                        result = null;
                        continue;
                    case 1747772:
                        if (ObjectCasts.pollCode() <= 0) {
                            key = "\u06e3\u06e2\u06e1";
                            state = ObjectCasts.stateOf(key);
                            continue;
                        }
                        state = AddressHelper.stateOf("\u06df\u06e8\u06e6");
                        continue;
                    case 1748707:
                        return result;
                    case 1748865:
                        if (ValueHelper.bound <= 0) {
                            AddressHelper.advance();
                            loopKey = "\u06df\u06e8\u06e8";
                            break;
                        }
                        loopKey = "\u06e1\u06e8\u06e0";
                        break;
                    case 1748889:
                        // When advanceCheck returns a negative value there is no continue, so
                        // execution falls into case 1754414.
                        if (CompatHelper.advanceCheck() >= 0) {
                            state = ObjectCasts.stateOf(key);
                            continue;
                        }
                    case 1754414:
                        {
                            String branchKey;
                            if (ActivityHelper.mask + (ValueHelper.bound | 0x13cc) <= 0) {
                                AddressHelper.advance();
                                branchKey = "\u06e4\u06e5\u06e4";
                            } else {
                                branchKey = "\u06e0\u06e3\u06df";
                            }
                            state = StringDecoder.stateOf(branchKey);
                            continue;
                        }
                    case 1750593:
                        // Takes the field after the static initializer has filled it; before that
                        // it is null.
                        table = stringTable;
                        if (StringDecoder.counter >= 0) {
                            CompatHelper.advanceCheck();
                            state = AddressHelper.stateOf("\u06e1\u06e2\u06e4");
                            continue;
                        }
                        nextKey = "\u06e1\u06e3";
                        state = CompatHelper.stateOf(nextKey);
                        continue;
                    case 1750626:
                    case 1755431:
                        state = CompatHelper.stateOf("\u06e1\u06e2\u06e4");
                        continue;
                    case 1751619:
                        if ((ActivityHelper.mask | ValueHelper.bound + 8837) >= 0) {
                            nextKey = "\u06e4\u06e3\u06e2";
                            state = CompatHelper.stateOf(nextKey);
                            continue;
                        }
                        // Example: bound 0 gives 0 + 2524466 = 2524466 as the next state.
                        state = ValueHelper.bound * ActivityHelper.mask + 2524466;
                        continue;
                    default:
                        continue;
                }
                state = ActivityHelper.stateOf(loopKey);
            }
        }
    }

    /**
     * Turns source into JSON with the given Gson instance. Case 1747933 serializes, case 56451
     * copies json into result and case 1748832 returns result; case 1752454 clears it, so the
     * returned text can be null on some paths.
     */
    public static String toJson(Object gson, Object source) {
        int state = AddressHelper.stateOf("\u06e0\u06e0\u06e4");
        String json = null;
        restart: while (true) {
            // Each restart copies json into result, so a restart after serialization has the same
            // effect as case 56451.
            String result = json;
            while (true) {
                String key = "\u06df\u06e1\u06e8";
                String nextKey;
                switch (state) {
                    case 56356:
                    case 1750531:
                        // Cases 56356 and 1750531 share this body; advance picks between the
                        // default-style key and a computed state.
                        if (AddressHelper.advance() <= 0) {
                            key = "\u06e0\u06e5\u06e8";
                            break;
                        }
                        state = AddressHelper.factor % ValueHelper.bound ^ 0xffe55078;
                        continue;
                    case 56451:
                        if (StringDecoder.tick() <= 0) {
                            result = json;
                            nextKey = "\u06e7\u06e7\u06e3";
                            state = AddressHelper.stateOf(nextKey);
                            continue;
                        }
                        state = CompatHelper.base - AddressHelper.factor + 1748541;
                        // Restarting re-copies json into result before the next state runs.
                        // Example: base equal to factor gives 1748541.
                        continue restart;
                    case 1746758:
                        if (ActivityHelper.checkFlag() <= 0) {
                            CompatHelper.advanceCheck();
                            state = ActivityHelper.stateOf("\u06e0\u06e8\u06e5");
                            continue;
                        }
                        nextKey = "\u06e5\u06df\u06e0";
                        state = AddressHelper.stateOf(nextKey);
                        continue;
                    case 1747684:
                        // A pollCode result of 0 or less has no continue, so execution falls into
                        // case 1748866.
                        if (ObjectCasts.pollCode() > 0) {
                            state = CompatHelper.advanceCheck() <= 0
                                    ? CompatHelper.stateOf("\u06e1\u06e7\u06e8")
                                    : StringDecoder.stateOf("\u06e0\u06e8\u06e5");
                            continue;
                        }
                    case 1748866:
                        if (ActivityHelper.mask * (StringDecoder.counter * -9988) >= 0) {
                            ValueHelper.signum();
                            nextKey = "\u06e6\u06e2";
                            state = AddressHelper.stateOf(nextKey);
                            continue;
                        }
                        break;
                    case 1747933:
                        // The cast throws ClassCastException if gson is not a Gson instance; Gson
                        // turns a null source into the text "null".
                        json = ((Gson) gson).toJson(source);
                        if (ObjectCasts.value >= 0) {
                            ObjectCasts.pollCode();
                            nextKey = "\u06e5\u06df\u06e0";
                            state = AddressHelper.stateOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e4\u06e7";
                        state = AddressHelper.stateOf(nextKey);
                        continue;
                    case 1748612:
                        state = ActivityHelper.stateOf(ValueHelper.bound <= 0 ? "\u06e3\u06e8\u06e8"
                                : "\u06e0\u06e0\u06e4");
                        continue;
                    case 1748832:
                        // Returns result, which holds the JSON only if case 56451 or a restart
                        // copied it after serialization.
                        return result;
                    case 1752454:
                        if (AddressHelper.factor >= 0) {
                            ObjectCasts.value = 87;
                            state = ObjectCasts.stateOf("\u06df\u06e1\u06e8");
                            result = null;
                            continue;
                        }
                        result = null;
                        nextKey = "\u06e7\u06e7\u06e3";
                        state = AddressHelper.stateOf(nextKey);
                        continue;
                    case 1754627:
                        state = (StringDecoder.counter | ValueHelper.bound) + 1750598;
                        continue;
                    default:
                        continue;
                }
                state = CompatHelper.stateOf(key);
            }
        }
    }

    /**
     * Parses json into an object of the given type. Case 1750717 calls Gson, 1754565 copies the
     * value into result and 1749787 returns result; case 1755584 clears result, so the value
     * returned depends on which of those ran last.
     */
    public static Object fromJson(Object gson, Object json, Object type) {
        int state = ValueHelper.stateOf("\u06e5\u06e4\u06e0");
        Object result = null;
        Object value = null;
        while (true) {
            String key = "\u06e2\u06e6\u06df";
            int left;
            int right;
            bySum: {
                String nextKey;
                switch (state) {
                    case 1746907:
                        break;
                    case 1747780:
                        {
                            String branchKey;
                            if (AddressHelper.factor * (ObjectCasts.value + 4645) >= 0) {
                                ObjectCasts.pollCode();
                                branchKey = "\u06e5\u06e4\u06e0";
                            } else {
                                branchKey = "\u06e8\u06e7\u06df";
                            }
                            state = ObjectCasts.stateOf(branchKey);
                            continue;
                        }
                    case 1749670:
                    case 1753448:
                        // Cases 1749670 and 1753448 share this body; a non-negative value replaces
                        // the default key before CompatHelper.stateOf.
                        if (ObjectCasts.value >= 0) {
                            CompatHelper.advanceCheck();
                            key = "\u06e2\u06e7\u06e5";
                        }
                        state = CompatHelper.stateOf(key);
                        continue;
                    case 1749787:
                        return result;
                    case 1750717:
                        // Gson returns null when the text is null, so a missing stored entry
                        // becomes a null list; the casts throw ClassCastException on the wrong
                        // argument types.
                        value = ((Gson) gson).fromJson((String) json, (Type) type);
                        if (StringDecoder.counter % (StringDecoder.counter * -4054) >= 0) {
                            nextKey = "\u06e0\u06e3\u06e7";
                            state = StringDecoder.stateOf(nextKey);
                            continue;
                        }
                        left = StringDecoder.counter + AddressHelper.factor;
                        right = 1754993;
                        break bySum;
                    case 1752550:
                        // Addition binds tighter than XOR, so this is (base + bound) ^ 0x1abdf5.
                        state = CompatHelper.base + ValueHelper.bound ^ 0x1abdf5;
                        continue;
                    case 1752609:
                        if (CompatHelper.advanceCheck() > 0) {
                            left = ObjectCasts.value + CompatHelper.base;
                            right = 1750840;
                            break bySum;
                        }
                        break;
                    case 1754565:
                        if (ActivityHelper.checkFlag() <= 0) {
                            state = ValueHelper.stateOf("\u06e5\u06e2\u06e3");
                            // Both branches copy value into result; they differ only in how the
                            // next state is found.
                            result = value;
                            continue;
                        }
                        result = value;
                        state = ActivityHelper.stateOf("\u06e2\u06e6\u06df");
                        continue;
                    case 1755584:
                        if (ActivityHelper.mask - (ObjectCasts.value | 0x97d) >= 0) {
                            state = ObjectCasts.stateOf("\u06e6\u06e0\u06e2");
                            result = null;
                            continue;
                        }
                        nextKey = "\u06e8\u06e7\u06e8";
                        result = null;
                        state = StringDecoder.stateOf(nextKey);
                        continue;
                    case 1755593:
                        if (ValueHelper.signum() >= 0) {
                            StringDecoder.tick();
                            state = ActivityHelper.stateOf("\u06e2\u06e6\u06df");
                            continue;
                        }
                        left = AddressHelper.factor + CompatHelper.base;
                        right = 1749843;
                        break bySum;
                    default:
                        continue;
                }
                if (ValueHelper.signum() >= 0) {
                    AddressHelper.advance();
                    state = AddressHelper.stateOf("\u06e0\u06e8\u06df");
                    continue;
                }
                // With counter larger in magnitude than base the quotient is 0 and the state is
                // 1747780, a case in this loop. A counter of 0 throws ArithmeticException.
                left = CompatHelper.base / StringDecoder.counter;
                right = 1747780;
            }
            state = left + right;
        }
    }

    /**
     * Reads the id of a HistoryBean passed as Object. Case 1752646 reads it into id, case 1750538
     * sets result to 0, and the outer loop copies id into result each time it restarts; case
     * 1755592 returns result.
     */
    public static int idOf(Object bean) {
        int state = AddressHelper.stateOf("\u06e2\u06e6\u06e2");
        int id = 0;
        restart: while (true) {
            // On each restart result takes the current id, so the id reaches result only through a
            // restart such as the one in case 1750593.
            int result = id;
            while (true) {
                String key;
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 56324:
                    case 1750598:
                        // Cases 56324 and 1750598 share this body.
                        if (ValueHelper.signum() >= 0) {
                            ValueHelper.signum();
                            key = "\u06e3\u06df\u06e3";
                            state = ValueHelper.stateOf(key);
                            continue;
                        }
                        left = AddressHelper.factor | ObjectCasts.value;
                        right = 1755758;
                        break;
                    case 56328:
                        if (StringDecoder.tick() <= 0) {
                            StringDecoder.counter = 24;
                            nextKey = "\u06e3\u06e1\u06df";
                            state = StringDecoder.stateOf(nextKey);
                            continue;
                        }
                        // For any non-zero base, base / base is 1 and the next state is 1750598, a
                        // case in this loop. A base of 0 throws ArithmeticException.
                        left = CompatHelper.base / CompatHelper.base;
                        right = 1750597;
                        break;
                    case 1749669:
                        {
                            String branchKey;
                            if (ValueHelper.bound * (ValueHelper.bound * 8106) >= 0) {
                                ActivityHelper.mask = 90;
                                branchKey = "\u06e2\u06e8\u06e8";
                            } else {
                                branchKey = "\u06e2\u06e6\u06e2";
                            }
                            state = ActivityHelper.stateOf(branchKey);
                            continue;
                        }
                    case 1749790:
                        // A non-negative signum result has no break, so execution falls into case
                        // 1755464.
                        if (ValueHelper.signum() < 0) {
                            left = CompatHelper.base ^ ObjectCasts.value;
                            right = 1752789;
                            break;
                        }
                    case 1755464:
                        state = ObjectCasts.value + ActivityHelper.mask ^ 0xffe54624;
                        continue;
                    case 1750538:
                        if (CompatHelper.base <= 0) {
                            StringDecoder.tick();
                            state = StringDecoder.stateOf("\u06e2\u06e6\u06e2");
                            // Both branches set result to 0 before moving on, so an id copied
                            // earlier is lost unless a later restart copies it again.
                            result = 0;
                            continue;
                        }
                        nextKey = "\u06e0\u06e8";
                        result = 0;
                        state = StringDecoder.stateOf(nextKey);
                        continue;
                    case 1750593:
                        // Restarting copies id into result before the next state runs.
                        state = (ObjectCasts.value ^ CompatHelper.base) + 1755735;
                        continue restart;
                    case 1751587:
                        if (ActivityHelper.mask >= 0) {
                            ObjectCasts.pollCode();
                            key = "\u06e8\u06e7\u06e7";
                            state = ValueHelper.stateOf(key);
                            continue;
                        }
                        left = ObjectCasts.value + ValueHelper.bound;
                        right = 1749799;
                        break;
                    case 1752646:
                        // The cast throws ClassCastException if bean is not a HistoryBean.
                        id = ((HistoryBean) bean).getId();
                        if (ObjectCasts.pollCode() <= 0) {
                            AddressHelper.advance();
                            state = CompatHelper.stateOf("\u06e5\u06e5\u06e6");
                            continue;
                        }
                        nextKey = "\u06e3\u06e1\u06df";
                        state = StringDecoder.stateOf(nextKey);
                        continue;
                    case 1755592:
                        return result;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Reads the name of a HistoryBean passed as Object. Case 1753510 reads it into name, case
     * 1746689 copies it into result, case 1748773 clears result, and case 56447 returns result, so
     * the name is returned only after the copy.
     */
    public static String nameOf(Object bean) {
        int state = StringDecoder.stateOf("\u06e3\u06e6\u06e0");
        String result = null;
        String name = null;
        while (true) {
            String key = "\u06e1\u06e0\u06e4";
            String nextKey;
            int left;
            int right;
            String branchKey;
            switch (state) {
                case 56447:
                    return result;
                case 1746689:
                    // OR of a value with itself is the value, so the next state is bound + 55526.
                    // Example: bound 921 gives 56447, the case that returns result.
                    state = (ValueHelper.bound | ValueHelper.bound) + 55526;
                    result = name;
                    continue;
                case 1748645:
                    if (StringDecoder.counter / (AddressHelper.factor | 0x20f2) <= 0) {
                        branchKey = "\u06e5\u06e0\u06df";
                        state = ObjectCasts.stateOf(branchKey);
                        continue;
                    }
                    left = StringDecoder.counter - ObjectCasts.value;
                    right = 1752599;
                    break;
                case 1748773:
                    // Clears result, so a name copied earlier is lost unless case 1746689 runs
                    // again.
                    result = null;
                    state = ActivityHelper.stateOf(key);
                    continue;
                case 1750596:
                case 1752585:
                    // Cases 1750596 and 1752585 share this body.
                    if (AddressHelper.factor >= 0) {
                        ValueHelper.signum();
                        branchKey = "\u06e8\u06e6\u06e2";
                        state = ObjectCasts.stateOf(branchKey);
                        continue;
                    }
                    left = ValueHelper.bound - ObjectCasts.value;
                    right = 55344;
                    break;
                case 1750749:
                    // A negative pollCode result has no break, so execution falls into case
                    // 1752484.
                    if (ObjectCasts.pollCode() >= 0) {
                        left = ActivityHelper.mask * StringDecoder.counter;
                        right = 1589850;
                        break;
                    }
                case 1752484:
                    {
                        // Division binds tighter than XOR, so this is base ^ (factor / 3690); a
                        // positive result gives the next state base + 1752523.
                        if ((CompatHelper.base ^ AddressHelper.factor / 3690) > 0) {
                            left = CompatHelper.base | CompatHelper.base;
                            right = 1752523;
                            break;
                        }
                        ValueHelper.signum();
                        nextKey = "\u06df\u06e1\u06e5";
                        state = ValueHelper.stateOf(nextKey);
                        continue;
                    }
                case 1750811:
                    if (ObjectCasts.value + ActivityHelper.mask % 5167 >= 0) {
                        ActivityHelper.mask = 6;
                        key = "\u06e5\u06e6\u06e0";
                        state = ActivityHelper.stateOf(key);
                        continue;
                    }
                    state = ValueHelper.stateOf("\u06e3\u06e6\u06e0");
                    continue;
                case 1752582:
                    if (ValueHelper.signum() >= 0) {
                        StringDecoder.counter = 68;
                        state = AddressHelper.stateOf("\u06e1\u06e0\u06e4");
                        continue;
                    }
                    left = CompatHelper.base - ObjectCasts.value;
                    right = 1748532;
                    break;
                case 1753510:
                    // The cast throws ClassCastException if bean is not a HistoryBean.
                    name = ((HistoryBean) bean).getName();
                    nextKey = "\u06df\u06df\u06e1";
                    state = ValueHelper.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }
}
