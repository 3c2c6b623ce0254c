// Stand-in for the analytics SDK's MobclickAgent, which can't be had. It sends nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public static void onKillProcess(Context context) {
    }
}
