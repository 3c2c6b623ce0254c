/*
 * Robolectric tests of MainActivity as it is reached from the splash screen, against a
 * BackendServer with JSON data read fresh for each test. Before each test, the home and info beans
 * cached in InitModel's shared instance are cleared, and after each test the server stops.
 * openFromSplash runs SplashScreenActivity and opens MainActivity with the intent that the splash
 * started. Its firstRun flag decides whether LicenseChecker stores the first-run date first, and
 * the two licence tests show that this decides whether MainActivity finishes. The other tests
 * cover the bottom bar and page switching, the home page chosen by homeNva, the update dialog and
 * the interstitial.
 */
package com.dalsator.video_yygs.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import backend.BackendServer;

import com.dalsator.video_yygs.Backend;
import com.dalsator.video_yygs.Bean.InitModel;
import com.dalsator.video_yygs.R;
import com.dalsator.video_yygs.Util.LicenseChecker;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private JsonObject data;
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        // Clearing the cached beans stops one test's server data from reaching the next test
        // through the shared instance.
        InitModel.getInstance().setHomeBean(null);
        InitModel.getInstance().setInfoBean(null);
        data = BackendServer.readData();
        server = new BackendServer(0, data);
        server.start();
        Backend.use(server);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Splash screen, then MainActivity from the intent it started; firstRun stores the first run's date first. */
    private MainActivity openFromSplash(boolean firstRun) throws Exception {
        // Without this call no first-run date is stored. The last test depends on that to see
        // MainActivity close.
        if (firstRun) {
            LicenseChecker.initialize(RuntimeEnvironment.getApplication());
        }
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // MainActivity is built from the intent the splash actually started, not from a bare one.
        // assertNotNull fails at once if the splash started nothing.
        Intent next = Backend.nextStarted(splash);
        assertNotNull(next);
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /** The page of the bottom bar that is shown; the others are hidden. */
    private static Fragment shown(MainActivity main) {
        // Asserting null before each assignment fails the test if two pages are visible at the
        // same time. The helper returns null when no page is visible.
        Fragment shown = null;
        for (Fragment fragment : main.fragmentList) {
            if (fragment.isAdded() && !fragment.isHidden()) {
                assertNull(shown);
                shown = fragment;
            }
        }
        return shown;
    }

    /** Waits for the licence thread MainActivity started, then runs what it posted. */
    private static void awaitLicenceCheck(MainActivity main) throws InterruptedException {
        // Finds the licence thread by its type and its owning activity among all live threads.
        // Each join waits at most 20 s, so a stuck check can't block the test forever.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof AdCheckThread && ((AdCheckThread) thread).activity == main) {
                thread.join(20000);
            }
        }
        // Runs what the finished thread posted to the main looper, such as finishing the activity.
        ShadowLooper.idleMainLooper();
    }

    private static Dialog updateDialog() {
        // Returns the first showing dialog that has an R.id.up view, which is how the update
        // dialog is told apart from other dialogs.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.up) != null) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void startedFromSplashShowsBottomBarOnHome() throws Exception {
        MainActivity main = openFromSplash(true);
        assertTrue(main.tab.isShown());
        assertTrue(main.tab.getMenu().findItem(R.id.home).isVisible());
        MenuItem web = main.tab.getMenu().findItem(R.id.res);
        assertTrue(web.isVisible());
        // bottomNva holds titles separated by "@", and the part before the first "@" is the title
        // of the res item. For example, "Web@More" gives "Web".
        assertEquals(data.getAsJsonObject("info").get("bottomNva").getAsString().split("@")[0], web.getTitle().toString());
        assertTrue(shown(main) instanceof NewHomeFragment);
    }

    @Test(timeout = 60000)
    public void homeNvaTwoShowsHomeTwoWithTabPerNavigationListingItsVideos() throws Exception {
        // Setting homeNva to 2 makes MainActivity use HomeTwoFragment as its home page.
        data.getAsJsonObject("info").addProperty("homeNva", 2);
        MainActivity main = openFromSplash(true);
        HomeTwoFragment home = (HomeTwoFragment) shown(main);
        JsonObject first = data.getAsJsonArray("navigations").get(0).getAsJsonObject();
        assertTrue(Backend.idleUntil(() -> home.tab.getTabCount() == data.getAsJsonArray("navigations").size()));
        HomeTowVpFragment page = (HomeTowVpFragment) home.fragments.get(0);
        // The first page is bound to the navigation id of the first entry, and it must list at
        // least one video.
        assertEquals(first.get("navigationId").getAsInt(), page.navigationId);
        assertTrue(Backend.idleUntil(() -> page.adapter.getItemCount() > 0));
    }

    @Test
    public void tapOnEachBottomItemShowsItsFragment() throws Exception {
        MainActivity main = openFromSplash(true);
        Fragment home = shown(main);
        main.tab.findViewById(R.id.res).performClick();
        // The result of idleUntil is not asserted here; the assertion on the next line checks the
        // same condition.
        Backend.idleUntil(() -> shown(main) instanceof ResTowFragment);
        assertTrue(shown(main) instanceof ResTowFragment);
        assertTrue(home.isHidden());
        main.tab.findViewById(R.id.home).performClick();
        Backend.idleUntil(() -> shown(main) == home);
        assertSame(home, shown(main));
    }

    @Test
    public void offeredUpdateShowsDialogWhoseButtonsDownloadOrDismiss() throws Exception {
        MainActivity main = openFromSplash(true);
        Backend.idleUntil(() -> updateDialog() != null);
        Dialog dialog = updateDialog();
        JsonObject update = data.getAsJsonObject("update");
        assertEquals(update.get("content").getAsString(), ((TextView) dialog.findViewById(R.id.text)).getText().toString());
        dialog.findViewById(R.id.download).performClick();
        // The download button starts an activity whose data URI ends with "/" and the update's
        // file name.
        assertTrue(Shadows.shadowOf(main).getNextStartedActivity().getDataString().endsWith("/" + update.get("file").getAsString()));
        // The up button opens a progress dialog. The dialog must close by itself and reach 100.
        dialog.findViewById(R.id.up).performClick();
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertTrue(Backend.idleUntil(() -> !progress.isShowing()));
        assertEquals(100, progress.getProgress());
        // The qx button dismisses the update dialog.
        dialog.findViewById(R.id.qx).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void interstitialShowsNoPaidAd() throws Exception {
        MainActivity main = openFromSplash(true);
        // The interstitial object exists but never has an ad ready, and isshow is set regardless.
        assertNotNull(main.mInterstitialAd);
        assertFalse(main.mInterstitialAd.isAdReady());
        assertTrue(main.isshow);
    }

    @Test
    public void licenceCheckLeavesFirstRunUsable() throws Exception {
        MainActivity main = openFromSplash(true);
        awaitLicenceCheck(main);
        assertFalse(main.isFinishing());
    }

    @Test
    public void licenceCheckClosesMainWithoutStoredDate() throws Exception {
        MainActivity main = openFromSplash(false);
        awaitLicenceCheck(main);
        // With no stored first-run date, the licence check finishes MainActivity.
        assertTrue(main.isFinishing());
    }
}
