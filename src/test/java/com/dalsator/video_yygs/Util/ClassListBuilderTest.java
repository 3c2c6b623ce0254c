/*
 * Checks that ClassListBuilder.toClassXBeans turns a flat list of category entries, parsed from
 * JSON with Gson, into groups. The test expects each entry with type_pid 0 to become a group, in
 * input order, and each other entry to sit in the group whose type_id equals its type_pid.
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;

import com.dalsator.video_yygs.Bean.ClassBean;
import com.dalsator.video_yygs.Bean.ClassXBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.List;

public class ClassListBuilderTest {

    @Test(timeout = 20000)
    public void entriesBecomeGroupsWithTheirSubItems() {
        // The anonymous TypeToken subclass keeps the element type at run time, so Gson builds
        // classXBean objects rather than maps. Comedy (pid 1) is placed after Series so the test
        // shows sub-items are matched by parent id, not by position.
        List<ClassBean.classXBean> all = new Gson().fromJson("["
                        + "{\"type_id\":1,\"type_pid\":0,\"type_name\":\"Film\"},"
                        + "{\"type_id\":11,\"type_pid\":1,\"type_name\":\"Action\"},"
                        + "{\"type_id\":2,\"type_pid\":0,\"type_name\":\"Series\"},"
                        + "{\"type_id\":12,\"type_pid\":1,\"type_name\":\"Comedy\"},"
                        + "{\"type_id\":21,\"type_pid\":2,\"type_name\":\"Drama\"}]",
                new TypeToken<List<ClassBean.classXBean>>() { }.getType());

        List<ClassXBean> groups = ClassListBuilder.toClassXBeans(all);
        assertEquals(2, groups.size());
        ClassXBean film = groups.get(0);
        assertEquals(1, film.getType_id());
        assertEquals("Film", film.getType_name());
        // Film holds Action (11) and Comedy (12), even though Series comes between them in the
        // input.
        assertEquals(2, film.getClasslist().size());
        assertEquals(11, film.getClasslist().get(0).getType_id());
        assertEquals(1, film.getClasslist().get(0).getType_pid());
        assertEquals("Comedy", film.getClasslist().get(1).getType_name());
        // Drama has type_pid 2, so it lands in the second group, Series.
        assertEquals(21, groups.get(1).getClasslist().get(0).getType_id());
    }
}
