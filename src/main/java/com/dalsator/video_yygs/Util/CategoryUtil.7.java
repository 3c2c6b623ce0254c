package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Bean.HomeTwoBean;
import java.util.List;

public class CategoryUtil {

    public static final CategoryEntry[] entries;

    // Builds a category bean through createCategory, casting the untyped arguments.
    public static HomeTwoBean.DataBean.CategoriesBean buildCategory(int id, Object cover, Object name) {
        HomeTwoBean.DataBean.CategoriesBean bean = createCategory(id, (String) cover, (String) name);
        return bean;
    }

    /**
     * Throws ClassCastException unless category is a CategoriesBean and name a String; a null name
     * passes the cast.
     */
    public static void applyName(Object category, Object name) {
        ((HomeTwoBean.DataBean.CategoriesBean) category).setName((String) name);
    }

    /**
     * The raw List cast leaves element types unchecked here.
     */
    public static void applyVideos(Object category, Object videos) {
        ((HomeTwoBean.DataBean.CategoriesBean) category).setVideos((List) videos);
    }
}
