package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.ValueHelper;
import com.dalsator.video_yygs.AddressHelper;

public class CategoryUtil {
    public static int fillCount;
    public static final String[] columnNames;
    public static final CategoryEntry[] entries;
    public static final String[] decodedKeys;

    // Sets the category type on a category bean; the switch is a state machine driven by state codes.
    public static void applyCategoriesType(Object bean, int type) {
        int t = ObjectCasts.castState("\u06e8\u06e4\u06df");
        // Each case assigns the next state to t and breaks back into the switch, so the loop exits
        // only through the return at state 1748865.
        while (true) {
            switch (t) {
                case 56385:
                case 1747930:
                    // Or-ing a value with itself gives the same value, so t is addressGuard +
                    // 1749097; with addressGuard at 0, t is 1749097.
                    t = (AddressHelper.addressGuard | AddressHelper.addressGuard) + 1749097;
                    break;
                case 1747873:
                    if (CompatHelper.compatGuard + ActivityHelper.activityGuard / 7253 <= 0) {
                        // The guard fields are shared statics, so this write changes which branch
                        // later calls here and in the other helpers take.
                        ActivityHelper.activityGuard = 82;
                        t = CompatHelper.compatState("\u06e0\u06e8\u06e1");
                        break;
                    }
                    t = CompatHelper.compatState("\u06e8\u06e4\u06df");
                    break;
                case 1748865:
                    return;
                case 1749792:
                    if (StringDecoder.decoderGuard * (AddressHelper.addressGuard - 3655) <= 0) {
                        AddressHelper.addressGuard = 62;
                        t = CompatHelper.compatState("\u06e3\u06e8\u06e0");
                        break;
                    }
                    // If either guard is 0, the product is 0 and the next state is 2516965.
                    t = ValueHelper.valueGuard * ActivityHelper.activityGuard + 2516965;
                    break;
                case 1750811:
                    t = CompatHelper.compatState("\u06e2\u06e6\u06e4");
                    break;
                case 1753698:
                    ((HomeTwoBean.DataBean.CategoriesBean) bean).setCategoriesType(type);
                    t = CompatHelper.compatCheck() <= 0 ? ValueHelper.valueState("\u06e6\u06e8\u06e4") : ActivityHelper.activityGuard ^ CompatHelper.compatGuard ^ 0xffe55307;
                    break;
                case 1755491:
                    if (ActivityHelper.activityCheck() > 0) {
                        // 0x1964 is 6500, so this checks whether compatGuard is at most castGuard
                        // ^ 6500.
                        if (CompatHelper.compatGuard - (ObjectCasts.castGuard ^ 0x1964) <= 0) {
                            ActivityHelper.activityGuard = 57;
                            t = CompatHelper.compatState("\u06e1\u06e7\u06e7");
                            break;
                        }
                        t = ValueHelper.valueState("\u06e6\u06e8\u06e4");
                        break;
                    }
                    t = CompatHelper.compatState("\u06e2\u06e6\u06e4");
                    break;
                default:
            }
        }
    }

    public static class CategoryEntry {
        public int categoryId;
        public String categoryName;

        public CategoryEntry(int categoryId, String categoryName) {
            Float parsed = null;
            int t = ActivityHelper.activityState("\u06e7\u06e6\u06e6");
            while (true) {
                switch (t) {
                    case 56539:
                        // parsed is still null here unless the state 1746966 step ran earlier.
                        System.out.println(parsed);
                        t = ActivityHelper.activityGuard >= 0
                                ? ActivityHelper.activityState("\u06e7\u06e6\u06e6")
                                : ValueHelper.valueGuard - ObjectCasts.castGuard + 1747569;
                        break;
                    case 1746966:
                        // Float.decode throws NumberFormatException if the decoded text is not a
                        // number in a form it accepts.
                        parsed = Float.decode(StringDecoder.decode("AQd1T"));
                        if (AddressHelper.addressCheck() <= 0) {
                            StringDecoder.decoderGuard = 10;
                            t = ObjectCasts.castState("\u06e4\u06e0\u06e8");
                            break;
                        }
                        t = ObjectCasts.castState("\u06e7\u06e2");
                        break;
                    case 1748672:
                        return;
                    case 1751532:
                        if (ObjectCasts.castCheck() <= 0) {
                            if (AddressHelper.addressGuard - (ValueHelper.valueGuard | 0x5b3) >= 0) {
                                CompatHelper.compatGuard = 26;
                                t = ActivityHelper.activityState("\u06e4\u06e1\u06e4");
                                break;
                            }
                            t = AddressHelper.addressState("\u06df\u06e8\u06df");
                            break;
                        }
                        // falls through
                    case 1750566:
                        if (CompatHelper.compatGuard - (ActivityHelper.activityGuard + 185) > 0) {
                            t = ObjectCasts.castState("\u06e1\u06e1\u06e0");
                            break;
                        }
                        AddressHelper.addressCheck();
                        t = AddressHelper.addressState("\u06e5\u06e5\u06df");
                        break;
                    case 1751559:
                        this.categoryName = categoryName;
                        if (AddressHelper.addressGuard - (ValueHelper.valueGuard - 134) >= 0) {
                            t = AddressHelper.addressState("\u06e7\u06e1\u06e5");
                            break;
                        }
                        t = ObjectCasts.castState("\u06e4\u06e0\u06e8");
                        break;
                    case 1754443:
                        if (ObjectCasts.castGuard >= 0) {
                            ValueHelper.valueCheck();
                            t = ObjectCasts.castState("\u06e8\u06e2\u06e6");
                            break;
                        }
                        t = ObjectCasts.castState("\u06e7\u06e6\u06e6");
                        break;
                    case 1754599:
                        // categoryId is assigned only in this state and categoryName only in state
                        // 1751559, so each field keeps its default of 0 or null until its state
                        // runs.
                        this.categoryId = categoryId;
                        if (StringDecoder.decoderGuard >= 0) {
                            ActivityHelper.activityGuard = 33;
                            t = AddressHelper.addressState("\u06e1\u06e1\u06e0");
                            break;
                        }
                        t = ActivityHelper.activityState("\u06e4\u06e1\u06e4");
                        break;
                    default:
                }
            }
        }
    }
}
