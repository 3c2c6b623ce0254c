/*
 * Adapts ClassListBuilder.addSubItem to a raw Consumer, so each accepted element becomes a
 * sub-item added with a ClassXBean and a list.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Bean.ClassBean;
import com.dalsator.video_yygs.Bean.ClassXBean;
import com.dalsator.video_yygs.ObjectCasts;

import java.util.List;
import java.util.function.Consumer;

public final class ClassXCollector implements Consumer {
    public final List classList;
    public final ClassXBean classXBean;

    public ClassXCollector(ClassXBean classXBean, List classList) {
        this.classXBean = classXBean;
        this.classList = classList;
    }

    /**
     * Casts each argument to its expected type before delegating, so an object of the wrong type
     * throws ClassCastException.
     */
    public static void addToList(Object classXBean, Object classList, Object item) {
        ClassListBuilder.addSubItem((ClassXBean) classXBean, (List) classList, (ClassBean.classXBean) item);
    }

    @Override
    public final void accept(Object o) {
        // Bean and list come from helper calls on this instance rather than directly from the
        // fields.
        addToList(ObjectCasts.getClassXBean(this), ActivityHelper.getClassList(this),
                (ClassBean.classXBean) o);
    }
}
