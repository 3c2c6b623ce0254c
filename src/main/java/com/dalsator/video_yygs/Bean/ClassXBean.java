/*
 * A mutable holder for a category group, filled field by field through setters rather than read as
 * a whole.
 */
package com.dalsator.video_yygs.Bean;

import java.util.List;

/**
 * One category group built by ClassListBuilder: the group's own id, pid and name, and the list of
 * its sub-categories.
 */
public class ClassXBean {
    private int type_id;
    private int type_pid;
    private String type_name;
    /**
     * Null until setClasslist is called. The getter returns that same list object, so changes made
     * through it appear in this group.
     */
    private List<ClasslistBean> classlist;

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public void setType_pid(int type_pid) {
        this.type_pid = type_pid;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public List<ClasslistBean> getClasslist() {
        return classlist;
    }

    public void setClasslist(List<ClasslistBean> classlist) {
        this.classlist = classlist;
    }

    /** A sub-category of a group. */
    public static class ClasslistBean {
        private int type_id;
        private int type_pid;
        private String type_name;

        public int getType_id() {
            return type_id;
        }

        public void setType_id(int type_id) {
            this.type_id = type_id;
        }

        public int getType_pid() {
            return type_pid;
        }

        public void setType_pid(int type_pid) {
            this.type_pid = type_pid;
        }

        public String getType_name() {
            return type_name;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }
    }
}
