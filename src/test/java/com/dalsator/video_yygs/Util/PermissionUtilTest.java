/*
 * Checks PermissionUtil's two request paths using Robolectric's ShadowActivity.
 * requestAndCheckPermissions asks for requiredPermissions with REQUEST_CODE_TWO, and
 * checkPermissionGranted asks for optionalPermissions with REQUEST_CODE_ONE. Both return false
 * until the application shadow grants every permission in both lists, then true.
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilTest {

    @Test(timeout = 60000)
    public void asksForEachListUntilGranted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);

        assertFalse(PermissionUtil.requestAndCheckPermissions(activity));
        // The shadow records the most recent requestPermissions call, with its code and array.
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(PermissionUtil.REQUEST_CODE_TWO, request.requestCode);
        // Arrays.equals compares content and order, not identity.
        assertTrue(Arrays.equals(PermissionUtil.requiredPermissions, request.requestedPermissions));

        assertFalse(PermissionUtil.checkPermissionGranted(activity));
        request = shadow.getLastRequestedPermission();
        assertEquals(PermissionUtil.REQUEST_CODE_ONE, request.requestCode);
        assertTrue(Arrays.equals(PermissionUtil.optionalPermissions, request.requestedPermissions));

        Application app = RuntimeEnvironment.getApplication();
        // Grants made on the application shadow are what the activity's permission checks see.
        Shadows.shadowOf(app).grantPermissions(PermissionUtil.requiredPermissions);
        Shadows.shadowOf(app).grantPermissions(PermissionUtil.optionalPermissions);
        assertTrue(PermissionUtil.requestAndCheckPermissions(activity));
        assertTrue(PermissionUtil.checkPermissionGranted(activity));
    }
}
