/*
 * Uses Robolectric to check CountProvider. getInstance must return one shared instance, register
 * must leave readStateA at constC, and readThemeAttribute must resolve an attribute the way the
 * theme itself does. Stored theme indices 1 to 18 must each give a distinct GradientTheme style. A
 * third test checks that every style id in the ad library's generated R.style class names a
 * resource whose name, with dots turned into underscores, equals the field name.
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.R;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountProviderTest {

    @Test(timeout = 20000)
    public void singleInstanceRegistersAndReadsThemeAttribute() {
        Context context = RuntimeEnvironment.getApplication();
        // The theme is set before any attribute is read, so colorPrimary resolves against the Blue
        // gradient theme.
        context.setTheme(R.style.GradientTheme_Blue);
        CountProvider provider = CountProvider.getInstance(context);
        assertSame(provider, CountProvider.getInstance(context));
        provider.register(context);
        assertEquals(CountProvider.constC, provider.readStateA());

        TypedValue expected = new TypedValue();
        // Passing true resolves references, so the provider must return the final data value, not
        // a reference id.
        context.getTheme().resolveAttribute(android.R.attr.colorPrimary, expected, true);
        assertEquals(expected.data, provider.readThemeAttribute(context, android.R.attr.colorPrimary));
    }

    @Test(timeout = 60000)
    public void eachStoredThemeIndexGivesAGradientThemeThatSetThemeApplies() {
        Context context = RuntimeEnvironment.getApplication();
        CountProvider provider = CountProvider.getInstance(context);
        // This is the Material library's colorPrimary attribute, distinct from
        // android.R.attr.colorPrimary used above.
        int colorPrimary = com.google.android.material.R.attr.colorPrimary;
        Set<Integer> colours = new HashSet<>();
        for (int index = 1; index <= 18; index++) {
            ObjectCasts.putThemeIndex(provider, index);
            int style = provider.readThemeStyle();
            String name = context.getResources().getResourceEntryName(style);
            assertTrue(name, name.startsWith("GradientTheme."));
            // Each index gets a fresh activity, so the theme it checks is the only one applied to
            // it.
            Activity activity = Robolectric.buildActivity(Activity.class).get();
            ObjectCasts.setThemeId(activity, style);
            TypedValue applied = new TypedValue();
            activity.getTheme().resolveAttribute(colorPrimary, applied, true);
            TypedArray own = context.obtainStyledAttributes(style, new int[] {colorPrimary});
            // The colour the applied theme yields must equal the colorPrimary that the style
            // itself declares.
            assertEquals(own.getColor(0, 0), applied.data);
            own.recycle();
            // Set.add returns false for a value it already holds, so all 18 indices must give
            // different colours.
            assertTrue(colours.add(applied.data));
        }
    }

    @Test(timeout = 60000)
    public void adLibraryStyleIdsNameTheirStyles() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        // getFields returns the public static int fields of the generated class; getInt(null)
        // reads a static value.
        for (Field field : com.kwad.sdk.R.style.class.getFields()) {
            String name = context.getResources().getResourceEntryName(field.getInt(null));
            // Resource names keep dots where the generated field names use underscores, so the
            // names are compared after replacing them.
            assertEquals(field.getName(), name.replace('.', '_'));
        }
    }
}
