/*
 * Runs DownloadHelper.showDownloadDialog end to end against a local BackendServer. Confirming the
 * alert dialog must save the served APK in the app's external Downloads folder and drive a
 * progress dialog to 100, then dismiss it. It must also start an install intent whose content URI
 * carries read permission. A @Before step clears FileProvider's static root cache so each test
 * sees its own files folder.
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;

import androidx.core.content.FileProvider;

import backend.BackendServer;

import com.dalsator.video_yygs.Backend;
import com.dalsator.video_yygs.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DownloadHelperTest {

    @Before
    public void forgetProviderRoots() throws Exception {
        // FileProvider keeps each authority's roots in a static cache that outlives an earlier test's files folder.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so it must be made accessible; get(null) then reads
        // the static value.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test(timeout = 30000)
    public void confirmDownloadsServedFileAndStartsInstall() throws Exception {
        BackendServer server = new BackendServer(0, BackendServer.readData());
        server.start();
        // The server is stopped in finally, so a failing assertion does not leave it running.
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // The app theme is set before the dialog is built, so the dialog is created against
            // it.
            activity.setTheme(R.style.Theme_Video_yygs);
            DownloadHelper.showDownloadDialog(activity, server.baseUrl() + BackendServer.DOWNLOAD_PREFIX + "app-release.apk");
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertNotNull(dialog);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

            // Backend.nextStarted is expected to give the next intent the activity started, here
            // the install intent.
            Intent install = Backend.nextStarted(activity);
            assertNotNull(install);
            // Masking with the flag checks that this one bit is set, whatever other flags the
            // intent carries.
            assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
            ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertEquals(100, progress.getProgress());
            assertFalse(progress.isShowing());
            // A content scheme shows the URI was handed out through a content provider rather than
            // as a raw file path.
            assertEquals("content", install.getData().getScheme());
            File[] saved = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).listFiles();
            assertEquals(1, saved.length);
            assertTrue(saved[0].length() > 0);
            // The URI path ending in the saved file's name ties the install intent to the
            // downloaded file.
            assertTrue(install.getData().getPath().endsWith(saved[0].getName()));
        } finally {
            server.stop();
        }
    }
}
