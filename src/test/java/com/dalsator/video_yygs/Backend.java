package com.dalsator.video_yygs;

import android.app.Activity;
import android.content.Intent;

import backend.BackendServer;

import com.dalsator.video_yygs.Activity.SplashScreenActivity;
import com.dalsator.video_yygs.Net.ApiEndpoints;
import com.dalsator.video_yygs.Util.ConfigFetcher;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** Test helper: points the app at a stand-in backend and waits for its replies on the main looper. */
public final class Backend {
    private Backend() {
    }

    public static void use(BackendServer server) {
        ConfigFetcher.baseUrlOverride = server.baseUrl();
        ApiEndpoints.refreshPaths();
    }

    /** Idles the main looper until condition holds or about ten seconds pass; gives the condition. */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        return condition.getAsBoolean();
    }

    /** The next activity that activity started, waiting for it as idleUntil does. */
    public static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        idleUntil(() -> next[0] != null || (next[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Runs the app's start (the splash screen) against the backend in use; the screen it opens next. */
    public static Intent startup() throws InterruptedException {
        return nextStarted(Robolectric.buildActivity(SplashScreenActivity.class).setup().get());
    }
}
