/*
 * Feeds each object that accept receives, cast to a classXBean, into ClassListBuilder.buildTree
 * through runBuild, along with two lists obtained for this consumer. Each method is a loop over an
 * int state code. Each case either computes the next code from static fields shared by
 * ValueHelper, AddressHelper, StringDecoder, CompatHelper, ActivityHelper and ObjectCasts, or sets
 * a string key that a helper's stateOf maps to a code. Several cases also write those static
 * fields, so the path one call takes depends on what earlier calls left in them. The constructor
 * returns at case 1752520, runBuild at case 1750625, and accept once state equals 1751495.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.Bean.ClassBean;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.ValueHelper;
import com.dalsator.video_yygs.AddressHelper;

import java.util.List;
import java.util.function.Consumer;

/**
 * Consumer that hands each received classXBean, together with the two held lists,
 * to the class list builder. Control flow runs through state codes.
 */
public final class ClassBeanConsumer implements Consumer {
    /**
     * Assigned once in the constructor, before its state loop starts.
     */
    public final List beanList;
    public final List classList;

    public ClassBeanConsumer(List beanList, List classList) {
        this.beanList = beanList;
        this.classList = classList;
        // value starts null and is set only by case 1754601, so the print in case 1748799 shows
        // null unless that case ran earlier in this call.
        int state = ValueHelper.stateOf("\u06e2\u06e3\u06e2");
        Double value = null;
        while (true) {
            // Both strings are reset at the start of every pass, so a key set by a case lasts only
            // until the lookup at the end of that pass.
            String key = "\u06e0\u06e2\u06e3";
            String altKey = "\u06e6\u06e3\u06e8";
            // A break out of dispatch skips the readFlag check after the switch and goes straight
            // to the lookup of key. A plain break runs that check first.
            dispatch: {
                switch (state) {
                    case 1747745:
                        // A positive remaining() takes the plain break, which leads to the
                        // readFlag check below the switch.
                        if (CompatHelper.remaining() <= 0) {
                            // An int OR is negative when either operand is negative, so this holds
                            // only when bias is nonnegative and level is above -9511; with bias 33
                            // and level 93, 93/9511 is 0 and 33|0 is 33.
                            if ((AddressHelper.bias | StringDecoder.level / 9511) >= 0) {
                                ValueHelper.counter = 6;
                                state = ValueHelper.stateOf("\u06e6\u06e3\u06e8");
                                continue;
                            }
                            // The parentheses make the XOR run before the addition.
                            state = (CompatHelper.scale ^ StringDecoder.level) + 1754850;
                            continue;
                        }
                        break;
                    case 1747871:
                        // Integer division: any weight from 0 to 6848 gives 0, leaving the sign of
                        // bias to decide.
                        if (AddressHelper.bias - ActivityHelper.weight / 6849 >= 0) {
                            ObjectCasts.factor = 30;
                            key = "\u06e6\u06e1";
                            break dispatch;
                        }
                        // Addition binds tighter than XOR, so this is (level+level) ^ 0xffe54cb9;
                        // level 93 gives 186 ^ 0xffe54cb9, which is 0xffe54c03.
                        state = StringDecoder.level + StringDecoder.level ^ 0xffe54cb9;
                        continue;
                    // Takes the plain break, so the readFlag check runs.
                    case 1747905:
                        break;
                    case 1748799:
                        System.out.println(value);
                        state = CompatHelper.stateOf("\u06e5\u06e1\u06e4");
                        continue;
                    case 1749697:
                        if (AddressHelper.pollCount() <= 0) {
                            AddressHelper.bias = 33;
                            state = ValueHelper.stateOf("\u06e0\u06e2\u06e3");
                            continue;
                        }
                        // altKey here is always the string assigned at the start of the pass,
                        // because case 1753547 changes it only just before a continue.
                        state = AddressHelper.stateOf(altKey);
                        continue;
                    case 1752520:
                        return;
                    case 1753547:
                        if (AddressHelper.bias >= 0) {
                            StringDecoder.level = 93;
                            altKey = "\u06e2\u06e3\u06e2";
                            state = AddressHelper.stateOf(altKey);
                            continue;
                        }
                        break dispatch;
                    case 1754601:
                        value = Double.valueOf(ObjectCasts.lookupValue("LbEl0go5h0ZA8QhSUpAaPLP1"));
                        if (StringDecoder.level >= 0) {
                            ObjectCasts.factor = 50;
                            state = StringDecoder.stateOf("\u06e0\u06e7\u06e8");
                            continue;
                        }
                        state = ValueHelper.stateOf("\u06e1\u06e5\u06e3");
                        continue;
                    default:
                        continue;
                }
                // Reached only through a plain break out of the switch.
                if (ValueHelper.readFlag() >= 0) {
                    ActivityHelper.advance();
                    state = AddressHelper.stateOf("\u06e7\u06df\u06e5");
                    continue;
                }
                key = "\u06e5\u06e1\u06e4";
            }
            // Shared exit for break dispatch and for the path where readFlag is negative.
            state = StringDecoder.stateOf(key);
        }
    }

    /**
     * Runs the class list build for one bean, with beanList and classList as the two lists and bean
     * as the classXBean, stepping through state codes until case 1750625 returns.
     */
    public static void runBuild(Object beanList, Object classList, Object bean) {
        // All three parameters are typed Object, so nothing checks their types before the casts in
        // case 1755585.
        int state = ValueHelper.stateOf("\u06e2\u06e3\u06e2");
        Integer value = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56320:
                case 1751532:
                    // The chosen key is turned into the next state by the lookup after the switch.
                    key = ValueHelper.counter <= 0 ? "\u06e7\u06e4\u06e8" : "\u06e4\u06e5\u06e1";
                    break;
                case 1749669:
                    // This value is kept for the print in case 1752461.
                    value = Integer.valueOf(ValueHelper.parseKey("O5w4Ah2XHLuHxpq1NBGYsIKqo5c"));
                    // OR with 0xffffdf42 sets the sign bit, so the subtrahend is always negative;
                    // with bias 33 it is 0xffffdf63, or -8349, and level 93 gives 8442.
                    if (StringDecoder.level - (AddressHelper.bias | 0xffffdf42) >= 0) {
                        state = CompatHelper.stateOf("\u06e2\u06e3\u06e2");
                        continue;
                    }
                    // With factor 30 and bias 33 the next state is 990 + 1710237 = 1711227.
                    left = ObjectCasts.factor * AddressHelper.bias;
                    right = 1710237;
                    state = left + right;
                    continue;
                case 1749697:
                    // A positive readFlag falls through into the counter check of case 1753453.
                    if (ValueHelper.readFlag() <= 0) {
                        key = "\u06e8\u06e7\u06e0";
                        break;
                    }
                    // falls through
                case 1753453:
                    if (ValueHelper.counter <= 0) {
                        state = CompatHelper.stateOf("\u06e0\u06e7");
                        continue;
                    }
                    // Throws ArithmeticException when level is 0.
                    left = ActivityHelper.weight / StringDecoder.level;
                    right = 1754440;
                    state = left + right;
                    continue;
                case 1750625:
                    return;
                case 1751680:
                    if (AddressHelper.pollCount() <= 0) {
                        state = StringDecoder.level ^ AddressHelper.bias ^ 0x1ab281;
                        continue;
                    }
                    // falls through
                case 1752521:
                    if (StringDecoder.checkLevel() <= 0) {
                        ValueHelper.counter = 71;
                        state = AddressHelper.stateOf("\u06e1\u06df");
                        continue;
                    }
                    // Throws ArithmeticException when factor is 0; scale 6 and factor 50 give 6 +
                    // 1750566 = 1750572.
                    left = CompatHelper.scale % ObjectCasts.factor;
                    right = 1750566;
                    state = left + right;
                    continue;
                case 1752461:
                    // Prints null unless case 1749669 ran earlier in this call.
                    System.out.println(value);
                    if (StringDecoder.level >= 0) {
                        CompatHelper.scale = 6;
                        state = StringDecoder.stateOf("\u06e2\u06e2\u06e5");
                        continue;
                    }
                    left = ValueHelper.counter * CompatHelper.scale;
                    right = 1696286;
                    state = left + right;
                    continue;
                case 1753448:
                    key = ObjectCasts.readCount() <= 0 ? "\u06e7\u06df\u06e8" : "\u06e2\u06e3\u06e2";
                    break;
                case 1754444:
                    left = ValueHelper.counter | ActivityHelper.weight;
                    right = 56387;
                    state = left + right;
                    continue;
                case 1755585:
                    // This is the only call to buildTree. The casts throw ClassCastException
                    // unless beanList and classList are Lists and bean is a classXBean, and a null
                    // passes every cast.
                    ClassListBuilder.buildTree((List) beanList, (List) classList, (ClassBean.classXBean) bean);
                    if (ValueHelper.counter <= 0) {
                        key = "\u06e5\u06df\u06e7";
                        break;
                    }
                    // Counter 71 gives 142 + 1749838 = 1749980.
                    left = ValueHelper.counter + ValueHelper.counter;
                    right = 1749838;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Shared lookup for every case that ends with break.
            state = ActivityHelper.stateOf(key);
        }
    }

    /**
     * Consumer is used as a raw type, so obj arrives as Object; the cast before runBuild throws
     * ClassCastException for anything that is not a classXBean.
     */
    @Override
    public final void accept(Object obj) {
        int state = ValueHelper.stateOf("\u06e4\u06e8\u06e6");
        // The loop ends only when state reaches 1751495. Any code other than 1751778 or 1752738
        // repeats with state unchanged.
        while (state != 1751495) {
            String key;
            if (state != 1751778) {
                if (state != 1752738) {
                    continue;
                }
                // The result of advance() decides the next step. A positive value derives the code
                // from weight and level, and any other value sets it through key.
                if (ActivityHelper.advance() > 0) {
                    // Weight 2 and level 93 give 186 + 1588118 = 1588304.
                    state = ActivityHelper.weight * StringDecoder.level + 1588118;
                    continue;
                }
                // The count returned here is not used.
                AddressHelper.pollCount();
                key = "\u06e7\u06e5\u06e2";
            } else {
                // The lists come from AddressHelper.beanListOf and ActivityHelper.classListOf
                // applied to this consumer, not from the fields directly.
                runBuild(AddressHelper.beanListOf(this), ActivityHelper.classListOf(this),
                        (ClassBean.classXBean) obj);
                if (StringDecoder.level >= 0) {
                    // Runs only when level is nonnegative, and its result is ignored.
                    ActivityHelper.advance();
                }
                key = "\u06e4\u06df\u06e2";
            }
            // Both branches end here, each having set key.
            state = ObjectCasts.stateOf(key);
        }
    }
}
