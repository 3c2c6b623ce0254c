/*
 * Checks the home data that CategoryUtil builds locally. Each category list keeps the first
 * entry's type in front and shuffles the rest. Type-3 categories carry one dated list per
 * weekNames entry instead of a plain video list. createHomeBean holds one DataBean per navigation
 * name with 1-based indexes. buildVideo gives ids that run on from call to call. Shuffling is
 * shown by building ten lists and expecting more than one order.
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.CompatHelper;

import org.junit.Assert;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CategoryUtilTest {

    /** The types of the categories, in order. */
    private static List<Integer> types(List<HomeTwoBean.DataBean.CategoriesBean> categories) {
        List<Integer> types = new ArrayList<>();
        categories.forEach(category -> types.add(category.getCategoriesType()));
        return types;
    }

    /**
     * The ids in table order; the first one is the type every category list must start with.
     */
    private static List<Integer> entryIds() {
        List<Integer> ids = new ArrayList<>();
        Arrays.stream(CategoryUtil.entries).forEach(entry -> ids.add(entry.categoryId));
        return ids;
    }

    @Test(timeout = 20000)
    public void buildCategoriesKeepsFirstAndShufflesTheRest() {
        List<Integer> ids = entryIds();
        Set<List<Integer>> orders = new HashSet<>();
        // The test can fail by chance if all ten shuffles produce the same order.
        for (int run = 0; run < 10; run++) {
            // The form createDataBeanList uses for each of its keys.
            List<HomeTwoBean.DataBean.CategoriesBean> categories = CompatHelper.buildCategoryList(CategoryUtil.navigationNames[0]);
            List<Integer> types = types(categories);
            assertEquals(ids.get(0), types.get(0));
            // The same set and the same size together mean no type is lost or added. When the ids
            // are distinct, this makes the list a reordering of them.
            assertEquals(new HashSet<>(ids), new HashSet<>(types));
            assertEquals(ids.size(), types.size());
            orders.add(types);
            for (HomeTwoBean.DataBean.CategoriesBean category : categories) {
                assertFalse(category.getName().isEmpty());
                if (category.getCategoriesType() == 3) {
                    // Type 3: one dated list per entry of the value table, no plain list.
                    assertNull(category.getVideos());
                    assertEquals(CategoryUtil.weekNames.length, category.getVideosDate().size());
                    category.getVideosDate().forEach(day -> {
                        assertFalse(day.getWeek().isEmpty());
                        assertFalse(day.getVideos().isEmpty());
                    });
                } else {
                    assertNull(category.getVideosDate());
                    assertFalse(category.getVideos().isEmpty());
                }
            }
        }
        // Makes sure the type-3 branch above has actually run.
        assertTrue(ids.contains(3));
        // More than one distinct order across the ten runs shows that the entries after the first
        // are shuffled.
        assertTrue(orders.size() > 1);
    }

    @Test(timeout = 20000)
    public void createHomeBeanHoldsOneDataBeanPerKey() {
        HomeTwoBean home = CategoryUtil.createHomeBean();
        assertEquals(200, home.getCode());
        assertFalse(home.getMsg().isEmpty());
        assertEquals(CategoryUtil.navigationNames.length, home.getData().size());
        for (int i = 0; i < home.getData().size(); i++) {
            HomeTwoBean.DataBean data = home.getData().get(i);
            // Indexes start at 1, so the DataBean at position 0 has index 1.
            assertEquals(i + 1, data.getIndex());
            assertFalse(data.getNavigationName().isEmpty());
            assertEquals(entryIds().get(0).intValue(), data.getCategories().get(0).getCategoriesType());
            // Every DataBean holds one category per entry of the table.
            assertEquals(CategoryUtil.entries.length, data.getCategories().size());
        }
        // The field check covers only the first video of the first category.
        HomeTwoBean.DataBean.CategoriesBean.VideosBean video = home.getData().get(0).getCategories().get(0).getVideos().get(0);
        Arrays.asList(video.getVod_name(), video.getVod_pic(), video.getVod_pic_slide(), video.getVod_blurb(),
                video.getVod_actor(), video.getVod_remarks(), video.getVod_time(), video.getVod_pubdate())
                .forEach(Assert::assertNotNull);
    }

    /** Ids run on from one video to the next; the tag is the actor, whom the blurb names. */
    @Test(timeout = 20000)
    public void builtVideosCarryRunningIdsAndTheirOwnFields() {
        HomeTwoBean.DataBean.CategoriesBean.VideosBean first = CategoryUtil.buildVideo("标题甲", "http://127.0.0.1/a.jpg", 3);
        HomeTwoBean.DataBean.CategoriesBean.VideosBean second = CategoryUtil.buildVideo("标题乙", "http://127.0.0.1/b.jpg", 4);
        // Ids carry on from one buildVideo call to the next, so two calls in a row give
        // consecutive ids.
        assertEquals(first.getVod_id() + 1, second.getVod_id());
        assertTrue(first.getVod_name().contains("标题甲"));
        assertTrue(Arrays.asList(ActivityHelper.getTags()).contains(first.getVod_actor()));
        assertTrue(first.getVod_blurb().contains(first.getVod_actor()));
        // The picture must not be built from the title.
        assertFalse(first.getVod_pic().contains("标题甲"));
        // The remarks must contain at least one digit.
        assertTrue(first.getVod_remarks().matches(".*\\d.*"));
    }
}
