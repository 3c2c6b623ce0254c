/*
 * Tests whether a candidate favorite matches the one given at construction, by passing both to
 * FavoriteStore.hasSameTitle. The constructor stores the item. test casts the candidate and calls
 * sameItem, which casts both arguments to FavoriteItem inside its own state loop. Each loop
 * chooses its next state from decoded keys or from arithmetic on static fields of other classes.
 * Some cases also write those fields (StringDecoder.magic, GuardedCalls.limit,
 * ObjectCasts.offset), so running this code can change the paths taken later here and in
 * AttrResolver.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.Bean.FavoriteItem;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.SafeCalls;

import java.util.function.Predicate;

/**
 * 判断条目是否与给定收藏项相同
 */
public final class FavoriteItemFilter implements Predicate {
    /**
     * Assigned in the constructor's case 1749668; it is public and not final, so it can be
     * replaced after construction.
     */
    public FavoriteItem item;

    /**
     * Besides storing item, the constructor parses a decoded string with Integer.decode and prints
     * the number; that number is not kept.
     */
    public FavoriteItemFilter(FavoriteItem item) {
        int state = ActivityHelper.stateOf("\u06e2\u06e2\u06e4");
        Integer value = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1749640:
                    System.out.println(value);
                    key = "\u06e5\u06e8\u06e6";
                    break;
                case 1749668:
                    this.item = item;
                    if (StringDecoder.magic >= 0) {
                        ObjectCasts.prepare();
                        key = "\u06e6\u06e0\u06e2";
                        break;
                    }
                    state = ActivityHelper.keyA * ObjectCasts.offset + 1599586;
                    continue;
                case 1751556:
                    // A negative advance() result falls through into case 1750533.
                    if (GuardedCalls.advance() >= 0) {
                        left = StringDecoder.magic ^ ObjectCasts.offset;
                        right = 1752587;
                        state = left ^ right;
                        continue;
                    }
                case 1750533:
                    left = ActivityHelper.keyA * StringDecoder.magic;
                    right = 1622511;
                    state = left ^ right;
                    continue;
                case 1752701:
                    // Integer.decode accepts decimal, 0x or # hex and leading-zero octal text, and
                    // throws NumberFormatException on anything else, which aborts construction.
                    value = Integer.decode(CompatHelper.decodeString("k42B8Qr8pkpCEkKwOgF9C9XftZ3J"));
                    // offset - scale * -9 equals offset + 9 * scale; offset 0 and scale 1 give 9,
                    // so the key is set here and resolved by StringDecoder.stateOf after the
                    // switch rather than by ActivityHelper.stateOf.
                    if (ObjectCasts.offset - CompatHelper.scale * -9 <= 0) {
                        GuardedCalls.advance();
                        state = ActivityHelper.stateOf("\u06e2\u06e1\u06e7");
                        continue;
                    }
                    key = "\u06e2\u06e1\u06e7";
                    break;
                case 1752739:
                    return;
                case 1753448:
                    if (GuardedCalls.limit <= 0) {
                        // Writes the shared static magic, which later steers branches in this
                        // class and in AttrResolver.
                        StringDecoder.magic = 92;
                        key = "\u06e1\u06e5\u06e1";
                        break;
                    }
                    left = CompatHelper.scale ^ StringDecoder.magic;
                    right = -1749597;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = StringDecoder.stateOf(key);
        }
    }

    /**
     * The result comes from FavoriteStore.hasSameTitle; both arguments are cast to FavoriteItem
     * when case 1750658 runs, so an object of another type throws ClassCastException there.
     */
    public static boolean sameItem(Object first, Object second) {
        int state = ActivityHelper.stateOf("\u06e1\u06e2\u06e6");
        boolean result = false;
        outer: while (true) {
            // found is copied from result only when the outer loop restarts. A title match stored
            // in case 1750658 therefore reaches the return in 1751528 only after a continue outer,
            // as in case 1748827, has carried it across.
            boolean found = result;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 56446:
                        left = ObjectCasts.offset % CompatHelper.scale;
                        right = 1746885;
                        break;
                    case 1746880:
                    case 1755496:
                        {
                            String key1;
                            if (SafeCalls.base >= 0) {
                                // Writes a shared static that cases 1748827, 1749758 and 1749791
                                // read in their state formulas.
                                GuardedCalls.limit = 3;
                                key1 = "\u06e8\u06e0\u06e5";
                            } else {
                                key1 = "\u06e4\u06e0\u06e4";
                            }
                            state = SafeCalls.stateOf(key1);
                            continue;
                        }
                    case 1748709:
                        if (CompatHelper.count() > 0) {
                            // Addition binds tighter than ^, so this tests base ^ (magic + 7537).
                            if ((SafeCalls.base ^ StringDecoder.magic + 7537) >= 0) {
                                state = GuardedCalls.stateOf("\u06e1\u06e2\u06e6");
                                continue;
                            }
                            left = GuardedCalls.limit - ObjectCasts.offset;
                            right = 1749555;
                            break;
                        }
                    // Case 1748709 falls through to here when count() is not positive.
                    case 1753701:
                        if (ActivityHelper.tick() > 0) {
                            state = StringDecoder.stateOf("\u06e2\u06e5\u06e1");
                            continue;
                        }
                        key = "\u06e0\u06df\u06e0";
                        state = ActivityHelper.stateOf(key);
                        continue;
                    case 1748827:
                        if (GuardedCalls.limit % (SafeCalls.base * 2400) <= 0) {
                            ObjectCasts.prepare();
                            state = SafeCalls.stateOf("\u06e3\u06e3\u06e2");
                            continue outer;
                        }
                        // keyA ^ keyA is 0, so the outer loop restarts at 1751528, which returns
                        // found just refreshed from result.
                        state = (ActivityHelper.keyA ^ ActivityHelper.keyA) + 1751528;
                        continue outer;
                    case 1749758:
                        left = GuardedCalls.limit % ActivityHelper.keyA;
                        right = 1749765;
                        break;
                    case 1749791:
                        left = CompatHelper.scale | GuardedCalls.limit;
                        right = 1747754;
                        break;
                    case 1749851:
                        {
                            int quotient = ObjectCasts.offset / (CompatHelper.scale % -5786);
                            key = "\u06e4\u06e2";
                            if (quotient >= 0) {
                                // Sets a shared static that other state formulas read, including
                                // cases 56446 and 1748709 here.
                                ObjectCasts.offset = 50;
                                state = ObjectCasts.stateOf("\u06e4\u06e2");
                                // Both branches clear found, so a match can be returned only if an
                                // outer restart copies result in again.
                                found = false;
                                continue;
                            }
                            found = false;
                            state = ActivityHelper.stateOf(key);
                            continue;
                        }
                    case 1750658:
                        result = FavoriteStore.hasSameTitle((FavoriteItem) first, (FavoriteItem) second);
                        // The next state is keyA squared plus 1051602; keyA 0 gives 1051602.
                        left = ActivityHelper.keyA * ActivityHelper.keyA;
                        right = 1051602;
                        break;
                    case 1751528:
                        return found;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    @Override
    public final boolean test(Object candidate) {
        // The loop runs until state reaches 56444; only state 1747687 changes state, and it first
        // resets StringDecoder when limit is not positive.
        int state = SafeCalls.stateOf("\u06e4\u06e0");
        while (state != 56444) {
            if (state != 1747687) {
                continue;
            }
            if (GuardedCalls.limit <= 0) {
                StringDecoder.reset();
                state = StringDecoder.stateOf("\u06e6\u06df\u06df");
                continue;
            }
            state = StringDecoder.stateOf("\u06e4\u06e0");
        }
        // The candidate is cast to FavoriteItem, so a non-null value of another type throws
        // ClassCastException; null passes the cast and goes on to sameItem.
        return sameItem(ObjectCasts.asItem(this), (FavoriteItem) candidate);
    }
}
