/*
 * Keeps one shared manager that owns a VideoView, a FloatView, a FloatController, a position, a
 * target class and a floating flag. showFloatWindow passes the video view to
 * SafeCalls.detachFromParent and to ObjectCasts.addVideoView with the float view, calls
 * attachToWindow on the float view and gives the controller the current play and player state.
 * hideFloatWindow and closeFloatWindow detach the views again, and closeFloatWindow also releases
 * the video view. The static wrappers are each built around one library or view call. Except
 * getInstance and the three getters, every method loops on an int state fed by nextState helpers
 * and by static counters those helper classes share, and leaves only through a return case or an
 * exception.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.View.FloatView;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.SafeCalls;

import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.controller.GestureVideoController;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.player.VideoViewManager;

/**
 * Singleton that moves the shared video view into a floating window and back.
 * Every method runs as a state machine whose states are the hash codes of the key strings.
 */
public class FloatPlayerManager {
    /**
     * Written only by getInstance, which reads the manager back through
     * ObjectCasts.getFloatPlayerManager() rather than through this field, so the null test and the
     * returned value both come from that helper.
     */
    public static FloatPlayerManager instance;
    /**
     * Three-element table that getCodes returns as the same array object, not a copy, once its
     * cases 1754440 and 1747748 have run; a caller that writes into the returned array changes
     * this table for every later caller, including the constructor's registration tag.
     */
    private static final short[] codes = {'\u0314', '\u030d', '\u0314'};
    /**
     * Set to true in showFloatWindow case 1746944 and to false in hideFloatWindow case 1746970;
     * the methods here test the floating state through SafeCalls.isFloating(this) instead of
     * reading this field directly.
     */
    public boolean floating;
    /**
     * Stored by setTargetClass and reset to null by closeFloatWindow; getTargetClass returns
     * ActivityHelper.getTargetClass(this) rather than reading the field here.
     */
    public Class targetClass;
    /**
     * Created in constructor case 1754406 from GuardedCalls.getContext(); showFloatWindow hands
     * GuardedCalls.getController(this) to the wrappers instead of reading this field.
     */
    public FloatController controller;
    /**
     * Holds -1 after construction (case 1749579) and after closeFloatWindow (case 1752670); any
     * other value comes only from setPosition.
     */
    public int position;
    /**
     * Built in constructor case 1748796 as FloatView(context, 0, 0); showFloatWindow and
     * hideFloatWindow work on the view that ActivityHelper.getFloatView(this) returns.
     */
    public FloatView floatView;
    /**
     * Receives the constructor's local view in case 1748616, so it is null if that case runs
     * before 1747750 has created the view.
     */
    public VideoView videoView;

    /**
     * Fills the fields case by case: 1747750 makes the VideoView, 1748616 stores it, 1748796 makes
     * the FloatView, 1754406 the controller, 1749579 resets position and 1750754 registers the
     * local view; it returns only from 1746780. An exception from any of these calls propagates
     * out of getInstance before instance is assigned.
     */
    public FloatPlayerManager() {
        int state = ObjectCasts.nextState("\u06e2\u06df\u06e8");
        // Carries the new VideoView from 1747750 to 1748616 and 1750754; both of those cases see
        // null if 1747750 has not run before them.
        VideoView view = null;
        // Holds the double parsed in 1752517 for the print in 1754468, which writes 0.0 if the
        // parse has not run yet.
        double number = 0.0;
        while (true) {
            // key and altKey are reset at the top of every pass, so a key chosen by one case only
            // steers the jump at the end of that same pass.
            String key = "\u06e7\u06e2\u06df";
            String altKey = "\u06df\u06e2\u06df";
            // Exits: break jumpKey goes to StringDecoder.nextState(key); break resetAlt replaces
            // altKey with a fixed key and then goes to GuardedCalls.nextState(altKey); break
            // jumpAlt goes to GuardedCalls.nextState with this pass's altKey; a plain break from
            // the switch first runs the ActivityHelper.poll() test below it.
            jumpAlt: {
                resetAlt: {
                    jumpKey: {
                        int base;
                        int delta;
                        switch (state) {
                            case 1746780:
                                return;
                            case 1747750:
                                // The new view stays in the local until 1748616 copies it into the
                                // field; break resetAlt then leaves through GuardedCalls with the
                                // fixed altKey.
                                view = new VideoView(GuardedCalls.getContext());
                                break resetAlt;
                            case 1748616:
                                videoView = view;
                                state = StringDecoder.nextState("\u06e3\u06e6\u06e5");
                                continue;
                            case 1748796:
                                floatView = new FloatView(GuardedCalls.getContext(), 0, 0);
                                altKey = "\u06e7\u06e8\u06e0";
                                state = StringDecoder.nextState(altKey);
                                continue;
                            case 1749579:
                                position = -1;
                                // offset % -2877 keeps offset's sign, since Java's remainder
                                // follows the dividend, so the product is nonnegative when scale
                                // is 0 or when scale and offset do not have opposite signs.
                                // Otherwise the state becomes index + 1747932, because index |
                                // index is just index.
                                if (ActivityHelper.scale * (CompatHelper.offset % -2877) >= 0) {
                                    state = StringDecoder.nextState("\u06e3\u06e6\u06e5");
                                    continue;
                                }
                                base = ObjectCasts.index | ObjectCasts.index;
                                delta = 1747932;
                                state = base + delta;
                                continue;
                            case 1749603:
                                break;
                            case 1750754:
                                // Registers the local view with the manager from getVideoViewManager,
                                // under a key decoded from getCodes. 0xfffffcbe is a negative int,
                                // so with scale 0 the third decode argument is -834.
                                registerVideoView(getVideoViewManager(), view,
                                        SafeCalls.decodeString(getCodes(), 0,
                                                ActivityHelper.scale ^ 0xfffffcbe, 868));
                                // After the registration a nonnegative index calls
                                // StringDecoder.step() and asks ObjectCasts for the next state; a
                                // negative index computes scale * size + 1590746 instead.
                                if (ObjectCasts.index >= 0) {
                                    StringDecoder.step();
                                    state = ObjectCasts.nextState("\u06df\u06e2\u06df");
                                    continue;
                                }
                                base = ActivityHelper.scale * StringDecoder.size;
                                delta = 1590746;
                                state = base + delta;
                                continue;
                            case 1752517:
                                // Double.parseDouble throws NumberFormatException if the decoded
                                // text is not a number, which aborts construction and leaves
                                // getInstance without a manager.
                                number = Double.parseDouble(StringDecoder.decodeText("XTpTpHCMn7nKRJV2hVj3"));
                                break jumpKey;
                            case 1754406:
                                controller = new FloatController(GuardedCalls.getContext());
                                // A step() result of 0 or less sets SafeCalls.level to 20 and
                                // jumps with the initial key; otherwise key is replaced before
                                // break jumpKey, so the two paths leave through different keys.
                                if (StringDecoder.step() <= 0) {
                                    SafeCalls.level = 20;
                                    state = ActivityHelper.nextState(key);
                                    continue;
                                }
                                key = "\u06e1\u06e5\u06e0";
                                break jumpKey;
                            case 1754468:
                                // Prints number, which is 0.0 unless 1752517 ran earlier. A
                                // check() of 0 or less samples and leaves through break resetAlt;
                                // a positive one leaves through break jumpAlt with this pass's
                                // altKey.
                                System.out.println(number);
                                if (ObjectCasts.check() <= 0) {
                                    GuardedCalls.sample();
                                    break resetAlt;
                                }
                                break jumpAlt;
                            case 1754655:
                                // Three outcomes: sample() >= 0 with checkCount() <= 0 sets size
                                // to 8 and asks ObjectCasts; sample() >= 0 with a positive
                                // checkCount() jumps with a new key through ActivityHelper; a
                                // negative sample() breaks to the poll() test.
                                if (GuardedCalls.sample() >= 0) {
                                    if (SafeCalls.checkCount() <= 0) {
                                        StringDecoder.size = 8;
                                        state = ObjectCasts.nextState("\u06e8\u06e8\u06e3");
                                        continue;
                                    }
                                    key = "\u06e5\u06e1\u06e1";
                                    state = ActivityHelper.nextState(key);
                                    continue;
                                }
                                break;
                            case 1755619:
                                // A check() of 0 or less sets index to 40 before choosing the next
                                // state, which changes the index tests in 1749579 and 1750754 on
                                // later passes; otherwise the state is size + index + 1749957.
                                if (CompatHelper.check() <= 0) {
                                    ObjectCasts.index = 40;
                                    altKey = "\u06e1\u06df\u06df";
                                    state = StringDecoder.nextState(altKey);
                                    continue;
                                }
                                base = StringDecoder.size + ObjectCasts.index;
                                delta = 1749957;
                                state = base + delta;
                                continue;
                            default:
                                continue;
                        }
                        // Reached by a plain break from 1749603, or from 1754655 when sample() is
                        // negative: a positive poll() leaves with this pass's altKey, otherwise it
                        // samples and leaves through StringDecoder with a new key.
                        if (ActivityHelper.poll() > 0) {
                            state = StringDecoder.nextState(altKey);
                            continue;
                        }
                        GuardedCalls.sample();
                        key = "\u06e6\u06e6\u06e8";
                    }
                    state = StringDecoder.nextState(key);
                    continue;
                }
                altKey = "\u06e1\u06df\u06e6";
            }
            state = GuardedCalls.nextState(altKey);
        }
    }

    /**
     * Creates the manager lazily with double-checked locking on the class object: the second null
     * test inside the lock stops a thread that waited for the lock from building a second manager,
     * provided ObjectCasts.getFloatPlayerManager() then sees the one already stored in instance.
     * The new manager is stored in instance, but the value returned always comes from
     * ObjectCasts.getFloatPlayerManager().
     */
    public static FloatPlayerManager getInstance() {
        if (ObjectCasts.getFloatPlayerManager() == null) {
            synchronized (FloatPlayerManager.class) {
                if (ObjectCasts.getFloatPlayerManager() == null) {
                    instance = new FloatPlayerManager();
                }
            }
        }
        return ObjectCasts.getFloatPlayerManager();
    }

    /**
     * Calls release() on the argument cast to BaseVideoView, and parses and prints a number decoded
     * from text. An argument of another type throws ClassCastException.
     */
    public static void releaseVideoView(Object view) {
        int state = StringDecoder.nextState("\u06e8\u06e6\u06e5");
        // Holds the int parsed in 1754630 for the print in 1755496, which writes 0 if the parse
        // has not run yet.
        int number = 0;
        while (true) {
            // The three keys are reset on every pass. break jumpKey jumps through ActivityHelper
            // with key, break jumpNext through CompatHelper with nextKey, and a plain break from
            // the switch runs the checkCount() test first.
            String key = "\u06df\u06e3\u06e4";
            String altKey = "\u06e0\u06e5\u06e1";
            String nextKey = "\u06e6\u06e1\u06e2";
            jumpNext: {
                jumpKey: {
                    int base;
                    int delta;
                    switch (state) {
                        // Leaves at once through CompatHelper.nextState with this pass's nextKey.
                        case 56451:
                            break jumpNext;
                        case 1746750:
                            break;
                        case 1746816:
                            if (GuardedCalls.sample() >= 0) {
                                if (GuardedCalls.count <= 0) {
                                    ObjectCasts.check();
                                    state = StringDecoder.nextState("\u06e7\u06e0\u06e3");
                                    continue;
                                }
                                key = "\u06e7\u06e7\u06e6";
                                break jumpKey;
                            }
                            break;
                        case 1746912:
                            ((BaseVideoView) view).release();
                            if (GuardedCalls.count <= 0) {
                                StringDecoder.step();
                                state = SafeCalls.nextState("\u06e8\u06e6\u06e5");
                                continue;
                            }
                            break jumpKey;
                        case 1747836:
                            return;
                        case 1751496:
                        case 1753479:
                            // Shared by two state values. When level + scale + 5122 is 0 or less,
                            // offset is set to 60 before StringDecoder picks the next state from a
                            // new altKey.
                            if (SafeCalls.level + (ActivityHelper.scale + 5122) <= 0) {
                                CompatHelper.offset = 60;
                                altKey = "\u06e3\u06df";
                                state = StringDecoder.nextState(altKey);
                                continue;
                            }
                            state = GuardedCalls.nextState("\u06df\u06e3\u06e4");
                            continue;
                        case 1753663:
                            // level * scale * 7 is 0 whenever level or scale is 0, which takes the
                            // first branch, sets offset to 9 and leaves through CompatHelper with
                            // a new nextKey.
                            if (SafeCalls.level * (ActivityHelper.scale * 7) <= 0) {
                                CompatHelper.offset = 9;
                                nextKey = "\u06e2\u06e7\u06e4";
                                break jumpNext;
                            }
                            state = ActivityHelper.nextState("\u06e8\u06e6\u06e5");
                            continue;
                        case 1755559:
                            // Precedence makes the inner test level ^ (count - 5681). A negative
                            // poll() skips this block and falls through into 1754410, which polls
                            // again.
                            if (ActivityHelper.poll() >= 0) {
                                if ((SafeCalls.level ^ GuardedCalls.count - 5681) <= 0) {
                                    GuardedCalls.sample();
                                }
                                state = ObjectCasts.nextState("\u06df\u06e6\u06e7");
                                continue;
                            }
                        case 1754410:
                            if (ActivityHelper.poll() <= 0) {
                                state = CompatHelper.nextState("\u06e5\u06df\u06e8");
                                continue;
                            }
                            // size % size is 0 for any nonzero size, so the state is exactly
                            // 56451, the case that leaves through CompatHelper with this pass's
                            // nextKey.
                            base = StringDecoder.size % StringDecoder.size;
                            delta = 56451;
                            state = base + delta;
                            continue;
                        case 1754630:
                            // Integer.parseInt throws NumberFormatException on text that is not a
                            // decimal int. The test reads size ^ (scale - 3170), because
                            // subtraction binds tighter than xor.
                            number = Integer.parseInt(GuardedCalls.decodeText("Tv80ComKrWvg"));
                            if ((StringDecoder.size ^ ActivityHelper.scale - 3170) <= 0) {
                                GuardedCalls.sample();
                                state = SafeCalls.nextState("\u06e6\u06e1\u06e2");
                                continue;
                            }
                            base = SafeCalls.level ^ ActivityHelper.scale;
                            delta = 1754563;
                            state = base + delta;
                            continue;
                        case 1755496:
                            // A nonnegative level sets scale to 40, which changes later tests that
                            // read scale, such as the scale + 5122 sum in 1751496 and the product
                            // in 1753663.
                            System.out.println(number);
                            if (SafeCalls.level >= 0) {
                                ActivityHelper.scale = 40;
                                state = ActivityHelper.nextState("\u06e6\u06e7\u06e0");
                                continue;
                            }
                            state = StringDecoder.nextState(altKey);
                            continue;
                        default:
                            continue;
                    }
                    // A plain break from 1746750, or from 1746816 when sample() is negative, lands
                    // here: a positive checkCount() leaves with altKey, otherwise it samples and
                    // leaves through ActivityHelper with a new key.
                    if (SafeCalls.checkCount() > 0) {
                        state = StringDecoder.nextState(altKey);
                        continue;
                    }
                    GuardedCalls.sample();
                    key = "\u06e6\u06df\u06e5";
                }
                state = ActivityHelper.nextState(key);
                continue;
            }
            state = CompatHelper.nextState(nextKey);
        }
    }

    /**
     * Casts the argument to FloatView, calls attachToWindow() and returns result. result copies
     * value only in 1752493 and is forced to false in 1749854, so the return is attachToWindow()'s
     * answer only when 1752493 runs after 1748676 and no 1749854 follows. Any other argument type
     * throws ClassCastException.
     */
    public static boolean attachFloatView(Object view) {
        int state = CompatHelper.nextState("\u06e0\u06e8\u06e6");
        boolean result = false;
        boolean value = false;
        while (true) {
            // key is reset on each pass; every break from the switch leaves through
            // ActivityHelper.nextState(altKey), so each breaking case assigns altKey first.
            String key = "\u06e1\u06e8\u06e4";
            String altKey;
            switch (state) {
                case 1746975:
                    // Precedence makes the test size + (offset % -8360), whose remainder keeps
                    // offset's sign. When the sum is negative the state becomes offset * index +
                    // 1758672.
                    if (StringDecoder.size + CompatHelper.offset % -8360 >= 0) {
                        ActivityHelper.scale = 25;
                        altKey = "\u06e3\u06e1\u06e8";
                        break;
                    }
                    state = CompatHelper.offset * ObjectCasts.index + 1758672;
                    continue;
                case 1747654:
                    state = StringDecoder.nextState("\u06e2\u06e1\u06e6");
                    continue;
                case 1747934:
                    if (ActivityHelper.poll() > 0) {
                        altKey = "\u06e1\u06e1\u06e4";
                        break;
                    }
                    state = ObjectCasts.nextState(key);
                    continue;
                case 1748676:
                    // value holds the attach result until 1752493 copies it into result. A
                    // nonpositive offset % (count + 8577) resets count to 17 before ObjectCasts
                    // picks the next state.
                    value = ((FloatView) view).attachToWindow();
                    if (CompatHelper.offset % (GuardedCalls.count + 8577) <= 0) {
                        GuardedCalls.count = 17;
                    }
                    state = ObjectCasts.nextState("\u06e5\u06e0\u06e8");
                    continue;
                case 1748893:
                    if (GuardedCalls.sample() >= 0) {
                        ActivityHelper.poll();
                        state = GuardedCalls.nextState("\u06e1\u06e8\u06e4");
                        continue;
                    }
                    altKey = "\u06e2\u06e8\u06e4";
                    break;
                case 1749639:
                case 1754561:
                    // Two state values share this test; an offset of 0 or less sets count to 12
                    // and asks ObjectCasts with a new key.
                    if (CompatHelper.offset <= 0) {
                        GuardedCalls.count = 12;
                        key = "\u06e3\u06e2\u06e5";
                        state = ObjectCasts.nextState(key);
                        continue;
                    }
                    altKey = "\u06e3\u06e1\u06e3";
                    break;
                case 1749854:
                    // Both branches set result to false; a nonnegative size is also overwritten
                    // with 36.
                    if (StringDecoder.size >= 0) {
                        StringDecoder.size = 36;
                        state = StringDecoder.nextState("\u06e2\u06e1\u06e6");
                        result = false;
                        continue;
                    }
                    altKey = "\u06e0\u06df\u06e5";
                    result = false;
                    break;
                case 1750597:
                    return result;
                case 1752493:
                    // The next state after copying value depends only on offset squared xor
                    // 0x1abbdc, so an offset and its negation lead to the same case.
                    state = CompatHelper.offset * CompatHelper.offset ^ 0x1abbdc;
                    result = value;
                    continue;
                case 1755491:
                    state = ObjectCasts.nextState(key);
                    continue;
                default:
                    continue;
            }
            state = ActivityHelper.nextState(altKey);
        }
    }

    /**
     * Casts controller to GestureVideoController and passes playState to its setPlayState in
     * 56319; showFloatWindow supplies the value from getCurrentPlayState. A mismatched type throws
     * ClassCastException and a null controller throws NullPointerException at the call. Returns
     * only from 1754376.
     */
    public static void setPlayState(Object controller, int playState) {
        int state = SafeCalls.nextState("\u06e5\u06e3\u06e2");
        while (true) {
            int base;
            int delta;
            String key;
            switch (state) {
                case 56319:
                    ((GestureVideoController) controller).setPlayState(playState);
                    // A nonnegative scale is set to 53 and control leaves through StringDecoder
                    // with a new key. A negative one gives size - index + 1754390, which is the
                    // return state 1754376 when size - index is -14.
                    if (ActivityHelper.scale >= 0) {
                        ActivityHelper.scale = 53;
                        key = "\u06e4\u06e6\u06df";
                        break;
                    }
                    state = StringDecoder.size - ObjectCasts.index + 1754390;
                    continue;
                case 1746911:
                case 1750780:
                    // An offset of 0 or less calls checkCount() and restarts from the initial key;
                    // otherwise the state is (size | index) xor -1754506.
                    if (CompatHelper.offset <= 0) {
                        SafeCalls.checkCount();
                        state = SafeCalls.nextState("\u06e3\u06e1\u06e8");
                        continue;
                    }
                    base = StringDecoder.size | ObjectCasts.index;
                    delta = -1754506;
                    state = base ^ delta;
                    continue;
                case 1752580:
                    // A nonnegative poll() computes (scale - index) xor -55668; a negative one
                    // falls through into the sample() test of 1750814.
                    if (ActivityHelper.poll() >= 0) {
                        base = ActivityHelper.scale - ObjectCasts.index;
                        delta = -55668;
                        state = base ^ delta;
                        continue;
                    }
                case 1750814:
                    if (GuardedCalls.sample() >= 0) {
                        key = "\u06e5\u06df\u06e0";
                        break;
                    }
                    // level + level is 2 * level, which is then xored with -1751891.
                    base = SafeCalls.level + SafeCalls.level;
                    delta = -1751891;
                    state = base ^ delta;
                    continue;
                case 1751709:
                    if (GuardedCalls.count <= 0) {
                        StringDecoder.step();
                        state = CompatHelper.nextState("\u06e5\u06e3\u06e2");
                        continue;
                    }
                    key = "\u06df\u06e6\u06e6";
                    break;
                case 1752552:
                    if (GuardedCalls.count <= 0) {
                        GuardedCalls.sample();
                        state = ObjectCasts.nextState("\u06e0\u06e8\u06e8");
                        continue;
                    }
                    base = GuardedCalls.count * CompatHelper.offset;
                    delta = 1731143;
                    state = base ^ delta;
                    continue;
                case 1754376:
                    return;
                default:
                    continue;
            }
            // Every break in this switch sets key first, and StringDecoder turns it into the next
            // state.
            state = StringDecoder.nextState(key);
        }
    }

    /**
     * Returns result, which is set from manager only in 1753417 and cleared in 1747838. The result
     * is null unless 1753417 runs after the last 1747838.
     */
    public static VideoViewManager getVideoViewManager() {
        int state = CompatHelper.nextState("\u06e3\u06e4\u06df");

        // manager holds the VideoViewManager.instance() result from 1752585; result only sees it
        // when 1753417 runs afterwards.
        VideoViewManager result = null;
        VideoViewManager manager = null;

        while (true) {
            // key is reset on each pass; breaks from the switch leave through
            // SafeCalls.nextState(nextKey), so each breaking case assigns nextKey.
            String key = "\u06e1\u06e0\u06e8";
            String altKey;
            String nextKey;
            switch (state) {
                case 56288:
                    // A nonnegative scale polls and picks one nextKey, a negative scale the other;
                    // neither path touches result.
                    if (ActivityHelper.scale >= 0) {
                        ActivityHelper.poll();
                        nextKey = "\u06e3\u06e4\u06e0";
                        break;
                    }
                    nextKey = "\u06e3\u06e4\u06df";
                    break;
                case 1746781:
                    // The sign of StringDecoder.step() picks between a GuardedCalls and a
                    // SafeCalls lookup.
                    state = StringDecoder.step() <= 0 ? GuardedCalls.nextState("\u06e1\u06e7\u06e6")
                            : SafeCalls.nextState("\u06e1\u06e0\u06e8");
                    continue;
                case 1746785:
                case 1748649:
                    // 0xfffffc6f is -913, so size | 0xfffffc6f lies between -913 and -1: any scale
                    // of 0 or less makes the sum negative and the state size + level + 1748236,
                    // while any scale of 913 or more passes and sets size to 3.
                    if (ActivityHelper.scale + (StringDecoder.size | 0xfffffc6f) >= 0) {
                        StringDecoder.size = 3;
                        state = ObjectCasts.nextState("\u06e6\u06e7");
                        continue;
                    }
                    state = StringDecoder.size + SafeCalls.level + 1748236;
                    continue;
                case 1747808:
                    return result;
                case 1747838:
                    // Clears result even when manager already holds a value, so a later 1753417 is
                    // needed for a non-null return.
                    if (SafeCalls.level >= 0) {
                        GuardedCalls.sample();
                    }
                    state = ActivityHelper.nextState("\u06df\u06e2\u06e0");
                    result = null;
                    continue;
                case 1748864:
                    if (CompatHelper.check() <= 0) {
                        CompatHelper.check();
                        state = CompatHelper.nextState(key);
                        continue;
                    }
                    altKey = "\u06e0\u06e5\u06e3";
                    state = GuardedCalls.nextState(altKey);
                    continue;
                case 1750686:
                    if (GuardedCalls.sample() <= 0) {
                        // When sample() is 0 or less, a nonnegative scale / (count - 119) checks
                        // and asks SafeCalls, and a negative quotient uses (count * offset) xor
                        // 0x1a6a4a; a positive sample() falls through into 1749734.
                        if (ActivityHelper.scale / (GuardedCalls.count - 119) >= 0) {
                            CompatHelper.check();
                            state = SafeCalls.nextState("\u06e0\u06e4\u06e4");
                            continue;
                        }
                        state = GuardedCalls.count * CompatHelper.offset ^ 0x1a6a4a;
                        continue;
                    }
                case 1749734:
                    state = StringDecoder.nextState("\u06e1\u06e7\u06e6");
                    continue;
                case 1752585:
                    // The fetch happens before the check, so whichever branch follows, manager
                    // keeps the value for 1753417.
                    manager = VideoViewManager.instance();
                    if (CompatHelper.check() <= 0) {
                        GuardedCalls.sample();
                        altKey = "\u06df\u06df";
                        state = GuardedCalls.nextState(altKey);
                        continue;
                    }
                    nextKey = "\u06e6\u06df\u06e2";
                    break;
                case 1753417:
                    result = manager;
                    key = "\u06e0\u06e4\u06e4";
                    state = CompatHelper.nextState(key);
                    continue;
                default:
                    continue;
            }
            state = SafeCalls.nextState(nextKey);
        }
    }

    /**
     * Casts the argument to FloatView and returns the result of detachFromWindow() from 56481 as
     * copied through value. value is recopied from result at the top of each outer pass and in
     * 1752672, and forced to false in 1755623, so the return is that result only when no 1755623
     * follows the last copy.
     */
    public static boolean detachFloatView(Object view) {
        int state = SafeCalls.nextState("\u06e4\u06e5\u06e2");
        boolean result = false;
        outer: while (true) {
            // Recopied on every continue outer, such as the one in 1752672 after it sets level to
            // 97.
            boolean value = result;
            while (true) {
                // key is reset on each inner pass. break compute ends at state = base ^ delta;
                // break jumpKey and a plain break end at ObjectCasts.nextState(key).
                String key = "\u06e4\u06e3\u06e3";
                int base;
                int delta;
                compute: {
                    jumpKey: {
                        String altKey;
                        switch (state) {
                            case 56481:
                                result = ((FloatView) view).detachFromWindow();
                                // The next key depends only on whether count is positive.
                                state = GuardedCalls.count <= 0 ? StringDecoder.nextState("\u06e4\u06e5\u06e2")
                                        : StringDecoder.nextState("\u06e5\u06e6\u06e1");
                                continue;
                            case 1748765:
                                // Cases that break compute set base and delta and the state
                                // becomes their xor; here it is size ^ level ^ 1751717.
                                base = StringDecoder.size ^ SafeCalls.level;
                                delta = 1751717;
                                break compute;
                            case 1749575:
                                if (SafeCalls.checkCount() <= 0) {
                                    state = SafeCalls.nextState("\u06e2\u06df\u06e6");
                                    continue;
                                }
                                altKey = "\u06e4\u06e8\u06e1";
                                state = CompatHelper.nextState(altKey);
                                continue;
                            case 1749577:
                                break;
                            case 1749822:
                            case 1751773:
                                if (StringDecoder.step() <= 0) {
                                    StringDecoder.step();
                                    altKey = "\u06e3\u06e0\u06e3";
                                    state = CompatHelper.nextState(altKey);
                                    continue;
                                }
                                base = SafeCalls.level % GuardedCalls.count;
                                delta = -1755184;
                                break compute;
                            case 1751620:
                                base = GuardedCalls.count * ActivityHelper.scale;
                                delta = -1144302;
                                break compute;
                            case 1751681:
                                if (GuardedCalls.sample() < 0) {
                                    // 0x11fd only adds low bits, so index | (offset | 0x11fd) is
                                    // negative exactly when index or offset is negative;
                                    // nonnegative index and offset together take the checkCount()
                                    // branch.
                                    if ((ObjectCasts.index | (CompatHelper.offset | 0x11fd))
                                            >= 0) {
                                        SafeCalls.checkCount();
                                        state = StringDecoder.nextState("\u06e4\u06e3\u06e3");
                                        continue;
                                    }
                                    key = "\u06e5\u06e6";
                                    break jumpKey;
                                }
                                break;
                            case 1752672:
                                // Precedence gives index - (level % -1617), and that remainder
                                // keeps level's sign.
                                if (ObjectCasts.index - SafeCalls.level % -1617 <= 0) {
                                    SafeCalls.level = 97;
                                    state = ActivityHelper.nextState("\u06e8\u06e8\u06e7");
                                    continue outer;
                                }
                                value = result;
                                state = ObjectCasts.nextState("\u06e8\u06df\u06df");
                                continue;
                            case 1755336:
                                return value;
                            case 1755623:
                                if (CompatHelper.check() <= 0) {
                                    ObjectCasts.index = 32;
                                    value = false;
                                    state = ObjectCasts.nextState("\u06e8\u06df\u06df");
                                    continue;
                                }
                                state = (CompatHelper.offset | ObjectCasts.index) + 1749708;
                                value = false;
                                continue;
                            default:
                                continue;
                        }
                        // After a plain break from 1749577, or from 1751681 with a nonnegative
                        // sample(), a check() of 0 or less swaps key before the ObjectCasts
                        // lookup.
                        if (CompatHelper.check() <= 0) {
                            CompatHelper.check();
                            key = "\u06e0\u06df\u06e6";
                        }
                    }
                    state = ObjectCasts.nextState(key);
                    continue;
                }
                state = base ^ delta;
            }
        }
    }

    /**
     * Returns the BaseVideoView's getCurrentPlayState() once it has reached result: playState is
     * read in 1755404 and copied at the start of each outer pass and in 1750658, while 1754563
     * resets result to 0. It returns 0 if the read never reached result. Another argument type
     * throws ClassCastException.
     */
    public static int getCurrentPlayState(Object view) {
        int state = StringDecoder.nextState("\u06e1\u06e0\u06e0");
        int playState = 0;
        outer: while (true) {
            int result = playState;
            while (true) {
                int base;
                int delta;
                String key;
                switch (state) {
                    case 56351:
                        // Cases that break from this switch set base and delta, and the state
                        // becomes base + delta.
                        base = GuardedCalls.count / CompatHelper.offset;
                        delta = 1748626;
                        break;
                    case 1748641:
                        if (CompatHelper.check() > 0) {
                            // A positive check() jumps to (index | scale) xor 0xffe536f3;
                            // otherwise control falls through into 1746696.
                            state = (ObjectCasts.index | ActivityHelper.scale) ^ 0xffe536f3;
                            continue;
                        }
                    case 1746696:
                        if (ObjectCasts.check() > 0) {
                            // When size equals a nonzero index the quotient is 1 and the state
                            // becomes 1753600.
                            base = StringDecoder.size / ObjectCasts.index;
                            delta = 1753599;
                            break;
                        }
                        key = "\u06e8\u06e6\u06e6";
                        state = GuardedCalls.nextState(key);
                        continue;
                    case 1747809:
                        // The remainder takes size's sign, so a nonnegative size sets offset to 74
                        // and restarts from the initial key.
                        if (StringDecoder.size % (ObjectCasts.index - 169) >= 0) {
                            CompatHelper.offset = 74;
                            state = CompatHelper.nextState("\u06e1\u06e0\u06e0");
                            continue;
                        }
                        base = ObjectCasts.index % ActivityHelper.scale;
                        delta = 1752885;
                        break;
                    case 1748643:
                    case 1752703:
                        if (CompatHelper.check() <= 0) {
                            StringDecoder.step();
                            key = "\u06e3\u06e6\u06e0";
                            state = GuardedCalls.nextState(key);
                            continue;
                        }
                        base = StringDecoder.size / CompatHelper.offset;
                        delta = 1753485;
                        break;
                    case 1750658:
                        // scale / 8183 is 0 for any scale from -8182 to 8182, which covers every
                        // value this file assigns to scale; then the product is 0 and result is
                        // refreshed from playState. A nonzero product sets level to 30 and
                        // restarts the outer loop.
                        if (GuardedCalls.count * (ActivityHelper.scale / 8183) != 0) {
                            SafeCalls.level = 30;
                            state = SafeCalls.nextState("\u06df\u06df\u06e8");
                            continue outer;
                        }
                        key = "\u06e6\u06e1\u06e5";
                        result = playState;
                        state = GuardedCalls.nextState(key);
                        continue;
                    case 1753482:
                        return result;
                    case 1753600:
                        if (SafeCalls.checkCount() <= 0) {
                            SafeCalls.level = 25;
                            state = ObjectCasts.nextState("\u06e1\u06e0");
                            continue;
                        }
                        base = StringDecoder.size - ObjectCasts.index;
                        delta = 1754577;
                        break;
                    case 1754563:
                        state = (StringDecoder.size | GuardedCalls.count) + 1747876;
                        result = 0;
                        continue;
                    case 1755404:
                        {
                            playState = ((BaseVideoView) view).getCurrentPlayState();
                            String altKey;
                            // Precedence gives offset ^ (offset % -9407). For any offset with
                            // magnitude below 9407 the remainder equals offset and the xor is 0,
                            // so small offsets take the else key.
                            if ((CompatHelper.offset ^ CompatHelper.offset % -9407) != 0) {
                                CompatHelper.check();
                                altKey = "\u06e6\u06e5\u06df";
                            } else {
                                altKey = "\u06e3\u06e3\u06e2";
                            }
                            state = ActivityHelper.nextState(altKey);
                            continue;
                        }
                    default:
                        continue;
                }
                state = base + delta;
            }
        }
    }

    /**
     * Returns the codes array when 1754440 stores it in source and 1747748 then copies it into
     * result before the return in 1755491; 1753479 sets result back to null on both of its
     * branches.
     */
    public static short[] getCodes() {
        int state = SafeCalls.nextState("\u06e3\u06e5\u06e3");
        short[] source = null;
        short[] result = null;
        while (true) {
            // break jumpAlt ends at ObjectCasts.nextState(altKey), break jumpNext at
            // StringDecoder.nextState(nextKey), and a plain break at the remainder test after the
            // switch.
            String key = "\u06e8\u06e4\u06df";
            String altKey;
            jumpAlt: {
                String nextKey;
                jumpNext: {
                    int base;
                    int delta;
                    int left;
                    int right;
                    switch (state) {
                        case 1747743:
                            altKey = CompatHelper.offset * (StringDecoder.size - 7664) >= 0
                                    ? "\u06e2\u06e4\u06e6" : "\u06e3\u06e5\u06e3";
                            break jumpAlt;
                        case 1747748:
                            result = source;
                            state = SafeCalls.nextState(key);
                            continue;
                        case 1747896:
                            // Reads index ^ (count / 2144), because division binds tighter than
                            // xor.
                            if ((ObjectCasts.index ^ GuardedCalls.count / 2144) >= 0) {
                                CompatHelper.check();
                                state = SafeCalls.nextState("\u06e0\u06e2\u06e1");
                                continue;
                            }
                            base = CompatHelper.offset ^ ActivityHelper.scale;
                            delta = 1755298;
                            state = base + delta;
                            continue;
                        case 1750563:
                            break;
                        case 1750721:
                            if (CompatHelper.check() >= 0) {
                                if (CompatHelper.check() <= 0) {
                                    CompatHelper.check();
                                    nextKey = "\u06e0\u06e7\u06df";
                                    break jumpNext;
                                }
                                left = ActivityHelper.scale * SafeCalls.level;
                                right = 1585648;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1753479:
                            if (StringDecoder.size >= 0) {
                                ActivityHelper.scale = 0;
                                state = ActivityHelper.nextState("\u06e8\u06e4\u06df");
                                result = null;
                                continue;
                            }
                            result = null;
                            nextKey = "\u06e0\u06e7\u06df";
                            break jumpNext;
                        case 1754408:
                        case 1754415:
                            if (GuardedCalls.count / (CompatHelper.offset ^ 0xffffe2a4) != 0) {
                                SafeCalls.level = 74;
                                state = ActivityHelper.nextState("\u06e0\u06e8\u06df");
                                continue;
                            }
                            // When size has a smaller magnitude than level the quotient is 0 and
                            // the state is 1755491, the return case.
                            left = StringDecoder.size / SafeCalls.level;
                            right = 1755491;
                            state = left ^ right;
                            continue;
                        case 1754440:
                            source = codes;
                            // The first branch runs when size and scale - 4420 have opposite signs
                            // or either is 0; for example scale 0 with size 36 gives 36 * -4420 <
                            // 0, sets index to 26 and restarts. Otherwise count % count is 0 for
                            // nonzero count and the state is 1747748, which copies source into
                            // result at once.
                            if (StringDecoder.size * (ActivityHelper.scale - 4420) <= 0) {
                                ObjectCasts.index = 26;
                                key = "\u06e3\u06e5\u06e3";
                                state = SafeCalls.nextState(key);
                                continue;
                            }
                            base = GuardedCalls.count % GuardedCalls.count;
                            delta = 1747748;
                            state = base + delta;
                            continue;
                        case 1754445:
                            // size | 0x239c always has those bits set, so it is never 0, and the
                            // remainder has count's sign; any count of 0 or less sets offset to
                            // 76.
                            if (GuardedCalls.count % (StringDecoder.size | 0x239c) <= 0) {
                                CompatHelper.offset = 76;
                                altKey = "\u06e7\u06e0\u06e8";
                                break jumpAlt;
                            }
                            base = GuardedCalls.count ^ SafeCalls.level;
                            delta = 1754374;
                            state = base + delta;
                            continue;
                        case 1755491:
                            return result;
                        default:
                            continue;
                    }
                    // size % -9595 has size's sign and a magnitude below 9595; for size 5 it is 5
                    // and 5 % 5 is 0, so the state becomes (index % level) xor -1754617.
                    if (StringDecoder.size % (StringDecoder.size % -9595) == 0) {
                        left = ObjectCasts.index % SafeCalls.level;
                        right = -1754617;
                        state = left ^ right;
                        continue;
                    }
                    StringDecoder.step();
                    nextKey = "\u06df\u06e1\u06e8";
                }
                state = StringDecoder.nextState(nextKey);
                continue;
            }
            state = ObjectCasts.nextState(altKey);
        }
    }

    /**
     * Casts controller to GestureVideoController and passes playerState to its setPlayerState in
     * 1747871; showFloatWindow feeds it getCurrentPlayerState of the video view. Returns only from
     * 1748646.
     */
    public static void setPlayerState(Object controller, int playerState) {
        int state = CompatHelper.nextState("\u06e3\u06e2\u06e8");
        while (true) {
            int base;
            int delta;
            compute: {
                String key;
                jumpKey: {
                    String altKey;
                    switch (state) {
                        case 1747871:
                            ((GestureVideoController) controller).setPlayerState(playerState);
                            // Reads count - (level / 5890); a nonpositive value calls checkCount()
                            // before CompatHelper picks the next state.
                            if (GuardedCalls.count - SafeCalls.level / 5890 <= 0) {
                                SafeCalls.checkCount();
                                state = CompatHelper.nextState("\u06e0\u06e6\u06e5");
                                continue;
                            }
                            base = CompatHelper.offset - GuardedCalls.count;
                            delta = 1749508;
                            break compute;
                        case 1748646:
                            return;
                        case 1750633:
                            if (GuardedCalls.sample() <= 0) {
                                if (SafeCalls.level >= 0) {
                                    ActivityHelper.poll();
                                    altKey = "\u06e6\u06e8\u06e2";
                                    state = ActivityHelper.nextState(altKey);
                                    continue;
                                }
                                base = CompatHelper.offset | ActivityHelper.scale;
                                delta = 1748704;
                                break compute;
                            }
                            break;
                        case 1750783:
                        case 1752519:
                            // size / (level + 9028) is 0 whenever size has a smaller magnitude
                            // than level + 9028, which leads to base = count / index.
                            if (StringDecoder.size / (SafeCalls.level + 9028) != 0) {
                                GuardedCalls.sample();
                                key = "\u06e6\u06e5\u06e6";
                                break jumpKey;
                            }
                            base = GuardedCalls.count / ObjectCasts.index;
                            delta = 1748651;
                            break compute;
                        case 1751683:
                            altKey = "\u06e5\u06e1\u06e3";
                            state = ActivityHelper.nextState(altKey);
                            continue;
                        case 1751771:
                            break;
                        case 1753696:
                            // Reads index ^ (size * -1471); the value is nonnegative when index
                            // and the product share a sign.
                            if ((ObjectCasts.index ^ StringDecoder.size * -1471) >= 0) {
                                ActivityHelper.poll();
                                state = SafeCalls.nextState("\u06e4\u06e4\u06e4");
                                continue;
                            }
                            state = ActivityHelper.nextState("\u06e3\u06e2\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    // Plain breaks from 1751771, and from 1750633 when sample() is positive, land
                    // here: a negative scale computes 2 * index + 1752047, otherwise key is
                    // replaced before the StringDecoder lookup.
                    if (ActivityHelper.scale < 0) {
                        base = ObjectCasts.index + ObjectCasts.index;
                        delta = 1752047;
                        break compute;
                    }
                    key = "\u06e7\u06e1\u06e6";
                }
                state = StringDecoder.nextState(key);
                continue;
            }
            state = base + delta;
        }
    }

    /**
     * Calls onBackPressed() on the argument cast to BaseVideoView and returns its result once
     * 1755498 copies it. 1746967 sets result to false.
     */
    public static boolean onBackPressed(Object view) {
        int state = SafeCalls.nextState("\u06e7\u06e8\u06e0");
        boolean result = false;
        boolean value = false;
        while (true) {
            // key and altKey are reset each pass; every break from the switch leaves through
            // CompatHelper.nextState(altKey).
            String key = "\u06df\u06e3\u06e8";
            String altKey = "\u06e2\u06e7\u06e7";
            String nextKey;
            switch (state) {
                case 1746695:
                case 1747687:
                    // The remainder takes index's sign, so a nonnegative index switches altKey
                    // before the shared exit.
                    if (ObjectCasts.index % (GuardedCalls.count % 5053) >= 0) {
                        altKey = "\u06e0\u06e4\u06df";
                    }
                    break;
                case 1746820:
                    value = ((BaseVideoView) view).onBackPressed();
                    // offset ^ offset is always 0, so after onBackPressed() the next state is always
                    // 1755498, which copies value into result.
                    state = (CompatHelper.offset ^ CompatHelper.offset) + 1755498;
                    continue;
                case 1746967:
                    state = GuardedCalls.nextState("\u06e8\u06e3\u06e6");
                    result = false;
                    continue;
                case 1747934:
                    // scale becomes 22 when count / (scale - 1411) is nonzero; with scale already
                    // 22 the divisor is -1389, so a later pass repeats that branch only for a
                    // count of magnitude 1389 or more.
                    if (GuardedCalls.count / (ActivityHelper.scale - 1411) != 0) {
                        ActivityHelper.scale = 22;
                    } else {
                        key = "\u06df\u06e8\u06e0";
                    }
                    state = SafeCalls.nextState(key);
                    continue;
                case 1748764:
                    if (GuardedCalls.sample() >= 0) {
                        ObjectCasts.index = 21;
                        key = "\u06df\u06e8\u06e8";
                        state = GuardedCalls.nextState(key);
                        continue;
                    }
                    state = (ObjectCasts.index | ObjectCasts.index) ^ 0xffe53955;
                    continue;
                case 1749826:
                    return result;
                case 1751590:
                    altKey = "\u06e0\u06e8\u06e6";
                    break;
                case 1754655:
                    if (ActivityHelper.poll() > 0) {
                        // Reads index ^ (count * -3753).
                        if ((ObjectCasts.index ^ GuardedCalls.count * -3753) <= 0) {
                            nextKey = "\u06e7\u06e8\u06e0";
                            state = StringDecoder.nextState(nextKey);
                            continue;
                        }
                        state = GuardedCalls.nextState(key);
                        continue;
                    }
                    altKey = "\u06e0\u06e8\u06e6";
                    break;
                case 1755467:
                    if (GuardedCalls.count <= 0) {
                        GuardedCalls.sample();
                        state = ActivityHelper.nextState("\u06e2\u06e7\u06e7");
                        continue;
                    }
                    nextKey = "\u06df\u06df\u06e7";
                    state = StringDecoder.nextState(nextKey);
                    continue;
                case 1755498:
                    // offset * (offset - 1154) is negative only for offsets 1 to 1153. The first
                    // branch sets offset to 73, so on a later visit 73 * -1081 is negative and the
                    // else branch computes level + index + 1750240.
                    if (CompatHelper.offset * (CompatHelper.offset - 1154) >= 0) {
                        CompatHelper.offset = 73;
                        state = ObjectCasts.nextState("\u06df\u06e8\u06e0");
                    } else {
                        state = SafeCalls.level + ObjectCasts.index + 1750240;
                    }
                    result = value;
                    continue;
                default:
                    continue;
            }
            state = CompatHelper.nextState(altKey);
        }
    }

    /**
     * Casts view to BaseVideoView and controller to BaseVideoController in 1748896 and calls
     * setVideoController; a null controller passes the cast unchanged, which is how
     * closeFloatWindow hands over null. Returns only from 1748863.
     */
    public static void setVideoController(Object view, Object controller) {
        String key = "\u06e7\u06e1\u06e2";
        outer: while (true) {
            // The state is recomputed from key on each continue outer, so cases that set key and
            // continue outer restart through GuardedCalls.
            int state = GuardedCalls.nextState(key);
            while (true) {
                int base;
                int delta;
                switch (state) {
                    case 1747868:
                        if (GuardedCalls.sample() >= 0) {
                            state = SafeCalls.nextState("\u06e8\u06df\u06e3");
                            continue;
                        }
                        // When index has a smaller magnitude than count the quotient is 0 and the
                        // state is 1754440.
                        base = ObjectCasts.index / GuardedCalls.count;
                        delta = 1754440;
                        break;
                    case 1748863:
                        return;
                    case 1748896:
                        ((BaseVideoView) view).setVideoController((BaseVideoController) controller);
                        if (GuardedCalls.count <= 0) {
                            SafeCalls.level = 30;
                            state = StringDecoder.nextState("\u06e1\u06e8\u06e7");
                            continue;
                        }
                        // When offset has a smaller magnitude than scale the quotient is 0 and the
                        // state is the return case 1748863.
                        base = CompatHelper.offset / ActivityHelper.scale;
                        delta = 1748863;
                        break;
                    case 1750568:
                        // Reads index ^ (size + 4073).
                        if ((ObjectCasts.index ^ StringDecoder.size + 4073) >= 0) {
                            state = SafeCalls.nextState("\u06e3\u06e0\u06e5");
                            continue;
                        }
                        key = "\u06e8\u06e2\u06e0";
                        continue outer;
                    case 1754440:
                        // A positive sample() falls through into 1751772, which samples again.
                        if (GuardedCalls.sample() <= 0) {
                            state = StringDecoder.nextState("\u06e1\u06e8\u06e7");
                            continue;
                        }
                    case 1751772:
                        if (GuardedCalls.sample() >= 0) {
                            key = "\u06e5\u06e6\u06e6";
                            continue outer;
                        }
                        state = ObjectCasts.nextState("\u06e3\u06e0\u06e5");
                        continue;
                    case 1754595:
                    case 1755430:
                        // index | 0x9c7 keeps index's sign bit, so the xor with offset is
                        // nonnegative exactly when offset and index have the same sign.
                        state = (CompatHelper.offset ^ (ObjectCasts.index | 0x9c7)) >= 0
                                ? ActivityHelper.nextState("\u06e5\u06e8\u06e8")
                                : ObjectCasts.nextState("\u06e1\u06e7\u06e5");
                        continue;
                    default:
                        continue;
                }
                state = base + delta;
            }
        }
    }

    /**
     * Returns the BaseVideoView's getCurrentPlayerState() read in 1747870, but result copies
     * playerState only at the start of an outer pass, which 1749826 starts with continue outer;
     * 1755589 sets result to 0. Another argument type throws ClassCastException.
     */
    public static int getCurrentPlayerState(Object view) {
        int state = ActivityHelper.nextState("\u06e3\u06e6\u06e4");
        int playerState = 0;
        outer: while (true) {
            int result = playerState;
            while (true) {
                String key = "\u06e2\u06e2";
                String altKey;
                int base;
                int delta;
                switch (state) {
                    case 56384:
                        if (StringDecoder.size + (StringDecoder.size ^ 0x22e0) >= 0) {
                            GuardedCalls.count = 90;
                            state = ObjectCasts.nextState("\u06e2\u06e2");
                            continue;
                        }
                        base = SafeCalls.level - ActivityHelper.scale;
                        delta = 55848;
                        break;
                    case 56451:
                    case 1752672:
                        // The sign of size * (size - 1391) picks the key: sizes from 0 to 1391
                        // give a product of 0 or less and the first key.
                        state = ActivityHelper.nextState(StringDecoder.size
                                * (StringDecoder.size - 1391) <= 0 ? "\u06e6\u06df\u06e1" : "\u06e6\u06e6\u06e6");
                        continue;
                    case 1747870:
                        playerState = ((BaseVideoView) view).getCurrentPlayerState();
                        if (SafeCalls.level >= 0) {
                            GuardedCalls.sample();
                            altKey = "\u06e5\u06e6\u06e1";
                            state = SafeCalls.nextState(altKey);
                            continue;
                        }
                        base = GuardedCalls.count ^ StringDecoder.size;
                        delta = 1750685;
                        break;
                    case 1750753:
                        if (ActivityHelper.poll() >= 0) {
                            // A nonnegative poll() picks by the sign of size % (count + 9666),
                            // which follows size; a negative poll() falls through into 1749796.
                            state = StringDecoder.size % (GuardedCalls.count + 9666) >= 0
                                    ? ActivityHelper.nextState("\u06e5\u06e2\u06df")
                                    : SafeCalls.level / ObjectCasts.index ^ 0x1aab9f;
                            continue;
                        }
                    case 1749796:
                        {
                            if (StringDecoder.step() > 0) {
                                state = ObjectCasts.nextState("\u06e5\u06e2\u06df");
                                continue;
                            }
                            GuardedCalls.sample();
                            key = "\u06e0\u06df\u06e0";
                            state = GuardedCalls.nextState(key);
                            continue;
                        }
                    case 1749826:
                        // The state comes from CompatHelper for a nonnegative sample(), else from
                        // count ^ size ^ 0xffe53e83; continue outer then refreshes result from
                        // playerState.
                        state = GuardedCalls.sample() >= 0 ? CompatHelper.nextState("\u06e2\u06e7\u06e7")
                                : GuardedCalls.count ^ StringDecoder.size ^ 0xffe53e83;
                        continue outer;
                    case 1752546:
                        {
                            ObjectCasts.check();
                            altKey = "\u06e8\u06e7\u06e4";
                            state = SafeCalls.nextState(altKey);
                            continue;
                        }
                    case 1753638:
                        return result;
                    case 1753693:
                        {
                            String nextKey;
                            // A check() of 0 or less sets offset to 4 and picks one key, otherwise
                            // the initial key of this method is reused.
                            if (ObjectCasts.check() <= 0) {
                                CompatHelper.offset = 4;
                                nextKey = "\u06e4\u06e3\u06e8";
                            } else {
                                nextKey = "\u06e3\u06e6\u06e4";
                            }
                            state = StringDecoder.nextState(nextKey);
                            continue;
                        }
                    case 1755589:
                        if (GuardedCalls.count <= 0) {
                            state = StringDecoder.nextState("\u06e6\u06e8\u06df");
                            result = 0;
                            continue;
                        }
                        result = 0;
                        state = GuardedCalls.nextState(key);
                        continue;
                    default:
                        continue;
                }
                state = base + delta;
            }
        }
    }

    /**
     * Casts the argument to BaseVideoView and calls pause() in 1749605; returns only from 1746691.
     */
    public static void pause(Object view) {
        int state = ObjectCasts.nextState("\u06e6\u06e2");
        while (true) {
            // key is reset on each pass; a plain break from the switch leaves through
            // ActivityHelper with a fixed key.
            String key = "\u06df\u06df\u06e3";
            String altKey;
            switch (state) {
                case 56508:
                    if (ActivityHelper.poll() > 0) {
                        altKey = "\u06e2\u06e0\u06e3";
                        state = StringDecoder.nextState(altKey);
                        continue;
                    }
                    break;
                case 1746691:
                    return;
                case 1748646:
                case 1750687:
                    if (CompatHelper.check() <= 0) {
                        key = "\u06e6\u06e8\u06e2";
                    }
                    state = GuardedCalls.nextState(key);
                    continue;
                case 1749605:
                    ((BaseVideoView) view).pause();
                    // index ^ 0x1521 keeps index's sign, so the test holds when offset and index
                    // share a sign, and then offset is zeroed.
                    if ((CompatHelper.offset ^ (ObjectCasts.index ^ 0x1521)) >= 0) {
                        CompatHelper.offset = 0;
                        state = CompatHelper.nextState("\u06e8\u06e1\u06e0");
                        continue;
                    }
                    state = GuardedCalls.nextState(key);
                    continue;
                case 1751620:
                    break;
                case 1754632:
                    if (CompatHelper.offset / (ActivityHelper.scale + 870) <= 0) {
                        StringDecoder.step();
                        altKey = "\u06e4\u06e3\u06e3";
                        state = StringDecoder.nextState(altKey);
                        continue;
                    }
                    altKey = "\u06e3\u06e4\u06e0";
                    state = StringDecoder.nextState(altKey);
                    continue;
                case 1755399:
                    // The state is level + scale + 57575.
                    state = SafeCalls.level + ActivityHelper.scale + 57575;
                    continue;
                default:
                    continue;
            }
            state = ActivityHelper.nextState("\u06e7\u06e7\u06e8");
        }
    }

    /**
     * Calls resume() on the argument cast to BaseVideoView, and parses and prints a float decoded
     * from text.
     */
    public static void resume(Object view) {
        int currentStep = SafeCalls.nextState("\u06e4\u06e7\u06e4");
        // Printed in 1753665; println of a null Float writes null when 1748773 has not parsed a
        // value yet.
        Float floatValue = null;
        while (true) {
            String key = "\u06df\u06e5\u06e7";
            jumpKey: {
                int value;
                int mask;
                String altKey;
                switch (currentStep) {
                    case 56326:
                        if (StringDecoder.step() <= 0) {
                            if (StringDecoder.size >= 0) {
                                ObjectCasts.index = 93;
                            }
                            currentStep = CompatHelper.nextState("\u06e1\u06e4\u06e8");
                            continue;
                        }
                        break;
                    case 1746881:
                        return;
                    case 1747746:
                    case 1752551:
                        if (SafeCalls.checkCount() <= 0) {
                            altKey = "\u06e4\u06e3\u06e4";
                            currentStep = StringDecoder.nextState(altKey);
                            continue;
                        }
                        key = "\u06e0\u06e6";
                        break jumpKey;
                    case 1748773:
                        // Float.valueOf throws NumberFormatException on text that is not a float.
                        floatValue = Float.valueOf(StringDecoder.decodeText("VfrVar5VhFYluBrq"));
                        altKey = "\u06e6\u06e7\u06e2";
                        currentStep = StringDecoder.nextState(altKey);
                        continue;
                    case 1749576:
                        break;
                    case 1749608:
                        currentStep = ActivityHelper.nextState("\u06e7\u06e0\u06e2");
                        continue;
                    case 1750566:
                        ((BaseVideoView) view).resume();
                        // When offset equals size the step becomes 56071; reaching 56326 needs
                        // offset - size of 255.
                        value = CompatHelper.offset - StringDecoder.size;
                        mask = 56071;
                        currentStep = value + mask;
                        continue;
                    case 1751745:
                        if (ActivityHelper.poll() > 0) {
                            // Reads scale ^ (size ^ 0x2ad).
                            if ((ActivityHelper.scale ^ (StringDecoder.size ^ 0x2ad)) <= 0) {
                                StringDecoder.step();
                                altKey = "\u06e6\u06e7\u06e2";
                                currentStep = StringDecoder.nextState(altKey);
                                continue;
                            }
                            altKey = "\u06e3\u06e0\u06e3";
                            currentStep = StringDecoder.nextState(altKey);
                            continue;
                        }
                        currentStep = ActivityHelper.nextState("\u06e7\u06e0\u06e2");
                        continue;
                    case 1753544:
                        if (GuardedCalls.sample() >= 0) {
                            SafeCalls.checkCount();
                            key = "\u06e5\u06e5\u06e7";
                            break jumpKey;
                        }
                        value = StringDecoder.size * CompatHelper.offset;
                        mask = 1763309;
                        currentStep = value + mask;
                        continue;
                    case 1753665:
                        {
                            System.out.println(floatValue);
                            currentStep = GuardedCalls.nextState("\u06df\u06e5\u06e7");
                            continue;
                        }
                    case 1754409:
                        value = SafeCalls.level % ObjectCasts.index;
                        mask = 1752601;
                        currentStep = value + mask;
                        continue;
                    default:
                        continue;
                }
                // Plain breaks from 1749576, and from 56326 when step() is positive, land here: a
                // check() of 0 or less jumps through ObjectCasts, otherwise control leaves the
                // jumpKey block and uses key.
                if (CompatHelper.check() <= 0) {
                    currentStep = ObjectCasts.nextState("\u06e0\u06e7\u06e5");
                    continue;
                }
            }
            currentStep = StringDecoder.nextState(key);
        }
    }

    /**
     * Registers videoView with manager under tag. The arguments must be a
     * VideoViewManager, a VideoView and a String, or the casts throw ClassCastException.
     */
    public static void registerVideoView(Object manager, Object videoView, Object tag) {
        int currentStep = CompatHelper.nextState("\u06e2\u06e2\u06e8");
        while (true) {
            // key is reset on each pass; breaks from the switch leave through
            // ObjectCasts.nextState(key).
            String key = "\u06e4\u06e1\u06e2";
            int value;
            int mask;
            switch (currentStep) {
                case 1746786:
                    // 0xfffffd88 is -632, so offset | 0xfffffd88 lies between -632 and -1; any
                    // nonnegative index makes the difference positive and picks the second key.
                    currentStep = CompatHelper.nextState(ObjectCasts.index
                            - (CompatHelper.offset | 0xfffffd88) <= 0 ? "\u06e2\u06e2\u06e8"
                            : "\u06e1\u06e0\u06df");
                    continue;
                case 1746846:
                    ((VideoViewManager) manager).add((VideoView) videoView,
                            (String) tag);
                    // A nonnegative size checks and jumps through GuardedCalls; a negative one
                    // breaks to the shared ObjectCasts exit.
                    if (StringDecoder.size >= 0) {
                        CompatHelper.check();
                        currentStep = GuardedCalls.nextState("\u06e1\u06e3\u06e4");
                        continue;
                    }
                    break;
                case 1747716:
                case 1748640:
                    currentStep = ActivityHelper.nextState(key);
                    continue;
                case 1748738:
                    key = "\u06df\u06e2\u06e5";
                    currentStep = ActivityHelper.nextState(key);
                    continue;
                case 1749672:
                    if (ActivityHelper.poll() > 0) {
                        // Reads level ^ (count % -5345), the remainder taking count's sign;
                        // otherwise the step is 2 * index xor -1746678.
                        if ((SafeCalls.level ^ GuardedCalls.count % -5345) >= 0) {
                            ActivityHelper.poll();
                            key = "\u06e0\u06e1\u06e5";
                            break;
                        }
                        value = ObjectCasts.index + ObjectCasts.index;
                        mask = -1746678;
                        currentStep = value ^ mask;
                        continue;
                    }
                    key = "\u06df\u06e2\u06e5";
                    currentStep = ActivityHelper.nextState(key);
                    continue;
                case 1751557:
                    return;
                case 1755468:
                    // A poll() of 0 or less sets size to 36 and jumps with a new key; otherwise
                    // the step is (scale | size) xor -1749739.
                    if (ActivityHelper.poll() <= 0) {
                        StringDecoder.size = 36;
                        key = "\u06e4\u06e6\u06df";
                        currentStep = ActivityHelper.nextState(key);
                        continue;
                    }
                    value = ActivityHelper.scale | StringDecoder.size;
                    mask = -1749739;
                    currentStep = value ^ mask;
                    continue;
                default:
                    continue;
            }
            currentStep = ObjectCasts.nextState(key);
        }
    }

    /**
     * Returns whatever ActivityHelper.getTargetClass(this) yields for this manager.
     */
    public Class getTargetClass() {
        return ActivityHelper.getTargetClass(this);
    }

    /**
     * Returns whatever ObjectCasts.getPosition(this) yields for this manager.
     */
    public int getPosition() {
        return ObjectCasts.getPosition(this);
    }

    /**
     * Returns SafeCalls.isFloating(this), the same test the window methods use.
     */
    public boolean isFloating() {
        return SafeCalls.isFloating(this);
    }

    /**
     * Decides from onBackPressed on the video view and from isFloating. result starts false;
     * 1747748 copies isFloatingEnabled into it and 1753670 forces false.
     */
    public boolean shouldShowFloat() {
        int currentStep = ActivityHelper.nextState("\u06e8\u06e4\u06e1");
        boolean isFloatingEnabled = false;
        outer: while (true) {
            // result is recopied from isFloatingEnabled on every continue outer, such as the one
            // in 1747748.
            boolean result = isFloatingEnabled;
            while (true) {
                // Per pass: break jumpAlt goes to ActivityHelper.nextState(altKey), break jumpNext
                // to GuardedCalls.nextState(nextKey), and a plain break to the ObjectCasts.check()
                // test.
                String key = "\u06e8\u06e3\u06e2";
                String altKey = "\u06e0\u06e2\u06e6";
                jumpAlt: {
                    String nextKey;
                    jumpNext: {
                        String targetKey;
                        int value;
                        int mask;
                        switch (currentStep) {
                            case 1746786:
                            case 1753423:
                                if (SafeCalls.level * (ObjectCasts.index ^ 0xffffed6e) >= 0) {
                                    GuardedCalls.count = 42;
                                    altKey = "\u06e4\u06e7\u06df";
                                    break jumpAlt;
                                }
                                altKey = "\u06e7\u06e8\u06df";
                                break jumpAlt;
                            case 1746971:
                                break;
                            case 1747748:
                                // The remainder takes size's sign, so a nonnegative size sets
                                // level to 20 and copies isFloatingEnabled into result.
                                if (StringDecoder.size % (ActivityHelper.scale * 2252) >= 0) {
                                    SafeCalls.level = 20;
                                    result = isFloatingEnabled;
                                    currentStep = ActivityHelper.nextState("\u06e7\u06e8\u06df");
                                    continue;
                                }
                                currentStep = GuardedCalls.nextState("\u06e2\u06e3\u06e3");
                                continue outer;
                            case 1748648:
                                {
                                    // isFloatingEnabled becomes true before sample() is called.
                                    isFloatingEnabled = true;
                                    if (GuardedCalls.sample() >= 0) {
                                        GuardedCalls.sample();
                                        currentStep = StringDecoder.nextState("\u06e8\u06e3\u06e2");
                                        continue;
                                    }
                                    break jumpAlt;
                                }
                            case 1749698:
                                if (ObjectCasts.index / (SafeCalls.level * 8350) != 0) {
                                    currentStep = SafeCalls.nextState("\u06e0\u06e2\u06e6");
                                    continue;
                                }
                                nextKey = "\u06df\u06e2\u06e5";
                                break jumpNext;
                            case 1750817:
                                if (ActivityHelper.scale >= 0) {
                                    GuardedCalls.count = 60;
                                    targetKey = "\u06e8\u06e4\u06e1";
                                    currentStep = StringDecoder.nextState(targetKey);
                                    continue;
                                }
                                targetKey = "\u06e6\u06e7\u06e7";
                                currentStep = StringDecoder.nextState(targetKey);
                                continue;
                            case 1753670:
                                // Reads scale ^ (index / 6284); both branches force result to
                                // false.
                                if ((ActivityHelper.scale ^ ObjectCasts.index / 6284) >= 0) {
                                    StringDecoder.size = 5;
                                    currentStep = CompatHelper.nextState("\u06e3\u06e8\u06e6");
                                    result = false;
                                    continue;
                                }
                                result = false;
                                currentStep = ActivityHelper.nextState("\u06e7\u06e8\u06df");
                                continue;
                            case 1754474:
                                value = SafeCalls.level + ActivityHelper.scale;
                                mask = 1756560;
                                currentStep = value + mask;
                                continue;
                            case 1754654:
                                return result;
                            case 1755463:
                                // A true onBackPressed() jumps through StringDecoder; a false one
                                // breaks to the check() test.
                                if (onBackPressed(ActivityHelper.getVideoView(this))) {
                                    targetKey = "\u06e1\u06e0\u06e7";
                                    currentStep = StringDecoder.nextState(targetKey);
                                    continue;
                                }
                                break;
                            case 1755493:
                                if (!SafeCalls.isFloating(this)) {
                                    // 0xfffff147 is -3769, so index | 0xfffff147 lies between
                                    // -3769 and -1; any scale of 0 or less leaves key unchanged.
                                    if (ActivityHelper.scale + (ObjectCasts.index | 0xfffff147)
                                            >= 0) {
                                        GuardedCalls.count = 44;
                                        key = "\u06df\u06e8\u06e4";
                                    }
                                    currentStep = CompatHelper.nextState(key);
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // A positive check() computes scale - level + 1751420; otherwise it checks
                        // again and leaves with a fixed nextKey.
                        if (ObjectCasts.check() > 0) {
                            value = ActivityHelper.scale - SafeCalls.level;
                            mask = 1751420;
                            currentStep = value + mask;
                            continue;
                        }
                        CompatHelper.check();
                        nextKey = "\u06e3\u06df\u06e3";
                    }
                    currentStep = GuardedCalls.nextState(nextKey);
                    continue;
                }
                currentStep = ActivityHelper.nextState(altKey);
            }
        }
    }

    /**
     * Pauses the video view through pause() in 1749672; 1753669 tests SafeCalls.isFloating(this)
     * first, and a false answer falls through into 56573. Returns from 1749578 or 1752617.
     */
    public void pauseFloatWindow() {
        int state = SafeCalls.nextState("\u06e6\u06e7\u06e6");
        while (true) {
            String key;
            switch (state) {
                case 56514:
                    // The remainder has level's sign, so a nonnegative level samples and leaves
                    // with a new key; a negative level gives level - level + 1753669, which is
                    // exactly 1753669, the floating test.
                    if (SafeCalls.level % (ActivityHelper.scale * -6452) >= 0) {
                        GuardedCalls.sample();
                        key = "\u06e4\u06df\u06e3";
                        break;
                    }
                    state = SafeCalls.level - SafeCalls.level + 1753669;
                    continue;
                case 1753669:
                    if (SafeCalls.isFloating(this)) {
                        state = (GuardedCalls.count | ActivityHelper.scale) ^ 0xffe54df7;
                        continue;
                    }
                case 56573:
                    // The remainder has count's sign; a count of 0 or less sets scale to 1 before
                    // restarting through SafeCalls.
                    if (GuardedCalls.count % (StringDecoder.size - 4551) <= 0) {
                        ActivityHelper.scale = 1;
                        state = SafeCalls.nextState("\u06e4\u06e2\u06e6");
                        continue;
                    }
                    key = "\u06e2\u06e2\u06e8";
                    break;
                case 1749578:
                    return;
                case 1749672:
                    pause(ActivityHelper.getVideoView(this));
                    if (ActivityHelper.poll() <= 0) {
                        CompatHelper.check();
                        state = ActivityHelper.nextState("\u06e6\u06e7\u06e6");
                        continue;
                    }
                    key = "\u06e5\u06e4\u06e8";
                    break;
                case 1752617:
                    return;
                default:
                    continue;
            }
            state = ObjectCasts.nextState(key);
        }
    }

    /**
     * Tears the float window down: 56293 passes the video view to SafeCalls.detachFromParent,
     * 1746873 releases it, 1751494 gives it a null controller, 1752670 resets position to -1 and
     * 1753695 clears targetClass, while 1746966 tests SafeCalls.isFloating(this). Returns from
     * 1750691 or 1754530.
     */
    public void closeFloatWindow() {
        int state = ActivityHelper.nextState("\u06df\u06e8\u06df");
        // Printed by 1753480; println of a null String writes null when 1751492 has not decoded it
        // yet.
        String text = null;
        while (true) {
            // Exits: break jumpNext to StringDecoder.nextState(nextKey), break compute to base +
            // delta, break fallback to size % count + 56489, break jumpAlt to
            // ActivityHelper.nextState(altKey), and a plain break to the level test that sets
            // altKey.
            String altKey = "\u06e8\u06e2\u06e4";
            String nextKey;
            jumpNext: {
                int base;
                int delta;
                compute: {
                    fallback: {
                        jumpAlt: {
                            int left;
                            int right;
                            String targetKey;
                            switch (state) {
                                case 56293:
                                    SafeCalls.detachFromParent(ActivityHelper.getVideoView(this));
                                    if (SafeCalls.checkCount() <= 0) {
                                        ObjectCasts.check();
                                        state = SafeCalls.nextState("\u06df\u06e8\u06df");
                                        continue;
                                    }
                                    nextKey = "\u06df\u06e5\u06df";
                                    break jumpNext;
                                case 1746873:
                                    releaseVideoView(ActivityHelper.getVideoView(this));
                                    if (ObjectCasts.check() <= 0) {
                                        targetKey = "\u06df\u06e4";
                                        state = CompatHelper.nextState(targetKey);
                                        continue;
                                    }
                                    nextKey = "\u06e4\u06df\u06e1";
                                    break jumpNext;
                                case 1746966:
                                    // A floating manager leaves through break jumpAlt, a
                                    // non-floating one through break fallback.
                                    if (SafeCalls.isFloating(this)) {
                                        break jumpAlt;
                                    }
                                    break fallback;
                                case 1749731:
                                    break;
                                case 1750658:
                                    break fallback;
                                case 1750691:
                                    return;
                                case 1751492:
                                    text = StringDecoder.decodeText("ot2tvszOVI");
                                    if (SafeCalls.level % (ObjectCasts.index - 6615) >= 0) {
                                        ObjectCasts.index = 9;
                                        state = GuardedCalls.nextState("\u06e7\u06e4\u06df");
                                        continue;
                                    }
                                    base = GuardedCalls.count + ObjectCasts.index;
                                    delta = 1752741;
                                    break compute;
                                case 1751494:
                                    // The null controller survives the cast to BaseVideoController
                                    // inside setVideoController.
                                    setVideoController(ActivityHelper.getVideoView(this), null);
                                    if (CompatHelper.check() <= 0) {
                                        state = CompatHelper.nextState("\u06e8\u06e2\u06e4");
                                        continue;
                                    }
                                    state = SafeCalls.nextState("\u06e5\u06e6\u06df");
                                    continue;
                                case 1752547:
                                    if (GuardedCalls.count * (ActivityHelper.scale % 9208) >= 0) {
                                        GuardedCalls.sample();
                                        nextKey = "\u06e0\u06e7\u06e3";
                                        break jumpNext;
                                    }
                                    nextKey = "\u06df\u06e8\u06df";
                                    break jumpNext;
                                case 1752670:
                                    position = -1;
                                    if (StringDecoder.step() <= 0) {
                                        CompatHelper.offset = 34;
                                        nextKey = "\u06e3\u06e3\u06e2";
                                        break jumpNext;
                                    }
                                    nextKey = "\u06e6\u06e8\u06e1";
                                    break jumpNext;
                                case 1753480:
                                    System.out.println(text);
                                    if (GuardedCalls.sample() >= 0) {
                                        state = SafeCalls.nextState("\u06e5\u06e6\u06df");
                                        continue;
                                    }
                                    // When index has a smaller magnitude than scale the quotient
                                    // is 0 and the state is 1750691, one of the two returns.
                                    left = ObjectCasts.index / ActivityHelper.scale;
                                    right = 1750691;
                                    state = left ^ right;
                                    continue;
                                case 1753695:
                                    // Undoes the targetClass set by setTargetClass.
                                    targetClass = null;
                                    if (StringDecoder.step() <= 0) {
                                        CompatHelper.offset = 44;
                                        targetKey = "\u06e2\u06e4\u06e5";
                                        state = CompatHelper.nextState(targetKey);
                                        continue;
                                    }
                                    base = ObjectCasts.index * StringDecoder.size;
                                    delta = 1718858;
                                    break compute;
                                case 1754530:
                                    return;
                                case 1755434:
                                    if (SafeCalls.checkCount() <= 0) {
                                        left = CompatHelper.offset | ActivityHelper.scale;
                                        right = -1751685;
                                        state = left ^ right;
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            if (SafeCalls.level >= 0) {
                                ActivityHelper.scale = 65;
                                altKey = "\u06e0\u06e6";
                            } else {
                                altKey = "\u06e3\u06e4\u06e4";
                            }
                        }
                        state = ActivityHelper.nextState(altKey);
                        continue;
                    }
                    base = StringDecoder.size % GuardedCalls.count;
                    delta = 56489;
                }
                state = base + delta;
                continue;
            }
            state = StringDecoder.nextState(nextKey);
        }
    }

    /**
     * When floating, calls resume on the video view. It also parses and prints a float
     * decoded from text.
     */
    public void resumeFloatWindow() {
        int state = ActivityHelper.nextState("\u06e2\u06e7\u06df");
        // Starts at 0.0f, so 1755374 prints 0.0 when 1750660 has not parsed; Float.parseFloat
        // throws NumberFormatException on text that is not a float.
        float floatValue = 0.0f;
        while (true) {
            String key = "\u06e3\u06df\u06e8";
            String altKey = "\u06e8\u06e0\u06e6";
            int value;
            int mask;
            // break compute ends at value + mask; break jumpNext at
            // ObjectCasts.nextState(nextKey); break fallback at the size test; a plain break at
            // the offset test after the switch.
            compute: {
                String nextKey;
                jumpNext: {
                    fallback: {
                        switch (state) {
                            case 56444:
                                break fallback;
                            case 56538:
                                break;
                            case 1748768:
                                if (ObjectCasts.check() <= 0) {
                                    state = GuardedCalls.count * CompatHelper.offset ^ 0x1a62c7;
                                    continue;
                                }
                                break;
                            case 1749571:
                                resume(ActivityHelper.getVideoView(this));
                                if ((GuardedCalls.count ^ GuardedCalls.count / -6979) <= 0) {
                                    ActivityHelper.poll();
                                    state = SafeCalls.nextState("\u06e2\u06e2\u06e8");
                                    continue;
                                }
                                altKey = "\u06e1\u06e4\u06e3";
                                state = SafeCalls.nextState(altKey);
                                continue;
                            case 1749672:
                                if (ObjectCasts.index + (StringDecoder.size ^ 0xffffef1d) <= 0) {
                                    StringDecoder.size = 34;
                                    key = "\u06e8\u06e8\u06e2";
                                    state = StringDecoder.nextState(key);
                                    continue;
                                }
                                state = GuardedCalls.nextState("\u06e2\u06e7\u06df");
                                continue;
                            case 1749818:
                                if (SafeCalls.isFloating(this)) {
                                    // xor with the negative constant flips the sign bit, so the
                                    // value is negative when level and offset share a sign; then
                                    // count becomes 81.
                                    if ((SafeCalls.level ^ (CompatHelper.offset ^ 0xffffe032))
                                            <= 0) {
                                        GuardedCalls.count = 81;
                                        state = SafeCalls.nextState(altKey);
                                        continue;
                                    }
                                    state = StringDecoder.nextState(key);
                                    continue;
                                }
                                break fallback;
                            case 1750540:
                                return;
                            case 1750660:
                                floatValue = Float.parseFloat(CompatHelper.decodeString("skHu"));
                                if (ActivityHelper.scale - SafeCalls.level % -3221 >= 0) {
                                    CompatHelper.check();
                                    altKey = "\u06e3\u06e3\u06e4";
                                }
                                state = ActivityHelper.nextState(altKey);
                                continue;
                            case 1752458:
                                return;
                            case 1755374:
                                System.out.println(floatValue);
                                if (SafeCalls.level / (ActivityHelper.scale ^ 0x25c2) != 0) {
                                    ActivityHelper.scale = 14;
                                    state = StringDecoder.nextState(key);
                                    continue;
                                }
                                nextKey = "\u06e5\u06df\u06e4";
                                break jumpNext;
                            default:
                                continue;
                        }
                        // Reads offset ^ (index / -2021).
                        if ((CompatHelper.offset ^ ObjectCasts.index / -2021) <= 0) {
                            nextKey = "\u06e8\u06e8\u06e0";
                            break jumpNext;
                        }
                        value = StringDecoder.size + GuardedCalls.count;
                        mask = 1751733;
                        break compute;
                    }
                    // A negative size computes size ^ offset + 1749820; otherwise it samples and
                    // leaves with a fixed nextKey.
                    if (StringDecoder.size < 0) {
                        value = StringDecoder.size ^ CompatHelper.offset;
                        mask = 1749820;
                        break compute;
                    }
                    GuardedCalls.sample();
                    nextKey = "\u06e2\u06e1\u06e0";
                }
                state = ObjectCasts.nextState(nextKey);
                continue;
            }
            state = value + mask;
        }
    }

    /**
     * Records targetClass, which closeFloatWindow clears again. It also parses
     * and prints a long decoded from text.
     */
    public void setTargetClass(Class targetClass) {
        int currentStep = ActivityHelper.nextState("\u06e2\u06e5\u06e0");
        Long longValue = null;
        while (true) {
            String key = "\u06e7\u06e6\u06df";
            jumpKey: {
                String altKey;
                switch (currentStep) {
                    case 56481:
                        System.out.println(longValue);
                        // Reads count ^ (scale * 5232).
                        if ((GuardedCalls.count ^ ActivityHelper.scale * 5232) >= 0) {
                            currentStep = GuardedCalls.nextState("\u06e7\u06e7\u06e8");
                            continue;
                        }
                        break jumpKey;
                    case 1748832:
                        if (ObjectCasts.check() <= 0) {
                            if (SafeCalls.level >= 0) {
                                ActivityHelper.scale = 48;
                                break jumpKey;
                            }
                            // Precedence gives (level - index) ^ 0xffe539c6.
                            currentStep = SafeCalls.level - ObjectCasts.index ^ 0xffe539c6;
                            continue;
                        }
                        break;
                    case 1749757:
                        // The parameter shadows the field, so the store must go through this.
                        this.targetClass = targetClass;
                        if (StringDecoder.size + (ObjectCasts.index + 6379) <= 0) {
                            GuardedCalls.sample();
                        }
                        currentStep = SafeCalls.nextState("\u06e1\u06e6\u06e5");
                        continue;
                    case 1751647:
                        if (ObjectCasts.check() <= 0) {
                            GuardedCalls.sample();
                            altKey = "\u06df\u06e5";
                            currentStep = CompatHelper.nextState(altKey);
                            continue;
                        }
                        currentStep = ActivityHelper.scale + StringDecoder.size + 1750788;
                        continue;
                    case 1754530:
                        break;
                    case 1754592:
                        return;
                    case 1754632:
                        // Long.valueOf parses decimal text and throws NumberFormatException
                        // otherwise; the boxed value is printed in 56481, or null there before
                        // this runs.
                        longValue = Long.valueOf(ObjectCasts.decodeText("OFNP4oG99mgbjmVHe84"));
                        if (ObjectCasts.index >= 0) {
                            CompatHelper.check();
                        }
                        altKey = "\u06e5\u06e6";
                        currentStep = CompatHelper.nextState(altKey);
                        continue;
                    default:
                        continue;
                }
                // Reads index + (index % -6066); a nonnegative sum sets scale to 75 and replaces
                // key.
                if (ObjectCasts.index + ObjectCasts.index % -6066 >= 0) {
                    ActivityHelper.scale = 75;
                    key = "\u06e4\u06e8\u06e6";
                }
            }
            currentStep = GuardedCalls.nextState(key);
        }
    }

    /**
     * When floating, sets the float view's position with SafeCalls.applyPosition(..., 0) and calls
     * resume on the video view. It also prints an Integer decoded from text.
     */
    public void applyFloatConfig() {
        int currentStep = SafeCalls.nextState("\u06e3\u06df\u06e8");
        // Integer.decode accepts decimal, 0x, # and leading-zero octal forms; config stays null,
        // and prints as null, until 1746971 runs.
        Integer config = null;
        while (true) {
            // Exits: break compute to value + mask, break fallback to level % size + 1752768,
            // break jumpAlt to CompatHelper with altKey, break resetAlt to the same lookup with a
            // fixed altKey, and break jumpKey or a plain break to ObjectCasts with key.
            String key = "\u06e8\u06e2\u06df";
            int value;
            int mask;
            compute: {
                fallback: {
                    String altKey;
                    jumpAlt: {
                        resetAlt: {
                            jumpKey: {
                                String nextKey;
                                int left;
                                int right;
                                switch (currentStep) {
                                    case 56481:
                                        break fallback;
                                    case 56513:
                                        if (SafeCalls.checkCount() <= 0) {
                                            ObjectCasts.index = 58;
                                            currentStep = GuardedCalls.nextState("\u06e7\u06e4\u06e8");
                                            continue;
                                        }
                                        value = GuardedCalls.count - ActivityHelper.scale;
                                        mask = 1748784;
                                        break compute;
                                    case 1746971:
                                        config = Integer.decode(CompatHelper.decodeString("YBVbtz1967TV1y0irn5cUqW73oN"));
                                        break resetAlt;
                                    case 1747808:
                                        System.out.println(config);
                                        // count ^ count is always 0, so the step is exactly
                                        // 1752732, the return case.
                                        left = GuardedCalls.count ^ GuardedCalls.count;
                                        right = 1752732;
                                        currentStep = left ^ right;
                                        continue;
                                    case 1750540:
                                        if (SafeCalls.isFloating(this)) {
                                            // When floating, a nonnegative size * (count % -8101)
                                            // polls and jumps through SafeCalls; otherwise break
                                            // jumpKey uses this pass's key.
                                            if (StringDecoder.size * (GuardedCalls.count % -8101) >= 0) {
                                                ActivityHelper.poll();
                                                currentStep = SafeCalls.nextState("\u06e5\u06e8\u06df");
                                                continue;
                                            }
                                            break jumpKey;
                                        }
                                        break;
                                    case 1752492:
                                        if (ObjectCasts.check() <= 0) {
                                            if (ActivityHelper.scale
                                                    / (StringDecoder.size ^ 0xfffff089) != 0) {
                                                break jumpKey;
                                            }
                                            nextKey = "\u06df\u06e8\u06e4";
                                            currentStep = ActivityHelper.nextState(nextKey);
                                            continue;
                                        }
                                        break fallback;
                                    case 1752553:
                                        break;
                                    case 1752732:
                                        return;
                                    case 1753420:
                                        // applyPosition receives the float view and 0; a count of
                                        // 0 or less polls and takes the resetAlt exit, otherwise a
                                        // new altKey goes to CompatHelper.
                                        SafeCalls.applyPosition(ActivityHelper.getFloatView(this), 0);
                                        if (GuardedCalls.count <= 0) {
                                            ActivityHelper.poll();
                                            break resetAlt;
                                        }
                                        altKey = "\u06e5\u06e0\u06e7";
                                        break jumpAlt;
                                    case 1755429:
                                        resume(ActivityHelper.getVideoView(this));
                                        if (GuardedCalls.sample() >= 0) {
                                            SafeCalls.level = 17;
                                            nextKey = "\u06e6\u06e7";
                                            currentStep = ActivityHelper.nextState(nextKey);
                                            continue;
                                        }
                                        value = ActivityHelper.scale * ObjectCasts.index;
                                        mask = 1601450;
                                        break compute;
                                    default:
                                        continue;
                                }
                                // Reads size - (count + 5299); a nonnegative result sets level to
                                // 77 and replaces key.
                                if (StringDecoder.size - (GuardedCalls.count + 5299) < 0) {
                                    left = SafeCalls.level ^ CompatHelper.offset;
                                    right = -1752433;
                                    currentStep = left ^ right;
                                    continue;
                                }
                                SafeCalls.level = 77;
                                key = "\u06e0\u06e0\u06e2";
                            }
                            currentStep = ObjectCasts.nextState(key);
                            continue;
                        }
                        altKey = "\u06e0\u06e4\u06e4";
                    }
                    currentStep = CompatHelper.nextState(altKey);
                    continue;
                }
                value = SafeCalls.level % StringDecoder.size;
                mask = 1752768;
            }
            currentStep = value + mask;
        }
    }

    /**
     * Stores the argument in the position field in step 1748739 and returns from 1749610; 1754658
     * only routes. The parameter shadows the field, so the store uses this.
     */
    public void setPosition(int position) {
        int currentStep = ActivityHelper.nextState("\u06e1\u06e3\u06e5");
        while (true) {
            int value;
            int mask;
            if (currentStep != 1748739) {
                if (currentStep == 1749610) {
                    return;
                }
                if (currentStep != 1754658) {
                    continue;
                }
                // Reads level + (size * -9505); otherwise the step is count * size + 1929255.
                if (SafeCalls.level + StringDecoder.size * -9505 <= 0) {
                    ObjectCasts.check();
                    currentStep = SafeCalls.nextState("\u06e7\u06e1\u06e4");
                    continue;
                }
                value = GuardedCalls.count * StringDecoder.size;
                mask = 1929255;
            } else {
                this.position = position;
                // Reads count | (scale / -470); nonpositive values poll and restart, else the step
                // is scale + count + 1749524, which is the return step 1749610 when scale + count
                // is 86.
                if ((GuardedCalls.count | ActivityHelper.scale / -470) <= 0) {
                    ActivityHelper.poll();
                    currentStep = CompatHelper.nextState("\u06e1\u06e3\u06e5");
                    continue;
                }
                value = ActivityHelper.scale + GuardedCalls.count;
                mask = 1749524;
            }
            currentStep = value + mask;
        }
    }

    /**
     * Moves the video view into the float window: 1752701 passes it to SafeCalls.detachFromParent,
     * 1748800 hands both views to ObjectCasts.addVideoView, 1751772 attaches the float view, 56567
     * sets GuardedCalls.getController(this) on the video view, 1752641 and 1748889 copy play and
     * player state into that controller, and 1746944 sets floating. Returns from 56474 or 1748765.
     */
    public void showFloatWindow() {
        int state = CompatHelper.nextState("\u06e0\u06e2\u06e2");
        while (true) {
            restart: {
                String key;
                jumpKey: {
                    int base;
                    int delta;
                    int left;
                    int right;
                    switch (state) {
                        case 56474:
                            return;
                        case 56567:
                            setVideoController(ActivityHelper.getVideoView(this), GuardedCalls.getController(this));
                            if (GuardedCalls.sample() >= 0) {
                                StringDecoder.step();
                                state = GuardedCalls.nextState("\u06e0\u06e2\u06e2");
                                continue;
                            }
                            break restart;
                        case 1746944:
                            {
                                floating = true;
                                String altKey;
                                if (GuardedCalls.sample() >= 0) {
                                    ObjectCasts.index = 17;
                                    altKey = "\u06e4\u06e3\u06e5";
                                } else {
                                    altKey = "\u06e5\u06df";
                                }
                                state = StringDecoder.nextState(altKey);
                                continue;
                            }
                        case 1747714:
                            base = SafeCalls.level * ObjectCasts.index;
                            delta = 1707984;
                            state = base ^ delta;
                            continue;
                        case 1747744:
                            if (SafeCalls.isFloating(this)) {
                                key = "\u06e1\u06e4\u06e0";
                                break jumpKey;
                            }
                            break;
                        case 1748765:
                            return;
                        case 1748800:
                            ObjectCasts.addVideoView(ActivityHelper.getFloatView(this),
                                    ActivityHelper.getVideoView(this));
                            if (ObjectCasts.check() <= 0) {
                                StringDecoder.step();
                                key = "\u06e1\u06e8\u06e0";
                                break jumpKey;
                            }
                            left = ObjectCasts.index - GuardedCalls.count;
                            right = 1752875;
                            state = left + right;
                            continue;
                        case 1748889:
                            // Java evaluates GuardedCalls.getController(this) and then
                            // getCurrentPlayerState(...) before setPlayerState runs, so both reads
                            // precede the call.
                            setPlayerState(GuardedCalls.getController(this),
                                    getCurrentPlayerState(ActivityHelper.getVideoView(this)));
                            if (ObjectCasts.index >= 0) {
                                SafeCalls.level = 66;
                                state = GuardedCalls.nextState("\u06e4\u06e8\u06e0");
                                continue;
                            }
                            left = ActivityHelper.scale ^ GuardedCalls.count;
                            right = 1749020;
                            state = left + right;
                            continue;
                        case 1751622:
                            break;
                        case 1751772:
                            {
                                attachFloatView(ActivityHelper.getFloatView(this));
                                key = "\u06df\u06e7\u06e8";
                                break jumpKey;
                            }
                        case 1752641:
                            setPlayState(GuardedCalls.getController(this),
                                    getCurrentPlayState(ActivityHelper.getVideoView(this)));
                            // Reads level - (scale % 2694); a nonpositive value exits through
                            // restart to a fixed ActivityHelper key.
                            if (SafeCalls.level - ActivityHelper.scale % 2694 <= 0) {
                                break restart;
                            }
                            // size - size is 0, so the state is exactly 1748889, the case that
                            // copies the player state.
                            left = StringDecoder.size - StringDecoder.size;
                            right = 1748889;
                            state = left + right;
                            continue;
                        case 1752701:
                            SafeCalls.detachFromParent(ActivityHelper.getVideoView(this));
                            // For example, offset % scale of 59 gives 59 ^ 56524 = 56567, the case
                            // that sets the video controller.
                            base = CompatHelper.offset % ActivityHelper.scale;
                            delta = 56524;
                            state = base ^ delta;
                            continue;
                        default:
                            continue;
                    }
                    if (GuardedCalls.count > 0) {
                        // level % level is 0 for nonzero level, so the state is 1752701, the
                        // detachFromParent case.
                        base = SafeCalls.level % SafeCalls.level;
                        delta = 1752701;
                        state = base ^ delta;
                        continue;
                    }
                    // A count of 0 or less sets scale to 74 and leaves through CompatHelper with a
                    // fixed key.
                    ActivityHelper.scale = 74;
                    key = "\u06e8\u06e3\u06e4";
                }
                state = CompatHelper.nextState(key);
                continue;
            }
            state = ActivityHelper.nextState("\u06e5\u06e5\u06e1");
        }
    }

    /**
     * Reverses showFloatWindow's move: 1751680 passes the video view to
     * SafeCalls.detachFromParent, 1751747 calls detachFloatView on the float view and 1746970
     * clears floating, while 1753635 tests SafeCalls.isFloating(this). Returns from 1747806 or
     * 1748772.
     */
    public void hideFloatWindow() {
        int state = ObjectCasts.nextState("\u06e6\u06e6\u06e3");
        // Prints as 0 if 1752516 has not parsed; Long.parseLong throws NumberFormatException on
        // text that is not a decimal long.
        long number = 0L;
        while (true) {
            // Exits: break compute to base + delta, break jumpKey to GuardedCalls.nextState(key),
            // and a plain break to the step() test after the switch.
            String key = "\u06e0\u06e4\u06e2";
            int base;
            int delta;
            compute: {
                jumpKey: {
                    String altKey;
                    switch (state) {
                        case 56289:
                            break;
                        case 1746970:
                            floating = false;
                            // (scale | index) is -1 when either is -1, which gives 1753485, the
                            // sample() case.
                            base = ActivityHelper.scale | ObjectCasts.index;
                            delta = 1753486;
                            break compute;
                        case 1747806:
                            return;
                        case 1748740:
                            base = CompatHelper.offset % StringDecoder.size;
                            delta = 1753576;
                            break compute;
                        case 1748772:
                            return;
                        case 1750782:
                            System.out.println(number);
                            state = ActivityHelper.nextState(key);
                            continue;
                        case 1751680:
                            SafeCalls.detachFromParent(ActivityHelper.getVideoView(this));
                            if (ObjectCasts.index >= 0) {
                                altKey = "\u06e5\u06e1\u06e2";
                                state = StringDecoder.nextState(altKey);
                                continue;
                            }
                            base = StringDecoder.size | ObjectCasts.index;
                            delta = 1747100;
                            break compute;
                        case 1751747:
                            {
                                detachFloatView(ActivityHelper.getFloatView(this));
                                altKey = "\u06e4\u06e5\u06e1";
                                state = StringDecoder.nextState(altKey);
                                continue;
                            }
                        case 1752516:
                            number = Long.parseLong(SafeCalls.decodeText("XjM8ZdJqguIJFcEI1mJ039u4R"));
                            if (StringDecoder.size * (ObjectCasts.index * 2266) <= 0) {
                                SafeCalls.checkCount();
                                altKey = "\u06e1\u06e3\u06e6";
                                state = StringDecoder.nextState(altKey);
                                continue;
                            }
                            // An index of -1 makes index | scale equal -1 and the state 1750782,
                            // the print case.
                            base = ObjectCasts.index | ActivityHelper.scale;
                            delta = 1750783;
                            break compute;
                        case 1752518:
                            break jumpKey;
                        case 1753485:
                            if (GuardedCalls.sample() >= 0) {
                                if (SafeCalls.level >= 0) {
                                    SafeCalls.level = 2;
                                    key = "\u06e6\u06e6\u06e3";
                                    state = ActivityHelper.nextState(key);
                                    continue;
                                }
                                altKey = "\u06e5\u06e1\u06e0";
                                state = StringDecoder.nextState(altKey);
                                continue;
                            }
                            break jumpKey;
                        case 1753635:
                            // A non-floating manager swaps key and leaves through GuardedCalls; a
                            // floating one breaks to the step() test.
                            if (!SafeCalls.isFloating(this)) {
                                key = "\u06e1\u06e4\u06e7";
                                break jumpKey;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (StringDecoder.step() > 0) {
                        // scale ^ scale is always 0, so the state is exactly 1751747, the
                        // detachFloatView case.
                        base = ActivityHelper.scale ^ ActivityHelper.scale;
                        delta = 1751747;
                        break compute;
                    }
                    GuardedCalls.sample();
                    key = "\u06e3\u06e8\u06df";
                }
                state = GuardedCalls.nextState(key);
                continue;
            }
            state = base + delta;
        }
    }
}
