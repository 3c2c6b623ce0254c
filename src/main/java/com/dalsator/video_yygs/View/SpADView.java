package com.dalsator.video_yygs.View;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The splash screen's ad area. Ads are a service that is not rebuilt, so loading fetches no ad
 * and the area stays empty.
 */
public class SpADView extends FrameLayout {

    public SpADView(Context context) {
        super(context);
    }

    public SpADView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpADView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Loads the splash ad for activity. May be called off the main thread. Shows no ad.
     */
    public void loadAd(Activity activity) {
    }
}
