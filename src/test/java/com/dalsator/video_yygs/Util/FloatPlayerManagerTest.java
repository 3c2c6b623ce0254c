/*
 * Walks the FloatPlayerManager singleton through a floating-window cycle under Robolectric.
 * showFloatWindow moves videoView out of its page into floatView and attaches it to a window.
 * hideFloatWindow detaches both but keeps the position and target class. closeFloatWindow alone
 * leaves the player floating, and a click on the controller's close button tears it down,
 * resetting position to -1, the target to null and the player to idle.
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.dalsator.video_yygs.Activity.MainActivity;
import com.dalsator.video_yygs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xyz.doikki.videoplayer.player.VideoView;

@RunWith(RobolectricTestRunner.class)
public class FloatPlayerManagerTest {

    @Test(timeout = 60000)
    public void videoMovesIntoFloatingWindowAndBack() {
        FloatPlayerManager manager = FloatPlayerManager.getInstance();
        assertSame(manager, FloatPlayerManager.getInstance());
        FrameLayout page = new FrameLayout(RuntimeEnvironment.getApplication());
        // videoView is given a parent first, so the test can check that showing the window takes
        // it away from that parent.
        page.addView(manager.videoView);
        manager.setPosition(3);
        manager.setTargetClass(MainActivity.class);

        manager.showFloatWindow();
        // Idling the main looper runs posted work, so attachment state is settled before the
        // asserts.
        ShadowLooper.idleMainLooper();
        assertTrue(manager.isFloating());
        assertSame(manager.floatView, manager.videoView.getParent());
        assertTrue(manager.floatView.isAttachedToWindow());
        // The page lost its only child, so the view was moved, not duplicated.
        assertEquals(0, page.getChildCount());
        assertFalse(manager.shouldShowFloat());
        manager.pauseFloatWindow();
        manager.resumeFloatWindow();

        manager.hideFloatWindow();
        ShadowLooper.idleMainLooper();
        assertFalse(manager.isFloating());
        assertFalse(manager.floatView.isAttachedToWindow());
        assertNull(manager.videoView.getParent());
        assertEquals(3, manager.getPosition());
        assertEquals(MainActivity.class, manager.getTargetClass());

        page.addView(manager.videoView);
        manager.showFloatWindow();
        manager.closeFloatWindow();
        // Calling closeFloatWindow here does not end floating; the close button below does.
        assertTrue(manager.isFloating());
        assertEquals(3, manager.getPosition());

        // The close button is found in the controller's own view tree, as a user would tap it.
        manager.controller.findViewById(R.id.btn_close).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(manager.isFloating());
        assertFalse(manager.floatView.isAttachedToWindow());
        assertNull(manager.videoView.getParent());
        assertEquals(-1, manager.getPosition());
        assertNull(manager.getTargetClass());
        assertEquals(VideoView.STATE_IDLE, manager.videoView.getCurrentPlayState());
    }
}
