/*
 * Starts the local backend on the port given by the "port" system property, or on 0 when it is
 * unset. It points ConfigFetcher and ApiEndpoints at the backend, builds the splash activity, and
 * then builds whatever activity the splash starts. Nothing is asserted; the output is for a person
 * to read. show lays each screen out at 720 by 1280 pixels, prints the text of its visible text
 * views in tree order, and draws it into a PNG using the native graphics mode set on the class.
 */
package com.dalsator.video_yygs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import com.dalsator.video_yygs.Activity.SplashScreenActivity;
import com.dalsator.video_yygs.Net.ApiEndpoints;
import com.dalsator.video_yygs.Util.ConfigFetcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The host's part of the start command (README): starts the stand-in backend, then the launcher
 * activity under Robolectric, and prints and saves (target/screens/*.png) each screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        // Integer.getInteger reads the system property and falls back to 0 when it is unset or not
        // a number.
        BackendServer server = BackendServer.start(Integer.getInteger("port", 0));
        // The same two steps as Backend.use, done inline so the base URL can be printed.
        ConfigFetcher.baseUrlOverride = server.baseUrl();
        ApiEndpoints.refreshPaths();
        System.out.println("backend: " + server.baseUrl());
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        show("splash", splash);
        Intent next = null;
        // Polls up to 400 times with a 25 ms pause, about ten seconds, stopping as soon as the
        // splash has started an activity.
        for (int i = 0; i < 400 && next == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
            next = Shadows.shadowOf(splash).getNextStartedActivity();
        }
        if (next != null) {
            // Builds the class named in the intent and passes the intent itself, so the activity
            // gets the same extras the splash set.
            Activity main = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            // A fixed forty rounds of about 25 ms give the main screen close to a second for its
            // requests. No condition is checked, so replies arriving later are missing from the
            // output.
            for (int i = 0; i < 40; i++) {
                Thread.sleep(25);
                ShadowLooper.idleMainLooper();
            }
            show("main", main);
        }
        server.stop();
    }

    private static void show(String name, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The decor view is not attached to a display. Measuring and laying it out by hand gives
        // the views a size to draw at.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        StringBuilder text = new StringBuilder();
        collect(root, text);
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + "):" + text);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory. mkdirs creates target/screens when it is
        // missing.
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file.getAbsolutePath());
    }

    /**
     * Walks the tree depth first, adding the text of each non-empty TextView. A view that is not
     * VISIBLE hides its whole subtree.
     */
    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
