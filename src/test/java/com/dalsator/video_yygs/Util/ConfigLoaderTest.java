package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Calendar;
import java.util.List;

public class ConfigLoaderTest {

    /** After its first (label) entry the list holds the years from this one down to 1995. */
    @Test(timeout = 20000)
    public void buildYearListCountsYearsDownTo1995() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        List<String> list = ConfigLoader.buildYearList();
        assertEquals(1 + year - 1995 + 1, list.size());
        assertEquals(String.valueOf(year), list.get(1));
        assertEquals(String.valueOf(year - 1), list.get(2));
        assertEquals("1995", list.get(list.size() - 1));
    }
}
