package com.dalsator.video_yygs.Bean;

/**
 * Category data as the backend sends it: each classXBean entry is one category with its own id,
 * the id of its parent (pid) and a name. ClassListBuilder groups these entries into ClassXBean.
 */
public class ClassBean {

    public static class classXBean {
        private int type_id;
        private int type_pid;
        private String type_name;

        public int getType_id() {
            return type_id;
        }

        public int getType_pid() {
            return type_pid;
        }

        public String getType_name() {
            return type_name;
        }
    }
}
