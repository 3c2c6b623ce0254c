package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.SafeCalls;

import java.util.ArrayList;

public class CategoryUtil {

    public static final String TAG;

    // Builds one category: for every entry a VideosDateBean is filled with a list of picked values.
    // The control flow runs as a state loop; each state key is turned into the next case number.
    public static HomeTwoBean.DataBean.CategoriesBean buildCategory(int catIndex, String firstFilename, String filmNames) {
        int state = SafeCalls.stateOf("\u06e7\u06e2");
        HomeTwoBean.DataBean.CategoriesBean category = null;
        String eachFile = null;
        StringBuilder stringBuilder = null;
        ArrayList values = null;
        ArrayList videos = null;
        HomeTwoBean.DataBean.CategoriesBean.VideosDateBean videosDateBean = null;
        String[] files = null;
        int i = 0;
        int j = 0;
        int fileCount = 0;
        int bound = 0;
        int boundKey = 0;
        // The loop ends only through the return of the built category; a state with no matching
        // case hits default and spins again without changing anything.
        while (true) {
            // These three keys are redeclared on every pass, so a key changed in one case only
            // affects the jump taken in that same pass.
            String retryKey = "\u06e5\u06e2\u06e0";
            String loopKey = "\u06e3\u06e3\u06e5";
            String exitKey = "\u06e0\u06df\u06e2";
            // Breaking out of toNext turns nextKey into the next state, and breaking out of toExit
            // turns exitKey into it; a plain continue uses the state just assigned.
            toExit: {
                String nextKey;
                toNext: {
                    int xorOperand;
                    int xorBase;
                    int sumOperand;
                    int sumBase;
                    int addOperand;
                    int addBase;
                    String jumpKey;
                    switch (state) {
                        case 56326:
                            // If this state is reached before the category is created, null is
                            // returned.
                            return category;
                        case 56449:
                            // The value read here and the guard captured below together set the
                            // inner loop's upper limit used in the i comparison.
                            bound = ObjectCasts.readInt(ActivityHelper.getSource(),
                                    SafeCalls.guard ^ 0xffffff1b);
                            boundKey = StringDecoder.guard;
                            break toExit;
                        case 56539:
                            // The category must exist before the title, the video list and the
                            // picked values are attached to it.
                            category = new HomeTwoBean.DataBean.CategoriesBean();
                            fillCategory(category, catIndex);
                            if (ActivityHelper.check() <= 0) {
                                StringDecoder.check();
                                state = SafeCalls.stateOf("\u06e2\u06e8\u06e5");
                                continue;
                            }
                            state = ObjectCasts.guard * GuardedCalls.guard + 1915363;
                            continue;
                        case 1746726:
                            videosDateBean = new HomeTwoBean.DataBean.CategoriesBean.VideosDateBean();
                            fillVideoDate(videosDateBean, eachFile);
                            if (CompatHelper.guard <= 0) {
                                StringDecoder.check();
                                jumpKey = "\u06e0\u06e4\u06e2";
                                state = GuardedCalls.stateOf(jumpKey);
                                continue;
                            }
                            xorOperand = SafeCalls.guard - ActivityHelper.guard;
                            xorBase = 57050;
                            state = xorBase ^ xorOperand;
                            continue;
                        case 1746751:
                            break;
                        case 1747651:
                            values = new ArrayList<>();
                            // StringDecoder.guard must not equal 2389 here, or the integer
                            // division throws ArithmeticException.
                            if (ActivityHelper.guard / (StringDecoder.guard - 2389) != 0) {
                                ObjectCasts.refresh();
                                retryKey = "\u06e5\u06e3\u06df";
                                state = StringDecoder.stateOf(retryKey);
                                continue;
                            }
                            // Any nonzero value modulo itself is 0, so the xor leaves 1747719 and
                            // the next case resets i; a zero guard throws ArithmeticException
                            // instead.
                            xorOperand = GuardedCalls.guard % GuardedCalls.guard;
                            xorBase = 1747719;
                            state = xorBase ^ xorOperand;
                            continue;
                        case 1747719:
                            // i restarts at zero for every file, so each entry gets its own full
                            // run of picked values.
                            i = 0;
                            state = StringDecoder.stateOf("\u06e7\u06df\u06e7");
                            continue;
                        case 1747741:
                            fillTitle(category, firstFilename);
                            // One list collects every VideosDateBean and is attached to the
                            // category once all entries are done.
                            videos = new ArrayList<>();
                            if (CompatHelper.guard - StringDecoder.guard / 5238 <= 0) {
                                GuardedCalls.guard = 67;
                                state = StringDecoder.stateOf("\u06e7\u06df\u06e7");
                                continue;
                            }
                            addOperand = SafeCalls.guard * StringDecoder.guard;
                            addBase = 1704383;
                            state = addBase + addOperand;
                            continue;
                        case 1747806:
                            {
                                // The builder holds the current entry text, and pickValue receives
                                // its string together with the current index i.
                                CompatHelper.append(stringBuilder, eachFile);
                                SafeCalls.addItem(values,
                                        pickValue(filmNames, CompatHelper.asString(stringBuilder), i));
                                loopKey = "\u06e7\u06df\u06e1";
                                state = GuardedCalls.stateOf(loopKey);
                                continue;
                            }
                        case 1747899:
                            // The step added to j depends on the current SafeCalls.guard, so
                            // changing that field changes how many entries are visited.
                            j += SafeCalls.guard ^ 0xffffff19;
                            if (ActivityHelper.check() <= 0) {
                                GuardedCalls.guard = 40;
                                state = GuardedCalls.stateOf("\u06e6\u06e7\u06e0");
                                continue;
                            }
                            state = ObjectCasts.stateOf("\u06e4\u06e2\u06e4");
                            continue;
                        case 1748835:
                        case 1755500:
                            if (ActivityHelper.guard - CompatHelper.guard * 140 >= 0) {
                                ObjectCasts.refresh();
                                nextKey = "\u06e0\u06e5\u06e7";
                                break toNext;
                            }
                            state = SafeCalls.stateOf("\u06e3\u06e3\u06e5");
                            continue;
                        case 1749604:
                            addOperand = CompatHelper.guard + GuardedCalls.guard;
                            addBase = 1749709;
                            state = addBase + addOperand;
                            continue;
                        case 1749731:
                            if (GuardedCalls.check() >= 0) {
                                SafeCalls.guard = 54;
                                nextKey = "\u06e8\u06e5\u06e1";
                                break toNext;
                            }
                            sumOperand = CompatHelper.guard + ActivityHelper.guard;
                            sumBase = 1752277;
                            state = sumBase + sumOperand;
                            continue;
                        case 1749855:
                            // The entry count is read once here, so entries added later are not
                            // visited, and a null array throws NullPointerException.
                            files = ActivityHelper.getEntries();
                            fileCount = files.length;
                            if (CompatHelper.check() <= 0) {
                                SafeCalls.refresh();
                                state = ObjectCasts.stateOf("\u06e4\u06e2\u06e4");
                                continue;
                            }
                            sumOperand = StringDecoder.guard ^ GuardedCalls.guard;
                            sumBase = 1750590;
                            state = sumBase + sumOperand;
                            continue;
                        case 1754383:
                            // The limit applies the same xor mask as the i step, using the guard
                            // captured at the time the bound was read.
                            if (i < (boundKey ^ 0xffffff3d) + bound) {
                                // A new builder for each value keeps text from the previous index
                                // out of the next pick.
                                stringBuilder = new StringBuilder();
                                if (ActivityHelper.guard >= 0) {
                                    state = GuardedCalls.stateOf("\u06e7\u06e2");
                                    continue;
                                }
                                state = StringDecoder.stateOf(retryKey);
                                continue;
                            }
                        // When i reaches the limit, control falls through from the case above into
                        // this one, which ends the inner loop for the current entry.
                        case 1750625:
                            if (GuardedCalls.check() >= 0) {
                                CompatHelper.guard = 89;
                                state = CompatHelper.stateOf("\u06df\u06e2\u06e1");
                                continue;
                            }
                            // A value xor itself is always 0, so the state becomes 1755524 and the
                            // finished value list is attached.
                            xorOperand = GuardedCalls.guard ^ GuardedCalls.guard;
                            xorBase = 1755524;
                            state = xorBase ^ xorOperand;
                            continue;
                        case 1750661:
                            // This is the outer loop over entries; once j reaches fileCount the
                            // switch is left and the shared check below picks the next state.
                            if (j < fileCount) {
                                eachFile = files[j];
                                if (SafeCalls.guard >= 0) {
                                    ObjectCasts.refresh();
                                    state = ObjectCasts.stateOf("\u06e0\u06df\u06e2");
                                    continue;
                                }
                                retryKey = "\u06df\u06e0\u06e7";
                                state = StringDecoder.stateOf(retryKey);
                                continue;
                            }
                            break;
                        case 1750689:
                        case 1753700:
                            nextKey = "\u06e7\u06df\u06e7";
                            break toNext;
                        case 1751501:
                            // The next state is computed before j is cleared, so the reset does
                            // not affect which case runs next.
                            state = StringDecoder.guard >= 0 ? CompatHelper.stateOf("\u06df\u06e1\u06e1")
                                    : 0xffe5494b ^ SafeCalls.guard - ObjectCasts.guard;
                            j = 0;
                            continue;
                        case 1751590:
                            if (ObjectCasts.guard >= 0) {
                                GuardedCalls.guard = 49;
                                state = GuardedCalls.stateOf(loopKey);
                                continue;
                            }
                            state = StringDecoder.stateOf("\u06e1\u06e6\u06e8");
                            continue;
                        case 1752547:
                            {
                                CompatHelper.append(stringBuilder, firstFilename);
                                CompatHelper.append(stringBuilder,
                                        GuardedCalls.extract(nextIndex(), 278, 1, 2688));
                                if (GuardedCalls.guard + StringDecoder.guard / -2993 <= 0) {
                                    ObjectCasts.guard = 39;
                                    state = StringDecoder.stateOf(retryKey);
                                    continue;
                                }
                                jumpKey = "\u06e0\u06e4\u06e2";
                                state = GuardedCalls.stateOf(jumpKey);
                                continue;
                            }
                        case 1752577:
                            state = StringDecoder.guard + ActivityHelper.guard + 57570;
                            continue;
                        case 1753663:
                            // The collected videos are attached only after every entry has been
                            // processed.
                            attachVideos(category, videos);
                            if ((ObjectCasts.guard | ActivityHelper.guard / 8659) >= 0) {
                                SafeCalls.guard = 43;
                                exitKey = "\u06e2\u06e0\u06e2";
                                break toExit;
                            }
                            exitKey = "\u06e0\u06e6";
                            break toExit;
                        case 1754377:
                            // The step for i uses the current StringDecoder.guard, while the limit
                            // uses the value captured earlier; they match only if that field has
                            // not changed in between.
                            i += StringDecoder.guard ^ 0xffffff3d;
                            if (StringDecoder.check() <= 0) {
                                ActivityHelper.guard = 31;
                                state = CompatHelper.stateOf("\u06e0\u06e6");
                                continue;
                            }
                            nextKey = "\u06e2\u06e0\u06e2";
                            break toNext;
                        case 1755524:
                            {
                                // Each entry's value list is attached before its bean is added, so
                                // every element of videos already carries its values.
                                attachList(videosDateBean, values);
                                SafeCalls.addItem(videos, videosDateBean);
                                // ObjectCasts.guard must not be zero here, or the modulo throws
                                // ArithmeticException.
                                state = SafeCalls.guard % ObjectCasts.guard + 1747949;
                                continue;
                            }
                        default:
                            continue;
                    }
                    if (SafeCalls.guard - (StringDecoder.guard | 0xfffff64c) >= 0) {
                        ObjectCasts.guard = 52;
                        jumpKey = "\u06e6\u06e0\u06e2";
                        state = GuardedCalls.stateOf(jumpKey);
                        continue;
                    }
                    nextKey = "\u06e6\u06e7\u06e0";
                }
                state = SafeCalls.stateOf(nextKey);
                continue;
            }
            state = SafeCalls.stateOf(exitKey);
        }
    }

}
