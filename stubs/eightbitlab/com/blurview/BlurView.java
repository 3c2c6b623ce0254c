// Stand-in for the BlurView of the eightbitlab BlurView library (not served by the registries):
// a plain FrameLayout that draws its children and no blur.
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {

    public BlurView(Context context) {
        super(context);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Would blur what target draws behind this view; the stand-in only returns itself for the
     * setter chain.
     */
    public BlurView setupWith(BlurTarget target) {
        return this;
    }

    public BlurView setFrameClearDrawable(Drawable frameClearDrawable) {
        return this;
    }

    public BlurView setBlurRadius(float radius) {
        return this;
    }
}
