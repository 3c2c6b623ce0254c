/*
 * Maps the home reply: a status code and message around a list of navigation entries. Each entry
 * names a tab and carries its videos with their display fields. Field names such as vod_name keep
 * the reply's key spelling, so fastjson matches those keys through setters like setVod_name. Every
 * class implements Serializable, so the whole tree can be put into an Intent or Bundle.
 * HomeVpFragment reads one DataBean's videos: vod_name and vod_pic fill the grid, and the first
 * vod_pic becomes the home background.
 */
package com.dalsator.video_yygs.Bean;

import java.io.Serializable;
import java.util.List;

/**
 * Home data: one entry per navigation tab, each with its newest videos.
 */
public class HomeBean implements Serializable {
    /**
     * The server's status, kept as sent. Nothing in these classes checks it, so callers decide
     * what each code means.
     */
    private int code;
    private String msg;
    /**
     * Stays null when the reply has no data key, since parsing sets only the keys that are
     * present.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One navigation tab: its id, the title shown for it and its newest videos. HomeVpFragment
     * receives one of these through newInstance.
     */
    public static class DataBean implements Serializable {
        private int navigationId;
        private String navigationName;
        /**
         * May be null. HomeVpFragment checks for that before adding rows and before taking the
         * first cover.
         */
        private List<VideosBean> videos;

        public int getNavigationId() {
            return navigationId;
        }

        public void setNavigationId(int navigationId) {
            this.navigationId = navigationId;
        }

        public String getNavigationName() {
            return navigationName;
        }

        public void setNavigationName(String navigationName) {
            this.navigationName = navigationName;
        }

        public List<VideosBean> getVideos() {
            return videos;
        }

        public void setVideos(List<VideosBean> videos) {
            this.videos = videos;
        }

        /**
         * One listed video. The grid reads only vod_name and vod_pic.
         */
        public static class VideosBean implements Serializable {
            private int vod_id;
            private int type_id;
            private String vod_name;
            /**
             * Cover image address. VideoAdapter passes it to Glide, and the visible home page
             * passes its first video's cover to loadBackground.
             */
            private String vod_pic;
            private String vod_pic_slide;
            private String vod_actor;
            private String vod_area;
            private String vod_year;
            private String vod_remarks;
            private String vod_content;
            /**
             * A double, so a score such as 8.5 keeps its fraction. When the key is missing, it
             * stays 0.0.
             */
            private double vod_score;

            public int getVod_id() {
                return vod_id;
            }

            public void setVod_id(int vod_id) {
                this.vod_id = vod_id;
            }

            public int getType_id() {
                return type_id;
            }

            public void setType_id(int type_id) {
                this.type_id = type_id;
            }

            public String getVod_name() {
                return vod_name;
            }

            public void setVod_name(String vod_name) {
                this.vod_name = vod_name;
            }

            public String getVod_pic() {
                return vod_pic;
            }

            public void setVod_pic(String vod_pic) {
                this.vod_pic = vod_pic;
            }

            public String getVod_pic_slide() {
                return vod_pic_slide;
            }

            public void setVod_pic_slide(String vod_pic_slide) {
                this.vod_pic_slide = vod_pic_slide;
            }

            public String getVod_actor() {
                return vod_actor;
            }

            public void setVod_actor(String vod_actor) {
                this.vod_actor = vod_actor;
            }

            public String getVod_area() {
                return vod_area;
            }

            public void setVod_area(String vod_area) {
                this.vod_area = vod_area;
            }

            public String getVod_year() {
                return vod_year;
            }

            public void setVod_year(String vod_year) {
                this.vod_year = vod_year;
            }

            public String getVod_remarks() {
                return vod_remarks;
            }

            public void setVod_remarks(String vod_remarks) {
                this.vod_remarks = vod_remarks;
            }

            public String getVod_content() {
                return vod_content;
            }

            public void setVod_content(String vod_content) {
                this.vod_content = vod_content;
            }

            public double getVod_score() {
                return vod_score;
            }

            public void setVod_score(double vod_score) {
                this.vod_score = vod_score;
            }
        }
    }
}
