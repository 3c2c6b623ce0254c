package com.dalsator.video_yygs.View;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.dalsator.video_yygs.R;

/**
 * The floating window FloatPlayerManager moves the video view into: a frame added to the window
 * manager at x, y, with the float window background and enter/exit animations.
 */
public class FloatView extends FrameLayout {
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params;
    private boolean attached;

    public FloatView(Context context, int x, int y) {
        super(context);
        windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        setBackgroundResource(R.drawable.shape_float_window_background);
        float density = getResources().getDisplayMetrics().density;
        int padding = (int) (2 * density);
        setPadding(padding, padding, padding, padding);

        params = new WindowManager.LayoutParams();
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        params.format = PixelFormat.TRANSLUCENT;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.windowAnimations = R.style.FloatWindowAnimation;
        params.gravity = Gravity.START | Gravity.TOP;
        params.width = (int) (250 * density);
        params.height = params.width * 9 / 16;
        params.x = x;
        params.y = y;
    }

    /** Adds this view to the window manager. Returns false when it is already shown. */
    public boolean attachToWindow() {
        if (attached) {
            return false;
        }
        windowManager.addView(this, params);
        attached = true;
        return true;
    }

    /** Removes this view from the window manager. Returns false when it is not shown. */
    public boolean detachFromWindow() {
        if (!attached) {
            return false;
        }
        windowManager.removeViewImmediate(this);
        attached = false;
        return true;
    }
}
