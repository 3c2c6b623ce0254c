/*
 * Adapts PlaySearch.addResult to java.util.function.Consumer: each accepted item is cast to
 * InfoBean.DataBean.SearchDataListBean and handed to invokePlay. With it go the PlaySearch and
 * query that ObjectCasts.getPlaySearch and ObjectCasts.getQuery return for this handler, and
 * invokePlay casts them back and calls addResult(query, item). The constructor stores its two
 * arguments in the public fields. Every method runs a state loop whose transitions read and write
 * static ints shared with ActivityHelper, ObjectCasts, SafeCalls, GuardedCalls, CompatHelper and
 * StringDecoder, so the states that run depend on values other code leaves there.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.Bean.InfoBean;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.SafeCalls;

import java.util.function.Consumer;

public final class SearchHandler implements Consumer {
    /**
     * Set by the constructor in state 1751530.
     */
    public PlaySearch playSearch;
    /**
     * Set by the constructor in state 1750784.
     */
    public String query;

    /**
     * Returns only from state 1747748; each field is assigned only if the path passes through the
     * state that stores it.
     */
    public SearchHandler(PlaySearch playSearch, String query) {
        // Flattened state machine: each case computes the next state code.
        int state = ObjectCasts.stateOf("\u06e4\u06e0\u06e6");
        Float value = null;
        while (true) {
            // Reset on every pass, so a plain break from the switch uses this key unless
            // ObjectCasts.advance() is non-positive, in which case the check after the switch
            // replaces it.
            String key = "\u06e0\u06e2\u06e6";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56358:
                    break;
                case 1747748:
                    return;
                case 1750784:
                    this.query = query;
                    // mask / 9617 is 0 whenever |SafeCalls.mask| is below 9617, so this branch
                    // runs only when the mask reaches that size and counter is non-zero, e.g. mask
                    // 9617 and counter 2 give 2.
                    if (ObjectCasts.counter * (SafeCalls.mask / 9617) != 0) {
                        ActivityHelper.shiftA = 77;
                        state = CompatHelper.stateOf("\u06e8\u06e2\u06e1");
                        continue;
                    }
                    nextKey = "\u06e6\u06e1\u06e4";
                    state = SafeCalls.stateOf(nextKey);
                    continue;
                case 1751530:
                    this.playSearch = playSearch;
                    // Division binds before ^, so this tests valueB ^ (flagA / 1265); with |flagA|
                    // below 1265 it reduces to valueB <= 0.
                    if ((GuardedCalls.valueB ^ StringDecoder.flagA / 1265) <= 0) {
                        ObjectCasts.advance();
                        state = StringDecoder.stateOf("\u06e4\u06e6\u06e2");
                        continue;
                    }
                    left = SafeCalls.mask ^ StringDecoder.flagA;
                    right = 1750820;
                    state = left ^ right;
                    continue;
                case 1751712:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // valid float; state 1753547 prints value, and prints null if it comes first.
                    value = Float.valueOf(GuardedCalls.decodeValue("zhTq1S1h13rYJ"));
                    if (CompatHelper.limitB + ObjectCasts.counter / 3590 <= 0) {
                        StringDecoder.resetA();
                        state = CompatHelper.stateOf("\u06e0\u06e2\u06e6");
                        continue;
                    }
                    nextKey = "\u06e6\u06e3\u06e8";
                    state = SafeCalls.stateOf(nextKey);
                    continue;
                case 1753481:
                    if (GuardedCalls.peek() >= 0) {
                        if (StringDecoder.flagA * (ObjectCasts.counter - 9611) <= 0) {
                            StringDecoder.resetA();
                            nextKey = "\u06e6\u06e3\u06e8";
                            state = SafeCalls.stateOf(nextKey);
                            continue;
                        }
                        // Throws ArithmeticException when ObjectCasts.counter is 0.
                        left = ActivityHelper.shiftA % ObjectCasts.counter;
                        right = -1751755;
                        state = left ^ right;
                        continue;
                    }
                    break;
                case 1753547:
                    System.out.println(value);
                    if (StringDecoder.resetA() <= 0) {
                        ActivityHelper.pending();
                        state = GuardedCalls.stateOf("\u06e3\u06e7\u06e4");
                        continue;
                    }
                    state = CompatHelper.stateOf("\u06e0\u06e2\u06e6");
                    continue;
                case 1755431:
                    // Parsed as counter - (valueB % 34); with valueB 40 the remainder is 6, so the
                    // test needs counter >= 6.
                    if (ObjectCasts.counter - GuardedCalls.valueB % 34 >= 0) {
                        SafeCalls.mask = 7;
                        state = ActivityHelper.stateOf("\u06e8\u06e2\u06e5");
                        continue;
                    }
                    // mask ^ mask is always 0 and 0 ^ 1751530 is 1751530, so this path always
                    // moves to the state that stores playSearch.
                    left = SafeCalls.mask ^ SafeCalls.mask;
                    right = 1751530;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            if (ObjectCasts.advance() <= 0) {
                GuardedCalls.peek();
                key = "\u06e7\u06e2\u06e8";
            }
            state = SafeCalls.stateOf(key);
        }
    }

    /**
     * Casts target to PlaySearch, query to String and item to InfoBean.DataBean.SearchDataListBean
     * in state 1753485, so a wrong type throws ClassCastException there; the loop returns only in
     * state 56294.
     */
    public static void invokePlay(Object target, Object query, Object item) {
        // Flattened state machine: each case computes the next state code.
        int state = ActivityHelper.stateOf("\u06df\u06e4\u06e7");
        while (true) {
            String key;
            tail: {
                int left;
                int right;
                int mixed;
                int offset;
                switch (state) {
                    case 56294:
                        return;
                    case 1746850:
                        if (ActivityHelper.pending() > 0) {
                            if (CompatHelper.hasMore() <= 0) {
                                ObjectCasts.counter = 26;
                                key = "\u06e1\u06e4\u06df";
                                break tail;
                            }
                            // State becomes (valueB | limitB) + 1752530, which is the addResult
                            // state 1753485 when the OR is 955.
                            mixed = GuardedCalls.valueB | CompatHelper.limitB;
                            offset = 1752530;
                            state = mixed + offset;
                            continue;
                        }
                        break;
                    case 1748764:
                    case 1751679:
                        if (CompatHelper.hasMore() <= 0) {
                            state = GuardedCalls.stateOf("\u06e0\u06e1\u06e3");
                            continue;
                        }
                        // counter | counter is just counter, so state becomes counter + 56476 and
                        // reaches the return state 56294 only when counter is -182.
                        mixed = ObjectCasts.counter | ObjectCasts.counter;
                        offset = 56476;
                        state = mixed + offset;
                        continue;
                    case 1751718:
                        break;
                    case 1753485:
                        {
                            ((PlaySearch) target).addResult((String) query, (InfoBean.DataBean.SearchDataListBean) item);
                            state = CompatHelper.stateOf("\u06df\u06e5");
                            continue;
                        }
                    case 1753666:
                        // Throws ArithmeticException when SafeCalls.mask is 0.
                        left = ActivityHelper.shiftA / SafeCalls.mask;
                        right = 1751676;
                        state = left ^ right;
                        continue;
                    case 1754408:
                        // Throws ArithmeticException when GuardedCalls.valueB is 0; a quotient of
                        // 0 leaves state at 1746850.
                        left = CompatHelper.limitB / GuardedCalls.valueB;
                        right = 1746850;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break; GuardedCalls.valueB is overwritten with 80 only when
                // SafeCalls.flags() is non-positive.
                if (SafeCalls.flags() <= 0) {
                    GuardedCalls.valueB = 80;
                    key = "\u06e3\u06e8\u06e8";
                } else {
                    key = "\u06e6\u06e7\u06e3";
                }
            }
            state = SafeCalls.stateOf(key);
        }
    }

    /**
     * Forwards one item to invokePlay in state 1754534 and returns only in state 1754446; an item
     * of any type other than InfoBean.DataBean.SearchDataListBean throws ClassCastException.
     */
    @Override
    public final void accept(Object item) {
        // Flattened state machine: each case computes the next state code.
        int state = ObjectCasts.stateOf("\u06e7\u06e4\u06e3");
        Integer number = null;
        while (true) {
            String key;
            tail: {
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 1749793:
                        if (ObjectCasts.advance() <= 0) {
                            // Parsed as mask | (counter ^ 0xd30); XOR with that positive constant
                            // keeps counter's sign, so the test holds only when SafeCalls.mask and
                            // ObjectCasts.counter are both non-negative.
                            if ((SafeCalls.mask | ObjectCasts.counter ^ 0xd30) >= 0) {
                                ObjectCasts.counter = 99;
                                state = SafeCalls.stateOf("\u06e4\u06e3\u06e3");
                                continue;
                            }
                            left = SafeCalls.mask | GuardedCalls.valueB;
                            right = -1752633;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 1751620:
                        break;
                    case 1751743:
                        // number is null until state 1752670 parses it, so reaching here first
                        // prints null.
                        System.out.println(number);
                        if (ObjectCasts.counter >= 0) {
                            ActivityHelper.pending();
                            state = StringDecoder.stateOf("\u06e2\u06e6\u06e5");
                            continue;
                        }
                        // (mask | limitB) + 1754643 reaches the return state 1754446 only when the
                        // OR is -197.
                        state = (SafeCalls.mask | CompatHelper.limitB) + 1754643;
                        continue;
                    case 1752670:
                        // Integer.valueOf throws NumberFormatException if the decoded text is not
                        // a decimal int.
                        number = Integer.valueOf(ObjectCasts.decodeText("lVxKTV0WxM"));
                        if (SafeCalls.mask >= 0) {
                            nextKey = "\u06e6\u06e6\u06e0";
                            state = ActivityHelper.stateOf(nextKey);
                            continue;
                        }
                        key = "\u06e4\u06e7\u06e2";
                        break tail;
                    case 1753632:
                        // shiftA / -7930 is 0 while |shiftA| is below 7930, reducing the test to
                        // mask >= 0.
                        if (SafeCalls.mask + ActivityHelper.shiftA / -7930 >= 0) {
                            ObjectCasts.advance();
                            nextKey = "\u06df\u06e5\u06e4";
                            state = ActivityHelper.stateOf(nextKey);
                            continue;
                        }
                        // Throws ArithmeticException when GuardedCalls.valueB is 0.
                        left = CompatHelper.limitB % GuardedCalls.valueB;
                        right = 1754525;
                        state = left ^ right;
                        continue;
                    case 1754446:
                        return;
                    case 1754534:
                        // The PlaySearch and query come from ObjectCasts accessors given this
                        // handler, not from direct reads of the fields.
                        invokePlay(ObjectCasts.getPlaySearch(this), ObjectCasts.getQuery(this),
                                (InfoBean.DataBean.SearchDataListBean) item);
                        state = StringDecoder.stateOf("\u06e2\u06e6\u06e5");
                        continue;
                    default:
                        continue;
                }
                // After a plain break, a positive pending() picks the next state from
                // ObjectCasts.stateOf; otherwise pending() runs again before the key is set.
                if (ActivityHelper.pending() > 0) {
                    state = ObjectCasts.stateOf("\u06e7\u06e1\u06e8");
                    continue;
                }
                ActivityHelper.pending();
                key = "\u06e7\u06df\u06e3";
            }
            state = CompatHelper.stateOf(key);
        }
    }
}
