package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.SafeCalls;
import java.util.Random;

/**
 * Helpers that build VideosBean entries for HomeTwoBean with random numbers and tags. fillCount is
 * shared by all calls.
 */
public class CategoryUtil {
    public static int fillCount;
    public static final String[] columnNames;

    /**
     * 构建一个 VideosBean 对象，并填充其字段（含随机数值与随机标签）
     */
    public static HomeTwoBean.DataBean.CategoriesBean.VideosBean buildVideo(String title, String url, int index) {
        // Each case value is one step. The starting step comes from hashing this key, and each
        // step computes the next one from a key or from arithmetic on the shared static fields.
        int state = ObjectCasts.hashState("\u06e2\u06e0\u06e7");
        // The locals start as null or 0 because each is set in one step and read in later steps
        // across loop passes.
        HomeTwoBean.DataBean.CategoriesBean.VideosBean video = null;
        Random random = null;
        Object[] formatArgs = null;
        Object[] detailArgs = null;
        String text = null;
        Integer number = null;
        StringBuilder sb = null;
        int base = 0;
        int bound = 0;
        int offset = 0;
        StringBuilder tagBuilder = null;
        // 状态机：每个分支执行一步，再由键值计算下一状态
        while (true) {
            String fallbackKey = "\u06e8\u06df\u06e0";
            String decoderKey;
            int baseState;
            int stateOffset;
            String safeKey;
            String compatKey;
            int mixed;
            int mask;
            // The default case leaves state unchanged, so an unmatched value repeats forever. The
            // loop ends only through the 1753577 case.
            switch (state) {
                case 56351:
                    applyShareUrl(video, ActivityHelper.shareUrl());
                    sb = new StringBuilder(CompatHelper.unpackString(cipherData(), 423,
                            StringDecoder.checkMark ^ 0xffffff34, 2536));
                    if (GuardedCalls.guardValue <= 0) {
                        decoderKey = "\u06e8\u06e6\u06e3";
                        state = StringDecoder.decodeState(decoderKey);
                        continue;
                    }
                    baseState = ActivityHelper.checkCount + ActivityHelper.checkCount;
                    stateOffset = 1753416;
                    break;
                case 56444:
                    text = readText(video);
                    detailArgs = new Object[3];
                    if (StringDecoder.checkMark >= 0) {
                        // The branch condition reads static fields that other steps also modify,
                        // so the path taken depends on the state left by earlier calls.
                        StringDecoder.checkMark = 62;
                        compatKey = "\u06df\u06e3\u06e5";
                        state = CompatHelper.lookupState(compatKey);
                        continue;
                    }
                    state = GuardedCalls.resolveState("\u06e6\u06e6\u06e8");
                    continue;
                case 1746815:
                    {
                        CompatHelper.appendText(tagBuilder,
                                ObjectCasts.readString(cipherData(), 371, 1, 1794));
                        applySecondNumber(video, CompatHelper.builderText(tagBuilder));
                        if (ObjectCasts.checkValue + (SafeCalls.safeFlag | 0xfffff206) >= 0) {
                            ObjectCasts.pollGuard();
                            state = ActivityHelper.nextState("\u06e6\u06df\u06e8");
                            continue;
                        }
                        fallbackKey = "\u06df\u06e7\u06e6";
                        state = SafeCalls.stateIndex(fallbackKey);
                        continue;
                    }
                case 1746817:
                    random = ActivityHelper.newRandom();
                    offset = ObjectCasts.randomInt(random, ObjectCasts.checkValue ^ 0xffffff55);
                    if (ObjectCasts.checkValue >= 0) {
                        state = StringDecoder.decodeState("\u06e8\u06df\u06e0");
                        continue;
                    }
                    safeKey = "\u06e6\u06df\u06e4";
                    state = SafeCalls.stateIndex(safeKey);
                    continue;
                case 1746942:
                    {
                        String[] tags = ActivityHelper.getTags();
                        // random must already be set by step 1746817, or null is passed. The index
                        // stays inside tags only if randomInt returns values below its bound.
                        applyTag(video, tags[ObjectCasts.randomInt(random, tags.length)]);
                        if (ObjectCasts.checkValue >= 0) {
                            ActivityHelper.checkCount = 90;
                            state = SafeCalls.stateIndex("\u06e1\u06df\u06e5");
                            continue;
                        }
                        compatKey = "\u06e4\u06e0";
                        state = CompatHelper.lookupState(compatKey);
                        continue;
                    }
                case 1747648:
                    // fillCount is static, so each call overwrites the value written by the
                    // previous call.
                    CategoryUtil.fillCount = (ActivityHelper.checkCount ^ 0xfffffcbc) + base;
                    applyBase(video, base);
                    if ((ObjectCasts.checkValue ^ (GuardedCalls.guardValue | 0xc27)) >= 0) {
                        ActivityHelper.checkCount = 96;
                        safeKey = "\u06e6\u06df\u06e4";
                        state = SafeCalls.stateIndex(safeKey);
                        continue;
                    }
                    state = SafeCalls.stateIndex(fallbackKey);
                    continue;
                case 1747897:
                    // formatArgs is created with length 3 in step 1755337, which must run before
                    // this step. Each XOR-derived index must fall within 0 to 2, or the store
                    // throws ArrayIndexOutOfBoundsException.
                    formatArgs[SafeCalls.safeFlag ^ 0xffffff18] = title;
                    formatArgs[CompatHelper.checkLevel ^ 0x3a] = url;
                    // Throws ArithmeticException when checkValue equals 5291, because the divisor
                    // becomes zero.
                    if (ActivityHelper.checkCount / (ObjectCasts.checkValue - 5291) != 0) {
                        SafeCalls.safeFlag = 16;
                        compatKey = "\u06e0\u06e7\u06e0";
                        state = CompatHelper.lookupState(compatKey);
                        continue;
                    }
                    // For any nonzero checkLevel the remainder is 0, and 0 ^ 1750599 = 1750599, so
                    // this always moves to the step that fills the last formatArgs slot. A zero
                    // checkLevel throws ArithmeticException.
                    mixed = CompatHelper.checkLevel % CompatHelper.checkLevel;
                    mask = 1750599;
                    state = mixed ^ mask;
                    continue;
                case 1748615:
                    // detailArgs comes from step 56444 and has length 3. The computed index must
                    // be 0, 1 or 2.
                    detailArgs[ActivityHelper.checkCount ^ 0xfffffcbf] = text;
                    applyDetailFormat(video,
                            CompatHelper.format(SafeCalls.decodeText(cipherData(), 372,
                            StringDecoder.checkMark ^ 0xffffff0f, 1161), detailArgs));
                    if (ObjectCasts.pollGuard() <= 0) {
                        state = GuardedCalls.resolveState("\u06e6\u06e6\u06e8");
                        continue;
                    }
                    fallbackKey = "\u06e1\u06e0";
                    state = SafeCalls.stateIndex(fallbackKey);
                    continue;
                case 1749609:
                    // Every apply call that receives video before this step receives null.
                    video = new HomeTwoBean.DataBean.CategoriesBean.VideosBean();
                    base = ActivityHelper.nextBase();
                    if (GuardedCalls.guardValue + (StringDecoder.checkMark ^ 0xaa7) >= 0) {
                        ActivityHelper.pollCheck();
                    }
                    decoderKey = "\u06e0\u06df\u06df";
                    state = StringDecoder.decodeState(decoderKey);
                    continue;
                case 1749697:
                    applyStoredValue(video, readStoredValue(video));
                    decoderKey = "\u06e6\u06e4\u06e7";
                    state = StringDecoder.decodeState(decoderKey);
                    continue;
                case 1750599:
                    formatArgs[ActivityHelper.checkCount ^ 0xfffffcbf] = number;
                    applyIndexedFormat(video,
                            CompatHelper.format(GuardedCalls.loadString(cipherData(), 279,
                            ActivityHelper.checkCount ^ 0xfffffcb0, 1923), formatArgs));
                    mixed = GuardedCalls.guardValue + CompatHelper.checkLevel;
                    mask = 1755761;
                    state = mixed ^ mask;
                    continue;
                case 1751746:
                    {
                        // bound is set in step 1753419. If this step runs earlier, bound is still
                        // 0.
                        ActivityHelper.appendInt(sb,
                                ObjectCasts.randomInt(random, bound) + (GuardedCalls.guardValue ^ 0x393));
                        applyFirstNumber(video, CompatHelper.builderText(sb));
                        // Throws ArithmeticException when checkCount is 0, since the divisor
                        // checkCount * -139 is then zero.
                        if (CompatHelper.checkLevel / (ActivityHelper.checkCount * -139) != 0) {
                            ObjectCasts.pollGuard();
                            safeKey = "\u06df\u06e3\u06e3";
                            state = SafeCalls.stateIndex(safeKey);
                            continue;
                        }
                        compatKey = "\u06e2\u06e3\u06e2";
                        state = CompatHelper.lookupState(compatKey);
                        continue;
                    }
                case 1753419:
                    {
                        bound = CompatHelper.checkLevel ^ 0x2f;
                        // bound - (0 - offset) equals bound + offset. For example, bound 10 and
                        // offset 3 append 13.
                        ActivityHelper.appendInt(tagBuilder, bound - (0 - offset));
                        safeKey = "\u06df\u06e3\u06e3";
                        state = SafeCalls.stateIndex(safeKey);
                        continue;
                    }
                case 1753423:
                    // Throws ArithmeticException when safeFlag equals 2750.
                    if (StringDecoder.checkMark % (SafeCalls.safeFlag - 2750) >= 0) {
                        CompatHelper.pollLevel();
                        fallbackKey = "\u06e5\u06e2\u06e4";
                        state = SafeCalls.stateIndex(fallbackKey);
                        continue;
                    }
                    baseState = ObjectCasts.checkValue | GuardedCalls.guardValue;
                    stateOffset = 1749646;
                    break;
                case 1753577:
                    // This is the only exit. It returns whatever video holds, which is null unless
                    // step 1749609 ran first.
                    return video;
                case 1753640:
                    detailArgs[CompatHelper.checkLevel ^ 0x3b] = title;
                    detailArgs[GuardedCalls.guardValue ^ 0x398] = url;
                    if (ActivityHelper.pollCheck() <= 0) {
                        ActivityHelper.pollCheck();
                        compatKey = "\u06e4\u06e0";
                        state = CompatHelper.lookupState(compatKey);
                        continue;
                    }
                    state = StringDecoder.decodeState("\u06e1\u06df\u06e5");
                    continue;
                case 1755337:
                    number = SafeCalls.boxInt(index + (ObjectCasts.checkValue ^ 0xffffff4b));
                    formatArgs = new Object[3];
                    // Java binds / tighter than ^, so this tests checkLevel ^ (guardValue / 5305),
                    // not (checkLevel ^ guardValue) / 5305.
                    if ((CompatHelper.checkLevel ^ GuardedCalls.guardValue / 5305) <= 0) {
                        GuardedCalls.guardValue = 28;
                        decoderKey = "\u06e6\u06e4\u06e7";
                        state = StringDecoder.decodeState(decoderKey);
                        continue;
                    }
                    compatKey = "\u06e0\u06e7\u06e0";
                    state = CompatHelper.lookupState(compatKey);
                    continue;
                case 1755557:
                    applyDecodedText(video,
                            ActivityHelper.decryptString(cipherData(), 292,
                            ObjectCasts.checkValue ^ 0xffffff06, 1492));
                    tagBuilder = new StringBuilder(ActivityHelper.decryptString(cipherData(), 368,
                            GuardedCalls.guardValue ^ 0x39a, 1129));
                    if (SafeCalls.safeFlag * (StringDecoder.checkMark | 0xffffde24) <= 0) {
                        GuardedCalls.guardValue = 24;
                        decoderKey = "\u06e3\u06e1\u06e5";
                        state = StringDecoder.decodeState(decoderKey);
                        continue;
                    }
                    compatKey = "\u06df\u06e3\u06e5";
                    state = CompatHelper.lookupState(compatKey);
                    continue;
                default:
                    continue;
            }
            state = baseState + stateOffset;
        }
    }
}
