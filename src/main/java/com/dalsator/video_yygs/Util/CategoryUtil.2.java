package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.SafeCalls;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 首页分类工具
 */
public class CategoryUtil {

    public static final String[] scenes;

    public CategoryUtil() {
        if (ObjectCasts.level() <= 0) {
            Integer value = Integer.decode(ObjectCasts.decodeString("Bo"));
            System.out.println(value);
        }
    }

    /**
     * 生成分类列表：第一个分类固定在最前，其余分类打乱顺序后追加
     *
     * @param content 构建每个分类时传入的字符串
     * @return 分类列表
     */
    public static List<HomeTwoBean.DataBean.CategoriesBean> parseCategories(String content) {
        ArrayList<HomeTwoBean.DataBean.CategoriesBean> result = new ArrayList<>();
        List<CategoryEntry> pool = new ArrayList<>();
        // 第一个分类固定放在最前
        CategoryEntry first = ActivityHelper.entries()[0];
        // Index 0 requires at least one entry. This entry always goes through buildCategory, even
        // if its id is 3.
        SafeCalls.add(result, buildCategory(SafeCalls.idOf(first), SafeCalls.labelOf(first), content));
        // 其余分类先收集起来
        CategoryEntry[] entries;
        // The loop starts at 1 so the fixed first entry is not added to the pool again.
        for (int index = 1; index < (entries = ActivityHelper.entries()).length; index++) {
            SafeCalls.add(pool, entries[index]);
        }
        // Only the pool is shuffled, so the first category stays at position 0 while the rest may
        // change order on each call.
        ObjectCasts.shuffle(pool);
        Iterator iterator = ObjectCasts.iterator(pool);
        while (ActivityHelper.hasNext(iterator)) {
            CategoryEntry category = (CategoryEntry) CompatHelper.next(iterator);
            int type = SafeCalls.idOf(category);
            // 类型 3 的分类单独构建
            if (type == 3) {
                SafeCalls.add(result, buildTypeThreeCategory(type, SafeCalls.labelOf(category), content));
            } else {
                SafeCalls.add(result, buildCategory(type, SafeCalls.labelOf(category), content));
            }
        }
        return result;
    }
}
