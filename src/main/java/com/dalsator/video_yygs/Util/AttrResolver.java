/*
 * Resolves a theme attribute to a color or a raw resource id, and gives the class a constructor
 * that only steps through a sequence of states. Both methods loop over an int state. Each case
 * does one step, then picks the next state from a decoded key or from arithmetic on static fields
 * of CompatHelper, ObjectCasts, SafeCalls, GuardedCalls, ActivityHelper and StringDecoder. Those
 * shared fields therefore decide which steps run and in what order, and each loop exits through
 * one of its return cases.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.util.TypedValue;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.SafeCalls;

public class AttrResolver {
    /**
     * The constructor parses a decoded string as a double and prints it on the way to the return
     * state 1749726; it sets no field of the new object.
     */
    public AttrResolver() {
        int state = SafeCalls.stateOf("\u06e5\u06e2\u06e8");
        double value = 0.0;
        while (true) {
            // key is reset on every pass, so a case that breaks without choosing a key, such as
            // 1750658, reaches CompatHelper.stateOf with this default.
            String key = "\u06e2\u06e4\u06e0";
            switch (state) {
                case 1747809:
                    {
                        String nextKey;
                        if (CompatHelper.scale <= 0) {
                            GuardedCalls.advance();
                            nextKey = "\u06e1\u06e3\u06e0";
                        } else {
                            nextKey = "\u06e5\u06e2\u06e8";
                        }
                        state = SafeCalls.stateOf(nextKey);
                        continue;
                    }
                case 1749726:
                    return;
                case 1750658:
                    System.out.println(value);
                    break;
                case 1752555:
                    // When probe() is positive, control falls through into case 1751554 instead of
                    // jumping.
                    if (SafeCalls.probe() <= 0) {
                        // magic ^ magic is always 0, so the next state is exactly 1754409 whatever
                        // magic holds.
                        state = (StringDecoder.magic ^ StringDecoder.magic) + 1754409;
                        continue;
                    }
                case 1751554:
                    {
                        if (ObjectCasts.offset < 0) {
                            state = ActivityHelper.keyA / ObjectCasts.offset ^ 0x1ab2da;
                            continue;
                        }
                        ActivityHelper.tick();
                        key = "\u06e8\u06e5\u06e8";
                        break;
                    }
                case 1754409:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number, which ends the constructor with that exception.
                    value = Double.parseDouble(SafeCalls.decodeString("C8a2iAQyxj"));
                    // Subtraction binds tighter than ^, so this tests magic ^ (scale - 8619); for
                    // example, magic 0 and scale 0 give 0 ^ -8619 = -8619, which takes the branch.
                    if ((StringDecoder.magic ^ CompatHelper.scale - 8619) <= 0) {
                        state = SafeCalls.stateOf("\u06e2\u06e4\u06e0");
                        continue;
                    }
                    key = "\u06e3\u06e3\u06e2";
                    break;
                // A state with no matching case leaves state unchanged and re-enters the switch.
                default:
                    continue;
            }
            state = CompatHelper.stateOf(key);
        }
    }

    /**
     * 解析主题属性 attr 对应的值
     */
    public static int resolveThemeColor(Context context, int attr) {
        // The TypedValue must be created in state 56353 before resolveAttribute fills it in
        // 1752580 and resourceIdOf reads it in 1746820. The result comes from resourceId in 1752673 or
        // from getColor for the resource id in 1751558.
        int state = StringDecoder.stateOf("\u06e1\u06e2");
        TypedValue typedValue = null;
        // Stays zero until case 1746820 copies the id out of typedValue; case 1746752 branches on
        // whether it is still zero.
        int resourceId = 0;
        while (true) {
            int left;
            int right;
            String key;
            int lhs;
            int rhs;
            switch (state) {
                case 56353:
                    typedValue = new TypedValue();
                    // left and right are summed after the switch, so the next state is scale +
                    // offset + 1752703; with both fields 0 that is 1752703.
                    left = CompatHelper.scale + ObjectCasts.offset;
                    right = 1752703;
                    break;
                case 56359:
                    if (CompatHelper.scale <= 0) {
                        ActivityHelper.tick();
                        key = "\u06e1\u06e0";
                        state = ActivityHelper.stateOf(key);
                        continue;
                    }
                    // The OR result is XORed with -56420 to give the next state; base 0 and keyA 0
                    // give 0 ^ -56420 = -56420.
                    lhs = SafeCalls.base | ActivityHelper.keyA;
                    rhs = -56420;
                    state = lhs ^ rhs;
                    continue;
                case 1746752:
                    // A zero resourceId falls through to 1751748.
                    if (resourceId != 0) {
                        key = "\u06e4\u06e1\u06e3";
                        state = ActivityHelper.stateOf(key);
                        continue;
                    }
                case 1751748:
                    // Computes the next state from base modulo scale, XORed with -1752664.
                    lhs = SafeCalls.base % CompatHelper.scale;
                    rhs = -1752664;
                    state = lhs ^ rhs;
                    continue;
                case 1746820:
                    resourceId = ObjectCasts.resourceIdOf(typedValue);
                    // Addition binds tighter than ^, so the sign test is on keyA ^ (magic + 4641),
                    // and the result chooses between two keys.
                    state = CompatHelper.stateOf((ActivityHelper.keyA
                            ^ StringDecoder.magic + 4641) >= 0 ? "\u06e4\u06e7\u06e7" : "\u06df\u06e1\u06e2");
                    continue;
                case 1751558:
                    return GuardedCalls.getColor(context, resourceId);
                case 1752580:
                    {
                        GuardedCalls.resolveAttribute(ObjectCasts.themeOf(context), attr, typedValue, true);
                        left = GuardedCalls.limit + CompatHelper.scale;
                        right = 1745840;
                        break;
                    }
                case 1752673:
                    // This exit reads the id from typedValue again through GuardedCalls instead of
                    // returning the local resourceId, and it hands back an id rather than a color.
                    return GuardedCalls.resourceId(typedValue);
                default:
                    continue;
            }
            // Both cases that break set left and right, so their next state is always the sum of
            // the two.
            state = left + right;
        }
    }

}
