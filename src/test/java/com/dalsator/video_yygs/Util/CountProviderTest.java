package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.TypedValue;

import com.dalsator.video_yygs.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountProviderTest {

    @Test(timeout = 20000)
    public void singleInstanceRegistersAndReadsThemeAttribute() {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.GradientTheme_Blue);
        CountProvider provider = CountProvider.getInstance(context);
        assertSame(provider, CountProvider.getInstance(context));
        provider.register(context);
        assertEquals(CountProvider.constC, provider.readStateA());

        TypedValue expected = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorPrimary, expected, true);
        assertEquals(expected.data, provider.getState(context, android.R.attr.colorPrimary));
    }

    @Test(timeout = 60000)
    public void adLibraryStyleIdsNameTheirStyles() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : com.kwad.sdk.R.style.class.getFields()) {
            String name = context.getResources().getResourceEntryName(field.getInt(null));
            assertEquals(field.getName(), name.replace('.', '_'));
        }
    }
}
