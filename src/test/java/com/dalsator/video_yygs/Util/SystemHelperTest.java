/*
 * Drives SystemHelper under Robolectric: whether all-files access counts as granted, whether
 * asking for it opens an activity for a result, and how an array of grant results is judged. The
 * first test checks the granted case, then turns the access off through AppOpsManager and checks
 * again. The order of these steps matters, because the second half relies on the changed app op.
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SystemHelperTest {

    @Test(timeout = 60000)
    public void allFilesAccessIsCheckedAndAskedFor() {
        ShadowEnvironment.addExternalDir("sd");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertTrue(SystemHelper.checkPermissions(activity));
        SystemHelper.requestPermissions(activity);
        // While access is granted, asking for it starts no activity for a result.
        assertNull(shadow.getNextStartedActivityForResult());

        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_ERRORED for this app's uid and package turns the all-files-access app op off, and
        // the next check reports this as not granted.
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(),
                activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        assertFalse(SystemHelper.checkPermissions(activity));
        SystemHelper.requestPermissions(activity);
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        assertEquals(SystemHelper.REQUEST_CODE_B, asked.requestCode);
        // The started intent carries a data URI whose scheme-specific part is this app's package
        // name.
        assertEquals(activity.getPackageName(), asked.intent.getData().getSchemeSpecificPart());
    }

    @Test(timeout = 60000)
    public void grantResultsPassOnlyWhenAllGranted() {
        // 0 is PackageManager.PERMISSION_GRANTED and -1 is PERMISSION_DENIED. One denial fails the
        // whole array, and an empty array passes.
        assertTrue(SystemHelper.checkPermissionsFor(new int[]{0, 0}));
        assertFalse(SystemHelper.checkPermissionsFor(new int[]{0, -1}));
        assertTrue(SystemHelper.checkPermissionsFor(new int[0]));
    }
}
