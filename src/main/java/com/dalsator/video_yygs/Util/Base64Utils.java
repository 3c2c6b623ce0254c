/*
 * Returns a java.util.Base64 encoder by delegating to ActivityHelper.createEncoder.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;

import java.util.Base64;

public final class Base64Utils {

    public static Base64.Encoder getEncoder() {
        return ActivityHelper.createEncoder();
    }
}
