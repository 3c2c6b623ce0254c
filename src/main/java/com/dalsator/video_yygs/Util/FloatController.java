/*
 * A floating-window video controller built on GestureVideoController, with no layout resource,
 * whose visible parts are control components attached during view setup. Each constructor calls
 * its super constructor and then steps through a loop of integer states until it reaches its
 * return case. Next states come from helper lookups keyed by short strings or from arithmetic on
 * static fields of CompatHelper, ObjectCasts, GuardedCalls, SafeCalls, ActivityHelper and
 * StringDecoder, which the methods read and some update. initView follows the same pattern and
 * hands each component to the static applyComponents, which performs the casts and the
 * addControlComponent call.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.util.AttributeSet;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.View.PipControlView;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.SafeCalls;

import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.controller.GestureVideoController;
import xyz.doikki.videoplayer.controller.IControlComponent;

//悬浮窗控制器
public class FloatController extends GestureVideoController {
    /**
     * Returns 0, so the controller has no layout resource of its own; its visible parts are the
     * components attached in initView().
     */
    @Override
    public int getLayoutId() {
        return 0;
    }

    /**
     * Calls the parent constructor first, as Java requires, then loops until case 1755407 returns;
     * each next state comes either from a keyed lookup or from left + right.
     */
    public FloatController(Context context) {
        super(context);
        int state = CompatHelper.stateOf("\u06df\u06e2\u06e6");
        // Filled in case 1751682 and printed in case 1754570, so printing shows null if 1754570
        // runs first.
        Double decoded = null;
        while (true) {
            int left;
            int right;
            // Breaking out of this block sets the next state to left + right; a continue skips
            // that and keeps the state the case already assigned.
            combine: {
                String key;
                switch (state) {
                    case 1746787:
                        if (ObjectCasts.readFlag() <= 0) {
                            left = SafeCalls.stepA - ActivityHelper.stepB;
                            right = 1751079;
                            break combine;
                        }
                        break;
                    case 1746818:
                        // 0x15ac is 5548; OR-ing it in leaves those bits set, so the divisor is
                        // never zero whatever limit holds.
                        if (ObjectCasts.scale % (GuardedCalls.limit | 0x15ac) >= 0) {
                            GuardedCalls.limit = 1;
                            state = StringDecoder.stateFor("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        // Example: stepB 2 and limit 3 give left 6, so the next state is 6 +
                        // 2515822 = 2515828.
                        left = ActivityHelper.stepB * GuardedCalls.limit;
                        right = 2515822;
                        break combine;
                    case 1746906:
                        break;
                    case 1751682:
                        decoded = Double.valueOf(ActivityHelper.decodeValue("OIgvwPgFbm8h4llAo"));
                        if (SafeCalls.stepA % (ObjectCasts.scale * 6747) >= 0) {
                            GuardedCalls.probe();
                            key = "\u06df\u06e6\u06e1";
                            state = SafeCalls.nextState(key);
                            continue;
                        }
                        left = GuardedCalls.limit * ObjectCasts.scale;
                        right = 1922192;
                        break combine;
                    case 1754570:
                        System.out.println(decoded);
                        if (StringDecoder.nextLevel() <= 0) {
                            StringDecoder.level = 41;
                            key = "\u06e4\u06e5\u06e3";
                            state = SafeCalls.nextState(key);
                            continue;
                        }
                        key = "\u06e8\u06e1\u06e8";
                        state = SafeCalls.nextState(key);
                        continue;
                    case 1755407:
                        return;
                    // An unmatched state is left as it is and the loop continues; the constructor
                    // exits only through case 1755407.
                    default:
                        continue;
                }
                // Reached when cases 1746787 or 1746906 break out of the switch; a non-positive
                // limit picks a lookup, otherwise the next state is stepA + stepB + 1756474.
                if (GuardedCalls.limit <= 0) {
                    state = GuardedCalls.stateOf("\u06e4\u06e0\u06e4");
                    continue;
                }
                left = SafeCalls.stepA + ActivityHelper.stepB;
                right = 1756474;
            }
            state = left + right;
        }
    }

    /**
     * Same shape as the one-argument constructor, but it combines left and right with XOR and
     * exits only through case 1746971.
     */
    public FloatController(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        int state = GuardedCalls.stateOf("\u06e0\u06e8\u06e0");
        Long decoded = null;
        while (true) {
            // key is reset to this string at the start of every pass, so a value assigned in case
            // 1748676 is used only within that pass.
            String key = "\u06e8\u06e1\u06e1";
            int left;
            int right;
            switch (state) {
                case 1746971:
                    return;
                case 1747842:
                    System.out.println(decoded);
                    left = GuardedCalls.limit | ObjectCasts.scale;
                    right = -1747008;
                    break;
                case 1747928:
                    if (CompatHelper.nextCounter() <= 0) {
                        if (CompatHelper.counter + (SafeCalls.stepA + 3950) <= 0) {
                            state = GuardedCalls.stateOf("\u06e0\u06e8\u06e0");
                            continue;
                        }
                        state = ActivityHelper.stateFor(key);
                        continue;
                    }
                    // falls through
                case 1748676:
                    if (StringDecoder.level >= 0) {
                        GuardedCalls.probe();
                        key = "\u06e6\u06e5\u06e1";
                    } else {
                        key = "\u06df\u06e8\u06e4";
                    }
                    state = ActivityHelper.stateFor(key);
                    continue;
                case 1750687:
                    // Example: with level 0 or counter 0 the next state is 1759492, whatever the
                    // other value is.
                    state = StringDecoder.level * CompatHelper.counter + 1759492;
                    continue;
                case 1755400:
                    decoded = Long.valueOf(ActivityHelper.decodeValue("cwM4PAAQ"));
                    if (StringDecoder.level >= 0) {
                        GuardedCalls.probe();
                        state = SafeCalls.nextState("\u06e8\u06e1\u06e1");
                        continue;
                    }
                    left = ObjectCasts.scale | ObjectCasts.scale;
                    right = -1747768;
                    break;
                default:
                    continue;
            }
            // XOR instead of a sum: with scale 0, case 1755400 gives left 0 and a next state of 0
            // ^ -1747768 = -1747768.
            state = left ^ right;
        }
    }

    // Adds the given control components to the controller
    public static void applyComponents(Object controller, Object components) {
        // Both parameters are typed Object and cast only in case 1747932, so a wrong argument type
        // fails there with ClassCastException rather than at compile time.
        int state = CompatHelper.stateOf("\u06e4\u06e6\u06e5");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56575:
                case 1751679:
                    if (ObjectCasts.readFlag() <= 0) {
                        SafeCalls.stepA = 61;
                        key = "\u06e0\u06e7\u06e3";
                        state = ObjectCasts.jumpTo(key);
                        continue;
                    }
                    left = CompatHelper.counter % ObjectCasts.scale;
                    right = 1749611;
                    break;
                case 1747905:
                    // A non-positive counter is reset to 85 and the entry state is looked up
                    // again.
                    if (CompatHelper.counter <= 0) {
                        CompatHelper.counter = 85;
                        state = ActivityHelper.stateFor("\u06e4\u06e6\u06e5");
                        continue;
                    }
                    left = StringDecoder.level | StringDecoder.level;
                    right = 1751875;
                    break;
                // The cast array is passed whole as the varargs argument of addControlComponent,
                // so every component in it goes through a single call.
                case 1747932:
                    ((BaseVideoController) controller).addControlComponent((IControlComponent[]) components);
                    left = StringDecoder.level ^ GuardedCalls.limit;
                    right = 1750529;
                    break;
                case 1749579:
                    if (GuardedCalls.limit <= 0) {
                        SafeCalls.tick();
                        key = "\u06e1\u06e0\u06e4";
                        state = ObjectCasts.jumpTo(key);
                        continue;
                    }
                    // Case 1749579 jumps away whenever limit is not positive, so limit is above
                    // zero here and the modulo cannot divide by zero.
                    left = SafeCalls.stepA % GuardedCalls.limit;
                    right = 1751947;
                    break;
                case 1749670:
                    return;
                case 1751715:
                    if (CompatHelper.nextCounter() >= 0) {
                        // A non-positive nextLevel picks a keyed lookup; otherwise the state is
                        // stepB XOR limit XOR the constant.
                        state = StringDecoder.nextLevel() <= 0 ? GuardedCalls.stateOf("\u06e8\u06e7")
                                : ActivityHelper.stepB ^ GuardedCalls.limit ^ 0xffe554f8;
                        continue;
                    }
                    // falls through
                case 1753570:
                    key = "\u06e0\u06e7\u06e8";
                    state = ObjectCasts.jumpTo(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    @Override
    public void initView() {
        // The body is a state loop that attaches CompleteView, ErrorView and PipControlView, one
        // per applyComponents call, and runs super.initView().
        int state = ActivityHelper.stateFor("\u06e5\u06e6\u06e8");
        long decoded = 0L;
        while (true) {
            // Both keys are reset every pass, so only assignments made in the same pass reach the
            // lookups.
            String key = "\u06e1\u06e2\u06e1";
            String nextKey = "\u06e7\u06e6\u06e7";
            jump: {
                int left;
                int right;
                combine: {
                    switch (state) {
                        case 56536:
                            System.out.println(decoded);
                            if (ActivityHelper.stepB >= 0) {
                                SafeCalls.stepA = 91;
                                state = CompatHelper.stateOf("\u06df\u06e2\u06e7");
                                continue;
                            }
                            break jump;
                        case 1746788:
                            // Each component is built with the context
                            // GuardedCalls.controllerContext returns for this controller.
                            applyComponents(this,
                                    new IControlComponent[]{new CompleteView(GuardedCalls.controllerContext(this))});
                            if (StringDecoder.level >= 0) {
                                ObjectCasts.readFlag();
                                state = CompatHelper.stateOf("\u06e7\u06e6\u06e7");
                                continue;
                            }
                            state = SafeCalls.nextState(key);
                            continue;
                        case 1748704:
                            applyComponents(this,
                                    new IControlComponent[]{new ErrorView(GuardedCalls.controllerContext(this))});
                            // counter / 4534 is integer division, so any counter from -4533 to
                            // 4533, for example 85, makes the product zero and the else path runs.
                            if (StringDecoder.level * (CompatHelper.counter / 4534) != 0) {
                                ObjectCasts.scale = 50;
                                state = GuardedCalls.stateOf("\u06e7\u06df");
                                continue;
                            }
                            // + binds tighter than ^, so this is (scale + stepA) XOR the constant.
                            state = ObjectCasts.scale + SafeCalls.stepA ^ 0xffe53b07;
                            continue;
                        case 1751621:
                            if (GuardedCalls.probe() >= 0) {
                                if (ObjectCasts.scale >= 0) {
                                    ObjectCasts.scale = 75;
                                    state = ObjectCasts.jumpTo("\u06e4\u06e3\u06e4");
                                    continue;
                                }
                                left = SafeCalls.stepA * CompatHelper.counter;
                                right = 1766210;
                                break combine;
                            }
                            break;
                        case 1752522:
                            // The parsed value is only printed, in case 56536; decoded starts at
                            // 0, so a print before this case shows 0.
                            decoded = Long.parseLong(SafeCalls.decodeLong("6HSUYjK7bQxMmjt7iFCwnmlxx"));
                            nextKey = "\u06e7\u06df";
                            break jump;
                        case 1752679:
                            // Runs the parent's view setup on this controller.
                            super.initView();
                            if (GuardedCalls.limit <= 0) {
                                key = "\u06e7\u06e2\u06e0";
                                state = SafeCalls.nextState(key);
                                continue;
                            }
                            state = CompatHelper.stateOf("\u06df\u06e2\u06e7");
                            continue;
                        case 1754411:
                            {
                                String branchKey;
                                // 0x866 is 2150; with a non-negative limit, limit | 2150 is at
                                // least 2150, so scale must reach that size to take the first
                                // branch.
                                if (ObjectCasts.scale - (GuardedCalls.limit | 0x866) >= 0) {
                                    CompatHelper.nextCounter();
                                    branchKey = "\u06e6\u06e7\u06e4";
                                } else {
                                    branchKey = "\u06e5\u06e6\u06e8";
                                }
                                state = StringDecoder.stateFor(branchKey);
                                continue;
                            }
                        case 1754469:
                            applyComponents(this,
                                    new IControlComponent[]{new PipControlView(GuardedCalls.controllerContext(this))});
                            if (SafeCalls.tick() <= 0) {
                                StringDecoder.nextLevel();
                                state = SafeCalls.nextState(key);
                                continue;
                            }
                            state = ObjectCasts.jumpTo("\u06e4\u06e3\u06e4");
                            continue;
                        case 1754600:
                            return;
                        case 1755495:
                            break;
                        default:
                            continue;
                    }
                    // Subtraction binds tighter than XOR, so this tests counter ^ (counter -
                    // 4723); with counter 85 that is 85 ^ -4638, which is negative because the
                    // sign bits differ, so the left/right sum is used.
                    if ((CompatHelper.counter ^ CompatHelper.counter - 4723) >= 0) {
                        nextKey = "\u06e5\u06df\u06df";
                        break jump;
                    }
                    left = ObjectCasts.scale * ActivityHelper.stepB;
                    right = 1602630;
                }
                state = left + right;
                continue;
            }
            // Reached only through break jump; nextKey holds its default or the value set by case
            // 1752522 or the check above.
            state = ObjectCasts.jumpTo(nextKey);
        }
    }
}
