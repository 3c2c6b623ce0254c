/*
 * Checks that resolveThemeColor, given the colorPrimary attribute of a plain activity's theme,
 * gives the same colour as reading the material default primary colour resource directly.
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttrResolverTest {

    /** A theme attribute that names a colour resource resolves to that colour. */
    @Test(timeout = 20000)
    public void themeColorAttrGivesItsColor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(ContextCompat.getColor(activity, com.google.android.material.R.color.design_default_color_primary),
                AttrResolver.resolveThemeColor(activity, com.google.android.material.R.attr.colorPrimary));
    }
}
