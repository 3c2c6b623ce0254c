package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Bean.HomeTwoBean;

// Helpers that read and apply actor, name and time fields on video beans,
// and that build category and video beans.
public class CategoryUtil {

    public static final String TAG;
    public static final String[] columnNames;

    public static String readActor(Object beanX) {
        // Throws ClassCastException unless beanX is a VideosBeanX, and NullPointerException if
        // beanX is null.
        String actor = ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) beanX).getVod_actor();
        return actor;
    }

    /**
     * A null time passes the String cast and is stored as is; any non-String value throws
     * ClassCastException.
     */
    public static void applyTime(Object videosBean, Object time) {
        ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) videosBean).setVod_time((String) time);
    }

    public static HomeTwoBean.DataBean.CategoriesBean createCategory(int categoryId, Object typeName, Object historyType) {
        HomeTwoBean.DataBean.CategoriesBean categoriesBean = buildCategory(categoryId, (String) typeName, (String) historyType);
        return categoriesBean;
    }

    public static void applyName(Object beanX, Object name) {
        ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) beanX).setVod_name((String) name);
    }

    /**
     * vodId and name must be Strings or null, or the casts throw.
     */
    public static HomeTwoBean.DataBean.CategoriesBean.VideosBean createVideo(Object vodId, Object name, int categoryId) {
        HomeTwoBean.DataBean.CategoriesBean.VideosBean videosBean = buildVideo((String) vodId, (String) name, categoryId);
        return videosBean;
    }
}
