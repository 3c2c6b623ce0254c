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
    public final List beanList;
    public final List classList;

    public ClassBeanConsumer(List beanList, List classList) {
        // Both fields are assigned before the state loop, so they hold the arguments whichever
        // path the loop takes.
        this.beanList = beanList;
        this.classList = classList;
        int i = ValueHelper.stateCode("\u06e2\u06e3\u06e2");
        Double value = null;
        // The loop leaves the constructor only through case 1752520.
        while (true) {
            String s = "\u06e0\u06e2\u06e3";
            String s1 = "\u06e6\u06e3\u06e8";
            // A break out of dispatch skips the readFlag check after the switch and goes straight
            // to the lookup of s. A plain break runs that check first.
            dispatch: {
                switch (i) {
                    case 1747745:
                        if (CompatHelper.remaining() <= 0) {
                            if ((AddressHelper.bias | StringDecoder.level / 9511) >= 0) {
                                ValueHelper.counter = 6;
                                i = ValueHelper.stateCode("\u06e6\u06e3\u06e8");
                                continue;
                            }
                            i = (CompatHelper.scale ^ StringDecoder.level) + 1754850;
                            continue;
                        }
                        break;
                    case 1747871:
                        if (AddressHelper.bias - ActivityHelper.weight / 6849 >= 0) {
                            ObjectCasts.factor = 30;
                            s = "\u06e6\u06e1";
                            break dispatch;
                        }
                        i = StringDecoder.level + StringDecoder.level ^ 0xffe54cb9;
                        continue;
                    case 1747905:
                        break;
                    case 1748799:
                        // This prints null unless case 1754601 has already set value.
                        System.out.println(value);
                        i = CompatHelper.stateCode("\u06e5\u06e1\u06e4");
                        continue;
                    case 1749697:
                        if (AddressHelper.pollCount() <= 0) {
                            AddressHelper.bias = 33;
                            i = ValueHelper.stateCode("\u06e0\u06e2\u06e3");
                            continue;
                        }
                        i = AddressHelper.stateCode(s1);
                        continue;
                    case 1752520:
                        return;
                    case 1753547:
                        if (AddressHelper.bias >= 0) {
                            StringDecoder.level = 93;
                            s1 = "\u06e2\u06e3\u06e2";
                            i = AddressHelper.stateCode(s1);
                            continue;
                        }
                        break dispatch;
                    case 1754601:
                        value = Double.valueOf(ObjectCasts.lookupValue("LbEl0go5h0ZA8QhSUpAaPLP1"));
                        if (StringDecoder.level >= 0) {
                            ObjectCasts.factor = 50;
                            i = StringDecoder.stateCode("\u06e0\u06e7\u06e8");
                            continue;
                        }
                        i = ValueHelper.stateCode("\u06e1\u06e5\u06e3");
                        continue;
                    default:
                        continue;
                }
                if (ValueHelper.readFlag() >= 0) {
                    ActivityHelper.advance();
                    i = AddressHelper.stateCode("\u06e7\u06df\u06e5");
                    continue;
                }
                s = "\u06e5\u06e1\u06e4";
            }
            i = StringDecoder.stateCode(s);
        }
    }

    /**
     * Runs the class list build for one bean, with obj and obj2 as the two lists and obj3 as the
     * classXBean, stepping through state codes until case 1750625 returns.
     */
    public static void runBuild(Object obj, Object obj2, Object obj3) {
        int i = ValueHelper.stateCode("\u06e2\u06e3\u06e2");
        Integer value = null;
        while (true) {
            String s;
            int i1;
            int i2;
            switch (i) {
                case 56320:
                case 1751532:
                    s = ValueHelper.counter <= 0 ? "\u06e7\u06e4\u06e8" : "\u06e4\u06e5\u06e1";
                    break;
                case 1749669:
                    value = Integer.valueOf(ValueHelper.parseKey("O5w4Ah2XHLuHxpq1NBGYsIKqo5c"));
                    if (StringDecoder.level - (AddressHelper.bias | 0xffffdf42) >= 0) {
                        i = CompatHelper.stateCode("\u06e2\u06e3\u06e2");
                        continue;
                    }
                    i1 = ObjectCasts.factor * AddressHelper.bias;
                    i2 = 1710237;
                    i = i1 + i2;
                    continue;
                case 1749697:
                    // When readFlag() is positive, this case falls into case 1753453 below.
                    if (ValueHelper.readFlag() <= 0) {
                        s = "\u06e8\u06e7\u06e0";
                        break;
                    }
                    // falls through
                case 1753453:
                    if (ValueHelper.counter <= 0) {
                        i = CompatHelper.stateCode("\u06e0\u06e7");
                        continue;
                    }
                    // This is integer division by StringDecoder.level, so a level of 0 throws
                    // ArithmeticException here.
                    i1 = ActivityHelper.weight / StringDecoder.level;
                    i2 = 1754440;
                    i = i1 + i2;
                    continue;
                case 1750625:
                    return;
                case 1751680:
                    // When pollCount() is positive, control falls into case 1752521 below.
                    if (AddressHelper.pollCount() <= 0) {
                        i = StringDecoder.level ^ AddressHelper.bias ^ 0x1ab281;
                        continue;
                    }
                    // falls through
                case 1752521:
                    if (StringDecoder.checkLevel() <= 0) {
                        ValueHelper.counter = 71;
                        i = AddressHelper.stateCode("\u06e1\u06df");
                        continue;
                    }
                    // This is a remainder by ObjectCasts.factor, so a factor of 0 throws
                    // ArithmeticException.
                    i1 = CompatHelper.scale % ObjectCasts.factor;
                    i2 = 1750566;
                    i = i1 + i2;
                    continue;
                case 1752461:
                    // This prints null unless case 1749669 set value earlier in the same call.
                    System.out.println(value);
                    if (StringDecoder.level >= 0) {
                        CompatHelper.scale = 6;
                        i = StringDecoder.stateCode("\u06e2\u06e2\u06e5");
                        continue;
                    }
                    i1 = ValueHelper.counter * CompatHelper.scale;
                    i2 = 1696286;
                    i = i1 + i2;
                    continue;
                case 1753448:
                    s = ObjectCasts.readCount() <= 0 ? "\u06e7\u06df\u06e8" : "\u06e2\u06e3\u06e2";
                    break;
                case 1754444:
                    i1 = ValueHelper.counter | ActivityHelper.weight;
                    i2 = 56387;
                    i = i1 + i2;
                    continue;
                case 1755585:
                    // This is the only call to buildTree. The casts throw ClassCastException
                    // unless obj and obj2 are Lists and obj3 is a classXBean, and a null passes
                    // every cast.
                    ClassListBuilder.buildTree((List) obj, (List) obj2, (ClassBean.classXBean) obj3);
                    if (ValueHelper.counter <= 0) {
                        s = "\u06e5\u06df\u06e7";
                        break;
                    }
                    i1 = ValueHelper.counter + ValueHelper.counter;
                    i2 = 1749838;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            i = ActivityHelper.stateCode(s);
        }
    }

    /**
     * Hands the received bean, with the two lists obtained from this consumer, to runBuild.
     */
    @Override
    public final void accept(Object obj) {
        int i = ValueHelper.stateCode("\u06e4\u06e8\u06e6");
        // The loop ends only when i reaches 1751495. Any code other than 1751778 or 1752738
        // repeats with i unchanged.
        while (i != 1751495) {
            String s;
            if (i != 1751778) {
                if (i != 1752738) {
                    continue;
                }
                // The result of advance() decides the next step. A positive value derives the code
                // from weight and level, and any other value sets it through s.
                if (ActivityHelper.advance() > 0) {
                    i = ActivityHelper.weight * StringDecoder.level + 1588118;
                    continue;
                }
                AddressHelper.pollCount();
                s = "\u06e7\u06e5\u06e2";
            } else {
                // The bean cast happens here, before runBuild is entered, so an argument that is
                // not a classXBean throws ClassCastException in accept and no build step runs.
                runBuild(AddressHelper.beanListOf(this), ActivityHelper.classListOf(this),
                        (ClassBean.classXBean) obj);
                if (StringDecoder.level >= 0) {
                    ActivityHelper.advance();
                }
                s = "\u06e4\u06df\u06e2";
            }
            i = ObjectCasts.stateCode(s);
        }
    }
}
