package com.dalsator.video_yygs.Util;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.androidnetworking.common.ANRequest;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.DownloadProgressListener;
import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.SafeCalls;

import java.io.File;

public class DownloadHelper {
    private static final short[] encodedShorts = {27842, 20617, 18858, -30500, -29490, 32052, 22304, 1815, 1815, 1815, 1733,
            1728, 1748, 1745, 1732, 1749, 1694, 1745, 1728, 1755, 2467, 2482, 2482, 2455, 2482, 2470, 2467, 2486, 2471,
            2513, 2526, 2516, 2498, 2527, 2521, 2516, 2462, 2521, 2526, 2500, 2517, 2526, 2500, 2462, 2513, 2515, 2500,
            2521, 2527, 2526, 2462, 2534, 2553, 2549, 2535, 753, 697, 694, 691, 698, 687, 685, 688, 681, 694, 699, 698,
            685, 1170, 1155, 1155, 1183, 1178, 1168, 1170, 1159, 1178, 1180, 1181, 1244, 1157, 1181, 1175, 1245, 1170,
            1181, 1175, 1153, 1180, 1178, 1175, 1245, 1155, 1170, 1168, 1176, 1170, 1172, 1174, 1246, 1170, 1153, 1168,
            1179, 1178, 1157, 1174, 31514, 28286, 28582, 27874, 20604, 28701, 26141, 29157, 25729, -863, 25986, 22411,
            31078, 20702, 25945, 26141, -846, 32282, 22434, 25125, 24929, 22298, 26948};

    public DownloadHelper() {
        int state = GuardedCalls.stateOf("\u06e8\u06e2\u06e7");
        Double filler = null;
        while (true) {
            String key = "\u06e2\u06e7\u06e3";
            switch (state) {
                case 56574:
                    {
                        String nextKey;
                        if (SafeCalls.guardCheck() <= 0) {
                            CompatHelper.guardCheck();
                            nextKey = "\u06e3\u06e8\u06e8";
                        } else {
                            nextKey = "\u06e8\u06e2\u06e7";
                        }
                        state = SafeCalls.stateOf(nextKey);
                        continue;
                    }
                case 1749822:
                    return;
                case 1753476:
                    System.out.println(filler);
                    if (SafeCalls.guardCheck() <= 0) {
                        ObjectCasts.guardCheck();
                        key = "\u06e8\u06e6";
                    }
                    state = CompatHelper.stateOf(key);
                    continue;
                case 1755406:
                    break;
                case 1755434:
                    filler = Double.valueOf(ActivityHelper.fillerText("w4tzz0fGJp0pkbh"));
                    if ((StringDecoder.guardValue | GuardedCalls.guardValue % -8776) >= 0) {
                        ObjectCasts.guardValue = 8;
                        state = StringDecoder.stateOf("\u06e2\u06e7\u06e3");
                        continue;
                    }
                    state = (GuardedCalls.guardValue | GuardedCalls.guardValue) + 1752555;
                    continue;
                case 1755437:
                    if (StringDecoder.guardCheck() <= 0) {
                        if (CompatHelper.guardValue <= 0) {
                            ActivityHelper.guardValue = 71;
                            state = CompatHelper.stateOf("\u06e8\u06e2\u06e7");
                            continue;
                        }
                        state = ObjectCasts.stateOf("\u06e8\u06e2\u06e4");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = GuardedCalls.guardValue ^ StringDecoder.guardValue ^ 0xffe54f9b;
        }
    }

    public static void handleConfirm(Context context, String url, DialogInterface dialog, int which) {
        int state = SafeCalls.stateOf("\u06e6\u06e4\u06e6");
        Float filler = null;
        while (true) {
            int base;
            int offset;
            String key;
            int left;
            int right;
            switch (state) {
                case 1747679:
                    if (CompatHelper.guardCheck() <= 0) {
                        if ((ObjectCasts.guardValue ^ StringDecoder.guardValue - 2037) <= 0) {
                            ObjectCasts.guardCheck();
                            state = SafeCalls.stateOf("\u06e0\u06e0\u06df");
                            continue;
                        }
                        state = StringDecoder.stateOf("\u06e1\u06e3\u06e8");
                        continue;
                    }
                    left = ObjectCasts.guardValue * SafeCalls.guardValue;
                    right = 1707539;
                    break;
                case 1747683:
                    return;
                case 1747931:
                    System.out.println(filler);
                    if (SafeCalls.guardValue >= 0) {
                        SafeCalls.guardCheck();
                        key = "\u06e6\u06e8\u06e8";
                        state = CompatHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e0\u06e0\u06e3";
                    state = CompatHelper.stateOf(key);
                    continue;
                case 1748742:
                    filler = Float.valueOf(ActivityHelper.fillerText("QKjLmW"));
                    if (SafeCalls.guardValue >= 0) {
                        ActivityHelper.guardValue = 26;
                        state = StringDecoder.stateOf("\u06e1\u06e3\u06e8");
                        continue;
                    }
                    left = ActivityHelper.guardValue ^ GuardedCalls.guardValue;
                    right = -1747713;
                    break;
                case 1753576:
                    CompatHelper.downloadApk(context, url);
                    if ((StringDecoder.guardValue | (StringDecoder.guardValue | 0xffffe8d0)) >= 0) {
                        ActivityHelper.guardValue = 82;
                        key = "\u06e8\u06e5\u06e5";
                        state = CompatHelper.stateOf(key);
                        continue;
                    }
                    base = SafeCalls.guardValue ^ CompatHelper.guardValue;
                    offset = 1747900;
                    state = base + offset;
                    continue;
                case 1753702:
                    base = CompatHelper.guardValue - ActivityHelper.guardValue;
                    offset = 1752682;
                    state = base + offset;
                    continue;
                case 1755528:
                    left = ObjectCasts.guardValue * SafeCalls.guardValue;
                    right = 1707539;
                    break;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    public static void installApk(Context context, File file) {
        int state = SafeCalls.stateOf("\u06e3\u06e8\u06e2");
        while (state != 1748644) {
            String key;
            if (state != 1750813) {
                if (state != 1751593) {
                    continue;
                }
                if (CompatHelper.guardValue <= 0) {
                    ActivityHelper.guardCheck();
                    key = "\u06e3\u06e7\u06e8";
                } else {
                    key = "\u06e3\u06e8\u06e2";
                }
            } else {
                SafeCalls.installApk(context, file);
                if (CompatHelper.guardValue > 0) {
                    state = StringDecoder.guardValue + ObjectCasts.guardValue + 1749022;
                    continue;
                }
                key = "\u06e4\u06e2\u06e7";
            }
            state = GuardedCalls.stateOf(key);
        }
    }

    // 下载 APK 并显示进度，完成后安装
    public static void downloadApk(Context context, String url) {
        int state = CompatHelper.stateOf("\u06e8\u06e7\u06e7");
        ANRequest.DownloadBuilder builder = null;
        String fileName = null;
        ANRequest request = null;
        long filler = 0L;
        ProgressDialog dialog = null;
        String dirPath = null;
        while (true) {
            String fallbackKey = "\u06e5\u06e3\u06e0";
            fallback: {
                String nextKey;
                pickKey: {
                    defaultKey: {
                        int base;
                        int offset;
                        computed: {
                            String key;
                            int left;
                            int right;
                            String jumpKey;
                            switch (state) {
                                case 56447:
                                    builder.c = GuardedCalls.decodeString(getEncodedShorts(), 20,
                                            GuardedCalls.guardValue ^ 0x390, 2498);
                                    if (SafeCalls.guardCheck() <= 0) {
                                        CompatHelper.guardCheck();
                                        break defaultKey;
                                    }
                                    break fallback;
                                case 56513:
                                    if (ObjectCasts.guardCheck() <= 0) {
                                        if (CompatHelper.guardValue * (SafeCalls.guardValue + 6213)
                                                <= 0) {
                                            CompatHelper.guardValue = 42;
                                            key = "\u06e8\u06e6\u06e6";
                                            state = ActivityHelper.stateOf(key);
                                            continue;
                                        }
                                        base = SafeCalls.guardValue + GuardedCalls.guardValue;
                                        offset = 1750065;
                                        break computed;
                                    }
                                    break;
                                case 1747716:
                                    ObjectCasts.setCancelable(dialog, false);
                                    key = "\u06e8\u06e6\u06e6";
                                    state = ActivityHelper.stateOf(key);
                                    continue;
                                case 1747750:
                                    builder = new ANRequest.DownloadBuilder<>(url, dirPath, fileName);
                                    base = ActivityHelper.guardValue % GuardedCalls.guardValue;
                                    offset = 57282;
                                    break computed;
                                case 1747809:
                                    GuardedCalls.setMessage(dialog,
                                            ActivityHelper.decodeString(getEncodedShorts(), 4,
                                            SafeCalls.guardValue ^ 0xffffff1e, 1849));
                                    break defaultKey;
                                case 1747841:
                                    SafeCalls.setProgressStyle(dialog, ProgressDialog.STYLE_HORIZONTAL);
                                    if (CompatHelper.guardValue + (ObjectCasts.guardValue + 9006) <= 0) {
                                        ActivityHelper.guardValue = 89;
                                    }
                                    state = CompatHelper.stateOf("\u06e0\u06e1\u06e5");
                                    continue;
                                case 1748649:
                                    GuardedCalls.setTitle(dialog,
                                            ActivityHelper.decodeString(getEncodedShorts(), 0,
                                            ObjectCasts.guardValue ^ 0xffffff4e, 1953));
                                    left = CompatHelper.guardValue - GuardedCalls.guardValue;
                                    right = -1747005;
                                    state = left ^ right;
                                    continue;
                                case 1749791:
                                    final ProgressDialog finalDialog = dialog;
                                    final String finalDirPath = dirPath;
                                    final String finalFileName = fileName;
                                    startDownload(request, new DownloadListener() {
                                        private static final short[] encodedShorts = {1291, 1290, 1313, 1302, 1302, 1291, 1302,
                                                1374, 1348, 1750, 1779, 1767, 1762, 1783, 1766, 1750, 1783, 1770, 1775,
                                                19648, -29258, 21297, -26670, 753, 24278, -30434, 20848, 32154, -25922,
                                                25663, 26491, 747, 18973, -29845, 23847, -30413, 1082, 22539, -28733,
                                                22445, 31559, -25501, 25314, 24998};
                                        public final ProgressDialog progressDialog;
                                        public final String dirPath;
                                        public final String fileName;
                                        public final Context appContext;

                                        {
                                            progressDialog = finalDialog;
                                            dirPath = finalDirPath;
                                            fileName = finalFileName;
                                            appContext = context;
                                            int state = ActivityHelper.stateOf("\u06e1\u06e7\u06e5");
                                            long filler = 0L;
                                            init: while (true) {
                                                String key;
                                                int base;
                                                int offset;
                                                switch (state) {
                                                    case 56443:
                                                        key = "\u06e3\u06e3\u06e5";
                                                        break;
                                                    case 1748764:
                                                        if (CompatHelper.guardCheck() <= 0) {
                                                            key = "\u06e6\u06e1\u06e5";
                                                            break;
                                                        }
                                                        base = CompatHelper.guardValue
                                                                + SafeCalls.guardValue;
                                                        offset = -1748948;
                                                        state = base ^ offset;
                                                        continue;
                                                    case 1748863:
                                                        if (StringDecoder.guardCheck() <= 0) {
                                                            if (ObjectCasts.guardValue
                                                                    / (ObjectCasts.guardValue % 861) <= 0) {
                                                                StringDecoder.guardCheck();
                                                                state = StringDecoder.stateOf("\u06e4\u06df");
                                                                continue;
                                                            }
                                                            base = CompatHelper.guardValue
                                                                    + ObjectCasts.guardValue;
                                                            offset = -1754747;
                                                            state = base ^ offset;
                                                            continue;
                                                        }
                                                        key = "\u06e3\u06e3\u06e5";
                                                        break;
                                                    case 1750661:
                                                        break init;
                                                    case 1751528:
                                                        System.out.println(filler);
                                                        state = GuardedCalls.guardCheck() >= 0
                                                                ? ActivityHelper.stateOf("\u06e7\u06e7\u06e0")
                                                                : GuardedCalls.guardValue
                                                                - ObjectCasts.guardValue + 1749558;
                                                        continue;
                                                    case 1754624:
                                                        filler = Long.parseLong(StringDecoder.fillerText("Ofji7R4P3rgBjyaGKor1"));
                                                        key = "\u06e4\u06e0\u06e4";
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                state = CompatHelper.stateOf(key);
                                            }
                                        }

                                        // 返回编码字符串数据
                                        public static short[] getEncodedShorts() {
                                            int state = SafeCalls.stateOf("\u06e1\u06e3\u06e4");
                                            short[] shorts = null;
                                            outer: while (true) {
                                                short[] result = shorts;
                                                while (true) {
                                                    String key = "\u06e1\u06e3\u06e3";
                                                    String altKey = "\u06e4\u06e7";
                                                    afterSwitch: {
                                                        viaKey: {
                                                            switch (state) {
                                                                case 56420:
                                                                case 1755560:
                                                                    state = GuardedCalls.guardValue
                                                                            * SafeCalls.guardValue + 1963491;
                                                                    continue;
                                                                case 56451:
                                                                    if (GuardedCalls.guardValue <= 0) {
                                                                        ActivityHelper.guardCheck();
                                                                        state = CompatHelper.stateOf("\u06e4\u06e7");
                                                                    } else {
                                                                        state = GuardedCalls.stateOf("\u06e8\u06e2\u06e7");
                                                                    }
                                                                    result = null;
                                                                    continue;
                                                                case 1746757:
                                                                    if (GuardedCalls.guardValue
                                                                            - (CompatHelper.guardValue
                                                                            ^ 0x1ef9) >= 0) {
                                                                        result = shorts;
                                                                        break afterSwitch;
                                                                    }
                                                                    state = GuardedCalls.guardValue
                                                                            - ObjectCasts.guardValue + 1748716;
                                                                    continue outer;
                                                                case 1748737:
                                                                    shorts = encodedShorts;
                                                                    if (GuardedCalls.guardCheck() >= 0) {
                                                                        SafeCalls.guardValue = 15;
                                                                        state = CompatHelper.stateOf("\u06e1\u06e3\u06e3");
                                                                        continue;
                                                                    }
                                                                    break afterSwitch;
                                                                case 1748738:
                                                                    if (StringDecoder.guardCheck() > 0) {
                                                                        if (CompatHelper.guardCheck() <= 0) {
                                                                            altKey = "\u06e7\u06e1\u06df";
                                                                            state = SafeCalls.stateOf(altKey);
                                                                            continue;
                                                                        }
                                                                        break viaKey;
                                                                    }
                                                                    break;
                                                                case 1749819:
                                                                    return result;
                                                                case 1751745:
                                                                    break;
                                                                case 1754437:
                                                                    state = GuardedCalls.stateOf(CompatHelper.guardValue
                                                                            <= 0 ? "\u06e0\u06e8\u06e2"
                                                                            : "\u06e1\u06e3\u06e4");
                                                                    continue;
                                                                case 1755369:
                                                                    if (ActivityHelper.guardValue
                                                                            * (GuardedCalls.guardValue | 0x1730) >= 0) {
                                                                        GuardedCalls.guardCheck();
                                                                        state = SafeCalls.stateOf("\u06e8\u06e0\u06e1");
                                                                        continue;
                                                                    }
                                                                    state = SafeCalls.stateOf(altKey);
                                                                    continue;
                                                                case 1755437:
                                                                    if (ActivityHelper.guardValue >= 0) {
                                                                        StringDecoder.guardCheck();
                                                                        state = ObjectCasts.stateOf("\u06e3\u06e7");
                                                                        continue;
                                                                    }
                                                                    state = GuardedCalls.guardValue
                                                                            ^ StringDecoder.guardValue ^ 0xffe5350d;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            if (CompatHelper.guardValue
                                                                    / (CompatHelper.guardValue + 4359) != 0) {
                                                                ObjectCasts.guardCheck();
                                                                key = "\u06e6\u06e0\u06e8";
                                                            } else {
                                                                key = "\u06e8\u06e0\u06e1";
                                                            }
                                                        }
                                                        state = SafeCalls.stateOf(key);
                                                        continue;
                                                    }
                                                    state = CompatHelper.stateOf("\u06df\u06e1\u06e7");
                                                }
                                            }
                                        }

                                        @Override
                                        public void onError(ANError error) {
                                            int state = ActivityHelper.stateOf("\u06e5\u06e5\u06df");
                                            StringBuilder message = null;
                                            StringBuilder detailMessage = null;
                                            Context toastContext = null;
                                            while (true) {
                                                String key = "\u06e1\u06e0\u06e0";
                                                int base;
                                                int offset;
                                                String altKey;
                                                int left;
                                                int right;
                                                String jumpKey;
                                                switch (state) {
                                                    case 56290:
                                                        message = new StringBuilder(CompatHelper.decodeString(getEncodedShorts(),
                                                                19, ActivityHelper.guardValue ^ 0xfffffcb0, 715));
                                                        break;
                                                    case 56358:
                                                        toastContext = context;
                                                        state = (ActivityHelper.guardValue
                                                                ^ ActivityHelper.guardValue / -8636) >= 0
                                                                ? CompatHelper.stateOf("\u06e1\u06e0\u06e0")
                                                                : StringDecoder.guardValue
                                                                * ObjectCasts.guardValue + 20618;
                                                        continue;
                                                    case 56513:
                                                        {
                                                            CompatHelper.decodeString(getEncodedShorts(), 9,
                                                                    CompatHelper.guardValue ^ 0x31, 1667);
                                                            left = GuardedCalls.guardValue
                                                                    ^ ObjectCasts.guardValue;
                                                            right = 57171;
                                                            state = left + right;
                                                            continue;
                                                        }
                                                    case 56541:
                                                        detailMessage = new StringBuilder(SafeCalls.decodeString(getEncodedShorts(),
                                                                0, CompatHelper.guardValue ^ 0x32, 1380));
                                                        if (SafeCalls.guardValue
                                                                - (StringDecoder.guardValue - 2532) <= 0) {
                                                            ObjectCasts.guardCheck();
                                                            altKey = "\u06e1\u06e8\u06e5";
                                                            state = GuardedCalls.stateOf(altKey);
                                                            continue;
                                                        }
                                                        jumpKey = "\u06e7\u06e0\u06e2";
                                                        state = CompatHelper.stateOf(jumpKey);
                                                        continue;
                                                    case 1746913:
                                                        return;
                                                    case 1748641:
                                                        {
                                                            CompatHelper.append(message,
                                                                    SafeCalls.getErrorMessage(error));
                                                            key = "\u06e7\u06e1\u06e1";
                                                            break;
                                                        }
                                                    case 1748894:
                                                        {
                                                            CompatHelper.builderToString(detailMessage);
                                                            left = CompatHelper.guardValue
                                                                    - GuardedCalls.guardValue;
                                                            right = 57375;
                                                            state = left + right;
                                                            continue;
                                                        }
                                                    case 1752639:
                                                        ObjectCasts.dismissDialog(ObjectCasts.getProgressDialog(this));
                                                        if ((GuardedCalls.guardValue
                                                                ^ ObjectCasts.guardValue + 2174) <= 0) {
                                                            StringDecoder.guardCheck();
                                                            jumpKey = "\u06e5\u06e8\u06e1";
                                                            state = CompatHelper.stateOf(jumpKey);
                                                            continue;
                                                        }
                                                        base = GuardedCalls.guardValue | StringDecoder.guardValue;
                                                        offset = -56480;
                                                        state = base ^ offset;
                                                        continue;
                                                    case 1752734:
                                                        if (CompatHelper.guardCheck() <= 0) {
                                                            SafeCalls.guardCheck();
                                                            altKey = "\u06e7\u06e1\u06e4";
                                                            state = GuardedCalls.stateOf(altKey);
                                                            continue;
                                                        }
                                                        left = GuardedCalls.guardValue + ObjectCasts.guardValue;
                                                        right = 1751900;
                                                        state = left + right;
                                                        continue;
                                                    case 1754409:
                                                        {
                                                            CompatHelper.append(detailMessage,
                                                                    SafeCalls.getErrorMessage(error));
                                                            base = ObjectCasts.guardValue
                                                                    % ObjectCasts.guardValue;
                                                            offset = 1748894;
                                                            state = base ^ offset;
                                                            continue;
                                                        }
                                                    case 1754439:
                                                        ObjectCasts.showToast(ActivityHelper.makeToast(toastContext,
                                                                CompatHelper.builderToString(message), Toast.LENGTH_LONG));
                                                        key = (StringDecoder.guardValue
                                                                | SafeCalls.guardValue / -7993) >= 0
                                                                ? "\u06e5\u06e5\u06df" : "\u06df\u06e6\u06e8";
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                state = ObjectCasts.stateOf(key);
                                            }
                                        }

                                        @Override
                                        public void onDownloadComplete() {
                                            int state = ObjectCasts.stateOf("\u06e1\u06e3\u06e2");
                                            File file = null;
                                            while (true) {
                                                String key = "\u06e1\u06e2\u06e4";
                                                String target;
                                                pick: {
                                                    String altKey;
                                                    int base;
                                                    int offset;
                                                    String jumpKey;
                                                    switch (state) {
                                                        case 56358:
                                                            if (CompatHelper.fileExists(file)) {
                                                                if (SafeCalls.guardValue
                                                                        % (SafeCalls.guardValue ^ 0x1112) >= 0) {
                                                                    jumpKey = "\u06e1\u06e3\u06e2";
                                                                    state = CompatHelper.stateOf(jumpKey);
                                                                    continue;
                                                                }
                                                                altKey = "\u06e8\u06df";
                                                                state = ActivityHelper.stateOf(altKey);
                                                                continue;
                                                            }
                                                            break;
                                                        case 56567:
                                                            SafeCalls.installApk(context,
                                                                    file);
                                                            state = StringDecoder.stateOf(CompatHelper.guardValue
                                                                    + (GuardedCalls.guardValue + 3690) <= 0
                                                                    ? "\u06e5\u06e2\u06e6" : "\u06e2\u06df\u06e8");
                                                            continue;
                                                        case 1747679:
                                                            return;
                                                        case 1747713:
                                                            if ((GuardedCalls.guardValue
                                                                    | CompatHelper.guardValue / -3313) <= 0) {
                                                                StringDecoder.guardValue = 86;
                                                                key = "\u06e0\u06e3\u06e0";
                                                                state = GuardedCalls.stateOf(key);
                                                                continue;
                                                            }
                                                            key = "\u06e1\u06e3\u06e2";
                                                            state = GuardedCalls.stateOf(key);
                                                            continue;
                                                        case 1748707:
                                                            file = new File(ObjectCasts.getDirPath(this),
                                                                    CompatHelper.getFileName(this));
                                                            jumpKey = "\u06e1\u06e7";
                                                            state = CompatHelper.stateOf(jumpKey);
                                                            continue;
                                                        case 1748736:
                                                            ObjectCasts.dismissDialog(ObjectCasts.getProgressDialog(this));
                                                            state = GuardedCalls.stateOf(key);
                                                            continue;
                                                        case 1749579:
                                                            if (StringDecoder.guardValue
                                                                    * (ActivityHelper.guardValue - 6278) <= 0) {
                                                                GuardedCalls.guardCheck();
                                                                state = ObjectCasts.stateOf("\u06e6\u06df\u06e4");
                                                                continue;
                                                            }
                                                            target = "\u06e7\u06df\u06e5";
                                                            break pick;
                                                        case 1750601:
                                                            ObjectCasts.showToast(ActivityHelper.makeToast(context,
                                                                    GuardedCalls.decodeString(getEncodedShorts(), 32,
                                                                    GuardedCalls.guardValue ^ 0x395, 1046), Toast.LENGTH_SHORT));
                                                            if (GuardedCalls.guardCheck() >= 0) {
                                                                StringDecoder.guardCheck();
                                                                state = GuardedCalls.stateOf(key);
                                                                continue;
                                                            }
                                                            base = SafeCalls.guardValue
                                                                    ^ ObjectCasts.guardValue;
                                                            offset = 1747597;
                                                            state = base ^ offset;
                                                            continue;
                                                        case 1752553:
                                                        case 1754381:
                                                            if (CompatHelper.guardCheck() <= 0) {
                                                                CompatHelper.guardCheck();
                                                                altKey = "\u06e3\u06e4\u06e8";
                                                                state = ActivityHelper.stateOf(altKey);
                                                                continue;
                                                            }
                                                            base = ActivityHelper.guardValue
                                                                    * SafeCalls.guardValue;
                                                            offset = 1597031;
                                                            state = base ^ offset;
                                                            continue;
                                                        case 1753419:
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    if (GuardedCalls.guardValue
                                                            + (SafeCalls.guardValue - 498) > 0) {
                                                        state = ObjectCasts.guardValue * SafeCalls.guardValue
                                                                + 1708377;
                                                        continue;
                                                    }
                                                    target = "\u06e7\u06e6\u06e6";
                                                }
                                                state = GuardedCalls.stateOf(target);
                                            }
                                        }
                                    });
                                    jumpKey = "\u06e6\u06e7";
                                    state = StringDecoder.stateOf(jumpKey);
                                    continue;
                                case 1750532:
                                    return;
                                case 1750625:
                                    request = new ANRequest<>(builder);
                                    jumpKey = "\u06e4\u06e8\u06df";
                                    state = StringDecoder.stateOf(jumpKey);
                                    continue;
                                case 1750751:
                                    System.out.println(filler);
                                    if (SafeCalls.guardValue % (StringDecoder.guardValue | 0xde0) != 0) {
                                        key = "\u06e0\u06e4\u06e5";
                                        state = ActivityHelper.stateOf(key);
                                        continue;
                                    }
                                    base = ObjectCasts.guardValue * CompatHelper.guardValue;
                                    offset = 1761270;
                                    break computed;
                                case 1750754:
                                    filler = Long.parseLong(ObjectCasts.fillerText("7xrkrDSTE"));
                                    nextKey = "\u06e3\u06e6\u06e2";
                                    break pickKey;
                                case 1750817:
                                    left = CompatHelper.guardValue / ObjectCasts.guardValue;
                                    right = 1755592;
                                    state = left ^ right;
                                    continue;
                                case 1751771:
                                    final ProgressDialog progressTarget = dialog;
                                    request.mDownloadProgressListener = new DownloadProgressListener() {
                                        public final ProgressDialog progressDialog;

                                        {
                                            progressDialog = progressTarget;
                                            int state = CompatHelper.stateOf("\u06e0\u06df\u06e5");
                                            Double filler = null;
                                            init: while (true) {
                                                String key = "\u06e0\u06e7";
                                                int base;
                                                int offset;
                                                switch (state) {
                                                    case 56327:
                                                        break init;
                                                    case 1746913:
                                                        break;
                                                    case 1747654:
                                                        if (GuardedCalls.guardCheck() >= 0) {
                                                            state = (ActivityHelper.guardValue
                                                                    | GuardedCalls.guardValue / -5901) >= 0
                                                                    ? SafeCalls.stateOf("\u06e0\u06df\u06e5")
                                                                    : ObjectCasts.guardValue
                                                                    ^ SafeCalls.guardValue ^ 0x1ab371;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1749795:
                                                        filler = Double.valueOf(ObjectCasts.fillerText("pqujXZEka9B"));
                                                        if (StringDecoder.guardCheck() <= 0) {
                                                            ObjectCasts.guardValue = 12;
                                                            state = SafeCalls.stateOf("\u06df\u06e6\u06e8");
                                                            continue;
                                                        }
                                                        base = ObjectCasts.guardValue | StringDecoder.guardValue;
                                                        offset = 1752648;
                                                        state = base + offset;
                                                        continue;
                                                    case 1750632:
                                                        base = SafeCalls.guardValue * GuardedCalls.guardValue;
                                                        offset = 1961326;
                                                        state = base + offset;
                                                        continue;
                                                    case 1752518:
                                                        {
                                                            System.out.println(filler);
                                                            state = ActivityHelper.stateOf("\u06e0\u06e7");
                                                            continue;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                if (SafeCalls.guardValue
                                                        / (ActivityHelper.guardValue | 0x8ff) != 0) {
                                                    StringDecoder.guardValue = 73;
                                                    key = "\u06e5\u06e2\u06df";
                                                }
                                                state = ObjectCasts.stateOf(key);
                                            }
                                        }

                                        @Override
                                        public void onProgress(long bytesDownloaded, long totalBytes) {
                                            int state = GuardedCalls.stateOf("\u06e4\u06e5\u06df");
                                            int percent = 0;
                                            int filler = 0;
                                            while (true) {
                                                String key = "\u06e2\u06df\u06df";
                                                String target;
                                                int base;
                                                int offset;
                                                String altKey;
                                                int left;
                                                int right;
                                                switch (state) {
                                                    case 1747775:
                                                        percent = (int) (100L * bytesDownloaded / totalBytes);
                                                        if (SafeCalls.guardValue >= 0) {
                                                            state = StringDecoder.stateOf("\u06e6\u06e7\u06e8");
                                                            continue;
                                                        }
                                                        target = "\u06e3\u06e5\u06e1";
                                                        break;
                                                    case 1748860:
                                                        if (SafeCalls.guardValue >= 0) {
                                                            StringDecoder.guardCheck();
                                                            key = "\u06e6\u06e6\u06e4";
                                                            state = GuardedCalls.stateOf(key);
                                                            continue;
                                                        }
                                                        left = GuardedCalls.guardValue - SafeCalls.guardValue;
                                                        right = 1750525;
                                                        state = left + right;
                                                        continue;
                                                    case 1749570:
                                                        filler = Integer.parseInt(GuardedCalls.fillerText("R3m0GeH8TB9i"));
                                                        if (GuardedCalls.guardValue <= 0) {
                                                            ActivityHelper.guardValue = 10;
                                                            state = StringDecoder.stateOf("\u06e2\u06df\u06df");
                                                            continue;
                                                        }
                                                        base = ActivityHelper.guardValue
                                                                | SafeCalls.guardValue;
                                                        offset = -1753479;
                                                        state = base ^ offset;
                                                        continue;
                                                    case 1750593:
                                                        key = "\u06e6\u06e7\u06e8";
                                                        state = GuardedCalls.stateOf(key);
                                                        continue;
                                                    case 1750719:
                                                        ActivityHelper.setProgress(ObjectCasts.getProgressDialog(this),
                                                                percent);
                                                        if (GuardedCalls.guardValue
                                                                - (StringDecoder.guardValue - 7820) <= 0) {
                                                            StringDecoder.guardCheck();
                                                            state = StringDecoder.stateOf("\u06e7\u06e3\u06e5");
                                                            continue;
                                                        }
                                                        left = ActivityHelper.guardValue
                                                                * StringDecoder.guardValue;
                                                        right = 1590011;
                                                        state = left + right;
                                                        continue;
                                                    case 1751678:
                                                        if (totalBytes > 0L) {
                                                            altKey = "\u06e0\u06e3\u06e2";
                                                            state = CompatHelper.stateOf(altKey);
                                                            continue;
                                                        }
                                                        key = "\u06e6\u06e7\u06e8";
                                                        state = GuardedCalls.stateOf(key);
                                                        continue;
                                                    case 1753540:
                                                        System.out.println(filler);
                                                        if (ActivityHelper.guardCheck() <= 0) {
                                                            ObjectCasts.guardValue = 60;
                                                            altKey = "\u06e1\u06e7\u06e2";
                                                            state = CompatHelper.stateOf(altKey);
                                                            continue;
                                                        }
                                                        state = StringDecoder.stateOf("\u06e7\u06e3\u06e5");
                                                        continue;
                                                    case 1753671:
                                                        if (StringDecoder.guardCheck() <= 0) {
                                                            state = GuardedCalls.stateOf(key);
                                                            continue;
                                                        }
                                                        // 继续执行下一分支
                                                    case 1754600:
                                                        if (GuardedCalls.guardCheck() >= 0) {
                                                            StringDecoder.guardCheck();
                                                            target = "\u06e8\u06e4\u06e8";
                                                            break;
                                                        }
                                                        base = ObjectCasts.guardValue + StringDecoder.guardValue;
                                                        offset = -1754353;
                                                        state = base ^ offset;
                                                        continue;
                                                    case 1754505:
                                                        return;
                                                    default:
                                                        continue;
                                                }
                                                state = GuardedCalls.stateOf(target);
                                            }
                                        }
                                    };
                                    if (ActivityHelper.guardValue % (ActivityHelper.guardValue * -5745)
                                            >= 0) {
                                        ActivityHelper.guardCheck();
                                        state = GuardedCalls.stateOf(fallbackKey);
                                        continue;
                                    }
                                    base = CompatHelper.guardValue % ObjectCasts.guardValue;
                                    offset = 1749732;
                                    break computed;
                                case 1752518:
                                    fileName = ObjectCasts.decodeString(getEncodedShorts(), 10,
                                            ActivityHelper.guardValue ^ 0xfffffcb7, 1712);
                                    if (ActivityHelper.guardValue >= 0) {
                                        state = ObjectCasts.stateOf("\u06e3\u06e8\u06e6");
                                        continue;
                                    }
                                    left = ObjectCasts.guardValue + ObjectCasts.guardValue;
                                    right = -1747534;
                                    state = left ^ right;
                                    continue;
                                case 1752578:
                                    builder.mPriority = getPriority();
                                    if (ObjectCasts.guardValue + (StringDecoder.guardValue - 7022) >= 0) {
                                        key = "\u06e7\u06e7\u06e4";
                                        state = ActivityHelper.stateOf(key);
                                        continue;
                                    }
                                    state = GuardedCalls.stateOf("\u06e3\u06e2\u06e0");
                                    continue;
                                case 1754499:
                                    break;
                                case 1754628:
                                    dialog = new ProgressDialog(context);
                                    if (ActivityHelper.guardValue >= 0) {
                                        jumpKey = "\u06e6\u06e7";
                                        state = StringDecoder.stateOf(jumpKey);
                                        continue;
                                    }
                                    left = CompatHelper.guardValue | GuardedCalls.guardValue;
                                    right = 1748242;
                                    state = left ^ right;
                                    continue;
                                case 1755560:
                                    {
                                        ObjectCasts.showDialog(dialog);
                                        fallbackKey = "\u06e5\u06e1\u06e2";
                                        if (StringDecoder.guardValue >= 0) {
                                            SafeCalls.guardCheck();
                                            break fallback;
                                        }
                                        state = GuardedCalls.stateOf(fallbackKey);
                                        continue;
                                    }
                                case 1755592:
                                    dirPath = ObjectCasts.getAbsolutePath(CompatHelper.getExternalFilesDir(context,
                                            CompatHelper.downloadDirType()));
                                    if (ObjectCasts.guardValue >= 0) {
                                        CompatHelper.guardValue = 79;
                                        key = "\u06e7\u06e3\u06df";
                                        state = ActivityHelper.stateOf(key);
                                        continue;
                                    }
                                    base = SafeCalls.guardValue ^ CompatHelper.guardValue;
                                    offset = 1754849;
                                    break computed;
                                default:
                                    continue;
                            }
                            if (ObjectCasts.guardValue >= 0) {
                                nextKey = "\u06e8\u06e8\u06e7";
                                break pickKey;
                            }
                            base = ObjectCasts.guardValue ^ GuardedCalls.guardValue;
                            offset = 1751345;
                        }
                        state = base + offset;
                        continue;
                    }
                    nextKey = "\u06e0\u06e5\u06e6";
                }
                state = SafeCalls.stateOf(nextKey);
                continue;
            }
            state = ObjectCasts.stateOf(fallbackKey);
        }
    }

    // 通过 Intent 调起安装界面
    public static void installWithIntent(Context context, File file) {
        int state = ObjectCasts.stateOf("\u06e2\u06e0\u06e4");
        StringBuilder authority = null;
        Intent intent = null;
        Uri uri = null;
        while (true) {
            int base;
            int offset;
            String key;
            String target;
            String altKey;
            switch (state) {
                case 56506:
                    {
                        CompatHelper.append(authority, ActivityHelper.getPackageName(context));
                        if (StringDecoder.guardValue - (SafeCalls.guardValue | 0xffffdf92) >= 0) {
                            CompatHelper.guardValue = 10;
                            state = ObjectCasts.stateOf("\u06e2\u06e0\u06e4");
                            continue;
                        }
                        target = "\u06e3\u06e0\u06e1";
                        break;
                    }
                case 1746718:
                    uri = ObjectCasts.getUriForFile(context, CompatHelper.builderToString(authority), file);
                    state = (SafeCalls.guardValue | GuardedCalls.guardValue) ^ 0xffe549b0;
                    continue;
                case 1748835:
                    {
                        ActivityHelper.setDataAndType(intent, uri,
                                ActivityHelper.decodeString(getEncodedShorts(), 68,
                                ActivityHelper.guardValue ^ 0xfffffc9a, 1267));
                        base = CompatHelper.guardValue % GuardedCalls.guardValue;
                        offset = 1750756;
                        state = base + offset;
                        continue;
                    }
                case 1749606:
                    intent = new Intent(ActivityHelper.decodeString(getEncodedShorts(), 29,
                            ObjectCasts.guardValue ^ 0xffffff50, 2480));
                    if ((ObjectCasts.guardValue | SafeCalls.guardValue - 3370) >= 0) {
                        CompatHelper.guardCheck();
                        altKey = "\u06e6\u06df\u06e2";
                        state = SafeCalls.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e4\u06e1\u06e7";
                    state = SafeCalls.stateOf(altKey);
                    continue;
                case 1750564:
                    {
                        CompatHelper.append(authority,
                                ObjectCasts.decodeString(getEncodedShorts(), 55,
                                StringDecoder.guardValue ^ 0xffffff31, 735));
                        if (StringDecoder.guardCheck() <= 0) {
                            altKey = "\u06e6\u06e0";
                            state = SafeCalls.stateOf(altKey);
                            continue;
                        }
                        base = ActivityHelper.guardValue * CompatHelper.guardValue;
                        offset = 1795983;
                        state = base + offset;
                        continue;
                    }
                case 1750569:
                    {
                        CompatHelper.addFlags(intent, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        if (SafeCalls.guardCheck() <= 0) {
                            StringDecoder.guardValue = 30;
                            target = "\u06e3\u06e0\u06e1";
                            break;
                        }
                        key = "\u06e1\u06e6\u06e8";
                        state = ActivityHelper.stateOf(key);
                        continue;
                    }
                case 1750815:
                    SafeCalls.startActivity(context, intent);
                    if (ObjectCasts.guardCheck() <= 0) {
                        ActivityHelper.guardValue = 39;
                        target = "\u06e5\u06e5\u06e8";
                        break;
                    }
                    altKey = "\u06e6\u06df\u06e2";
                    state = SafeCalls.stateOf(altKey);
                    continue;
                case 1751562:
                    {
                        ActivityHelper.setFlags(intent, 0xefffff18 ^ SafeCalls.guardValue);
                        if ((ActivityHelper.guardValue ^ (SafeCalls.guardValue ^ 0x126c)) <= 0) {
                            CompatHelper.guardCheck();
                            key = "\u06e3\u06e0\u06e6";
                            state = ActivityHelper.stateOf(key);
                            continue;
                        }
                        base = ActivityHelper.guardValue - GuardedCalls.guardValue;
                        offset = 1754246;
                        state = base + offset;
                        continue;
                    }
                case 1752490:
                    authority = new StringBuilder();
                    altKey = "\u06e6\u06e0";
                    state = SafeCalls.stateOf(altKey);
                    continue;
                case 1752648:
                    if ((SafeCalls.guardValue | CompatHelper.guardValue - 6972) >= 0) {
                        state = StringDecoder.stateOf("\u06e0\u06df\u06e6");
                        continue;
                    }
                    base = GuardedCalls.guardValue / GuardedCalls.guardValue;
                    offset = 1749605;
                    state = base + offset;
                    continue;
                case 1753417:
                    return;
                default:
                    continue;
            }
            state = GuardedCalls.stateOf(target);
        }
    }

    public static void handleConfirmClick(Context context, String url, DialogInterface dialog, int which) {
        String key = "\u06e6\u06e7\u06e4";
        restart: while (true) {
            int state = StringDecoder.stateOf(key);
            while (state != 56544) {
                if (state != 1747806) {
                    if (state != 1753667) {
                        continue;
                    }
                    CompatHelper.downloadApk(context, url);
                    int guard = StringDecoder.guardValue % (StringDecoder.guardValue ^ 0xfffff813);
                    key = "\u06e7\u06e7";
                    continue restart;
                }
                if (CompatHelper.guardCheck() <= 0) {
                    ObjectCasts.guardValue = 54;
                    state = GuardedCalls.stateOf("\u06e1\u06e7\u06e0");
                    continue;
                }
                state = ActivityHelper.guardValue - ObjectCasts.guardValue + 1754320;
            }
            return;
        }
    }

    // 显示下载确认对话框
    public static void showDownloadDialog(Context context, String url) {
        int state = GuardedCalls.stateOf("\u06df\u06e5\u06e3");
        AlertDialog.Builder builder = null;
        ClickListener confirmListener = null;
        while (true) {
            switch (state) {
                case 1746877:
                    builder = CompatHelper.setMessage(ObjectCasts.setTitle(new AlertDialog.Builder(context),
                            GuardedCalls.decodeString(getEncodedShorts(), 107, SafeCalls.guardValue ^ 0xffffff1c,
                            2386)),
                            ObjectCasts.decodeString(getEncodedShorts(), 111, StringDecoder.guardValue ^ 0xffffff31,
                            941));
                    if (StringDecoder.guardValue >= 0) {
                        SafeCalls.guardValue = 18;
                    }
                    state = ObjectCasts.stateOf("\u06e8\u06e6\u06e5");
                    continue;
                case 1751587:
                    state = GuardedCalls.stateOf("\u06df\u06e5\u06e3");
                    continue;
                case 1752455:
                    return;
                case 1753635:
                    {
                        GuardedCalls.showDialog(SafeCalls.setNegativeButton(CompatHelper.setPositiveButton(builder,
                                SafeCalls.decodeString(getEncodedShorts(), 124,
                                ActivityHelper.guardValue ^ 0xfffffcb9, 1233), confirmListener),
                                SafeCalls.decodeString(getEncodedShorts(), 128, ObjectCasts.guardValue ^ 0xffffff48,
                                1228), null));
                        state = ActivityHelper.guardValue - SafeCalls.guardValue + 1753058;
                        continue;
                    }
                case 1755559:
                    confirmListener = new ClickListener(context, url);
                    state = ObjectCasts.guardValue - GuardedCalls.guardValue ^ 0xffe53992;
                    continue;
                default:
                    continue;
            }
        }
    }

    // 返回编码字符串数据
    public static short[] getEncodedShorts() {
        int state = ObjectCasts.stateOf("\u06e5\u06e5\u06e1");
        short[] shorts = null;
        outer: while (true) {
            short[] result = shorts;
            while (true) {
                String key = "\u06df\u06e6\u06e4";
                int base;
                int offset;
                computed: {
                    switch (state) {
                        case 1746875:
                            if (GuardedCalls.guardValue / (CompatHelper.guardValue ^ 0xffffee12) != 0) {
                                ObjectCasts.guardCheck();
                                state = CompatHelper.stateOf("\u06e2\u06e5\u06e2");
                                continue outer;
                            }
                            state = ActivityHelper.guardValue / CompatHelper.guardValue + 1752623;
                            continue outer;
                        case 1746909:
                            shorts = encodedShorts;
                            if ((StringDecoder.guardValue | ActivityHelper.guardValue % -9515) >= 0) {
                                GuardedCalls.guardCheck();
                                state = SafeCalls.stateOf("\u06e5\u06e2\u06e6");
                                continue;
                            }
                            state = GuardedCalls.guardValue - GuardedCalls.guardValue ^ 0x1aa7bb;
                            continue;
                        case 1747652:
                        case 1748678:
                            if (ActivityHelper.guardValue >= 0) {
                                ActivityHelper.guardCheck();
                                key = "\u06e1\u06e4\u06e7";
                                state = ObjectCasts.stateOf(key);
                                continue;
                            }
                            base = ObjectCasts.guardValue ^ ObjectCasts.guardValue;
                            offset = 1752609;
                            break computed;
                        case 1749759:
                            break;
                        case 1751778:
                            state = ActivityHelper.guardValue >= 0
                                    ? GuardedCalls.stateOf("\u06e5\u06e4\u06e0")
                                    : ObjectCasts.stateOf("\u06e5\u06e2\u06e6");
                            continue;
                        case 1752553:
                            result = null;
                            state = CompatHelper.stateOf("\u06e5\u06e6\u06e2");
                            continue;
                        case 1752609:
                            return result;
                        case 1752641:
                            if (GuardedCalls.guardCheck() <= 0) {
                                if (ObjectCasts.guardCheck() <= 0) {
                                    GuardedCalls.guardCheck();
                                    state = CompatHelper.stateOf("\u06e5\u06e6\u06e2");
                                    continue;
                                }
                                state = ObjectCasts.stateOf(key);
                                continue;
                            }
                            break;
                        case 1752673:
                            if (SafeCalls.guardCheck() <= 0) {
                                SafeCalls.guardCheck();
                                state = ObjectCasts.stateOf(key);
                                continue;
                            }
                            key = "\u06e1\u06e1\u06e6";
                            state = ObjectCasts.stateOf(key);
                            continue;
                        case 1753420:
                            base = StringDecoder.guardValue / SafeCalls.guardValue;
                            offset = 1752641;
                            break computed;
                        default:
                            continue;
                    }
                    if ((ObjectCasts.guardValue | GuardedCalls.guardValue * -315) >= 0) {
                        ActivityHelper.guardValue = 86;
                        state = SafeCalls.stateOf("\u06e5\u06df\u06e1");
                        continue;
                    }
                    base = StringDecoder.guardValue / ObjectCasts.guardValue;
                    offset = 1751777;
                }
                state = base + offset;
            }
        }
    }

    public static void startDownload(Object request, Object listener) {
        int state = GuardedCalls.stateOf("\u06e0\u06e5\u06e8");
        while (true) {
            String key = "\u06e5\u06e0\u06e8";
            int base;
            int offset;
            String target;
            switch (state) {
                case 1747710:
                    target = "\u06e6\u06e4\u06e7";
                    break;
                case 1747843:
                    if (GuardedCalls.guardCheck() < 0) {
                        if (CompatHelper.guardValue <= 0) {
                            key = "\u06e3\u06e7\u06e0";
                        }
                        state = ObjectCasts.stateOf(key);
                        continue;
                    }
                    state = GuardedCalls.guardValue * StringDecoder.guardValue + 1928226;
                    continue;
                case 1747871:
                    if (CompatHelper.guardValue % (ObjectCasts.guardValue % -5360) <= 0) {
                        ObjectCasts.guardCheck();
                        target = "\u06df\u06df\u06e8";
                        break;
                    }
                    target = "\u06e0\u06e5\u06e8";
                    break;
                case 1748892:
                    return;
                case 1750780:
                    state = GuardedCalls.guardValue * StringDecoder.guardValue + 1928226;
                    continue;
                case 1752493:
                    ((ANRequest) request).startDownload((DownloadListener) listener);
                    if ((GuardedCalls.guardValue | CompatHelper.guardValue + 365) <= 0) {
                        ActivityHelper.guardValue = 10;
                        state = ActivityHelper.stateOf("\u06e5\u06e0\u06e8");
                        continue;
                    }
                    base = SafeCalls.guardValue * StringDecoder.guardValue;
                    offset = 1711676;
                    state = base ^ offset;
                    continue;
                case 1753577:
                case 1754563:
                    base = ActivityHelper.guardValue - GuardedCalls.guardValue;
                    offset = -1747272;
                    state = base ^ offset;
                    continue;
                default:
                    continue;
            }
            state = ActivityHelper.stateOf(target);
        }
    }

    public static Priority getPriority() {
        int state = ActivityHelper.stateOf("\u06e8\u06e2\u06e1");
        Priority result = null;
        Priority high = null;
        while (true) {
            String key = "\u06e2\u06e4\u06df";
            String altKey = "\u06e5\u06e8\u06df";
            int base;
            int offset;
            int left;
            int right;
            switch (state) {
                case 1748832:
                    return result;
                case 1748859:
                    base = GuardedCalls.guardValue | ActivityHelper.guardValue;
                    offset = -1753637;
                    break;
                case 1749699:
                case 1753702:
                    if (ActivityHelper.guardValue >= 0) {
                        key = "\u06e4\u06e5\u06e0";
                        state = ObjectCasts.stateOf(key);
                        continue;
                    }
                    left = StringDecoder.guardValue * StringDecoder.guardValue;
                    right = 1710416;
                    state = left + right;
                    continue;
                case 1749725:
                    state = CompatHelper.guardValue * GuardedCalls.guardValue + 1694520;
                    result = null;
                    continue;
                case 1752610:
                    if ((ObjectCasts.guardValue ^ GuardedCalls.guardValue - 3985) <= 0) {
                        altKey = "\u06e8\u06e7\u06e8";
                        state = GuardedCalls.stateOf(altKey);
                        continue;
                    }
                    state = StringDecoder.stateOf("\u06e8\u06e2\u06e1");
                    continue;
                case 1752707:
                    high = Priority.HIGH;
                    state = GuardedCalls.stateOf(altKey);
                    continue;
                case 1752732:
                    if (StringDecoder.guardValue * (SafeCalls.guardValue / -245) != 0) {
                        ObjectCasts.guardValue = 26;
                        state = GuardedCalls.stateOf("\u06e5\u06e8\u06df");
                    } else {
                        state = GuardedCalls.stateOf("\u06e1\u06e6\u06e5");
                    }
                    result = high;
                    continue;
                case 1755431:
                    if (ObjectCasts.guardCheck() > 0) {
                        if (SafeCalls.guardValue + (CompatHelper.guardValue + 6604) <= 0) {
                            CompatHelper.guardValue = 18;
                            state = ActivityHelper.stateOf("\u06e2\u06e4\u06df");
                            continue;
                        }
                        base = GuardedCalls.guardValue ^ StringDecoder.guardValue;
                        offset = -1752538;
                        break;
                    }
                    // 继续执行下一分支
                case 1753483:
                    left = ObjectCasts.guardValue ^ SafeCalls.guardValue;
                    right = 1754328;
                    state = left + right;
                    continue;
                case 1754410:
                    if (ActivityHelper.guardCheck() <= 0) {
                        GuardedCalls.guardCheck();
                        state = GuardedCalls.stateOf("\u06e8\u06e2\u06e1");
                        continue;
                    }
                    state = ObjectCasts.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = base ^ offset;
        }
    }
}
