/*
 * Checks the licence off the main thread; once LicenseChecker reports expiry,
 * MainActivity.access$000 toasts and closes the screen on the main thread.
 */
package com.dalsator.video_yygs.Activity;

import com.dalsator.video_yygs.Util.LicenseChecker;

public class AdCheckThread extends Thread{
    public final MainActivity activity;
    public AdCheckThread(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!LicenseChecker.isExpired(activity.mContext)){
            return;
        }
        MainActivity.access$000(activity);
    }


}
