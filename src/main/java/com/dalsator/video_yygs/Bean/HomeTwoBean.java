/*
 * Maps the home page reply onto nested plain classes: the top level has a status code, a message
 * and a list of tab entries. Each tab lists categories, and each category carries its videos
 * either as one flat list or grouped by week day. Readers walk data, then categories, then videos
 * or videosDate, then the inner videos, and any list on that path can be null. None of these
 * classes is Serializable, unlike HomeNavBean, so they cannot go through Java serialization.
 */
package com.dalsator.video_yygs.Bean;

import java.util.List;

/**
 * The home page's data: a code and a message, and one DataBean per navigation tab, each holding
 * the tab's categories and their videos. Plain fields with getters and setters, so Gson and
 * fastjson can read and write it.
 */
public class HomeTwoBean {
    /**
     * A plain int, so a reply without a code key reads as 0.
     */
    private int code;
    private String msg;
    /**
     * Null until set or when the reply has no data key; setData keeps the list it is given, not a
     * copy, so later changes to that list show through getData.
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
     * One navigation tab: its name, its position and its categories.
     */
    public static class DataBean {
        /**
         * The field names here and below match the reply's JSON keys: Gson reads fields by name
         * and fastjson reads getters and setters by property name, so renaming one breaks that
         * mapping.
         */
        private String navigationName;
        /**
         * Defaults to 0 when the key is missing, which reads the same as a tab at position 0.
         */
        private int index;
        /**
         * Null when the tab has no categories key.
         */
        private List<CategoriesBean> categories;

        public String getNavigationName() {
            return navigationName;
        }

        public void setNavigationName(String navigationName) {
            this.navigationName = navigationName;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public List<CategoriesBean> getCategories() {
            return categories;
        }

        public void setCategories(List<CategoriesBean> categories) {
            this.categories = categories;
        }

        /**
         * One category: its name and type, and either a list of videos or, day by day, a list of
         * VideosDateBean.
         */
        public static class CategoriesBean {
            private String name;
            /**
             * Kept as sent; nothing in this class ties its value to which of videos or videosDate
             * is filled.
             */
            private int categoriesType;
            /**
             * Stays null when the reply has no videos key, so check both this and videosDate
             * before iterating.
             */
            private List<VideosBean> videos;
            /**
             * Videos grouped by week, one VideosDateBean per entry; null when the key is missing.
             */
            private List<VideosDateBean> videosDate;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getCategoriesType() {
                return categoriesType;
            }

            public void setCategoriesType(int categoriesType) {
                this.categoriesType = categoriesType;
            }

            public List<VideosBean> getVideos() {
                return videos;
            }

            public void setVideos(List<VideosBean> videos) {
                this.videos = videos;
            }

            public List<VideosDateBean> getVideosDate() {
                return videosDate;
            }

            public void setVideosDate(List<VideosDateBean> videosDate) {
                this.videosDate = videosDate;
            }

            /**
             * One video of the flat list; its fields are the same as VideosDateBean.VideosBeanX,
             * but the two are separate types, so a field added to one is not in the other.
             */
            public static class VideosBean {
                /**
                 * Numeric id; a missing key reads as 0, and a non-numeric value in the reply would
                 * fail to parse into this int.
                 */
                private int vod_id;
                private String vod_name;
                private String vod_pic;
                private String vod_pic_slide;
                private String vod_blurb;
                private String vod_actor;
                private String vod_remarks;
                /**
                 * vod_time and vod_pubdate are kept as raw strings; no date parsing happens here,
                 * so any format the reply uses passes through unchanged.
                 */
                private String vod_time;
                private String vod_pubdate;

                /**
                 * The getter and setter names keep the underscore, so the property name fastjson
                 * derives from getVod_id is vod_id, matching the JSON key.
                 */
                public int getVod_id() {
                    return vod_id;
                }

                public void setVod_id(int vod_id) {
                    this.vod_id = vod_id;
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

                public String getVod_blurb() {
                    return vod_blurb;
                }

                public void setVod_blurb(String vod_blurb) {
                    this.vod_blurb = vod_blurb;
                }

                public String getVod_actor() {
                    return vod_actor;
                }

                public void setVod_actor(String vod_actor) {
                    this.vod_actor = vod_actor;
                }

                public String getVod_remarks() {
                    return vod_remarks;
                }

                public void setVod_remarks(String vod_remarks) {
                    this.vod_remarks = vod_remarks;
                }

                public String getVod_time() {
                    return vod_time;
                }

                public void setVod_time(String vod_time) {
                    this.vod_time = vod_time;
                }

                public String getVod_pubdate() {
                    return vod_pubdate;
                }

                public void setVod_pubdate(String vod_pubdate) {
                    this.vod_pubdate = vod_pubdate;
                }
            }

            /**
             * The videos of one week day.
             */
            public static class VideosDateBean {
                /**
                 * Kept as the raw string the reply sends.
                 */
                private String week;
                /**
                 * Videos of that day, null when the key is missing; an empty list and a missing
                 * key are different cases for callers.
                 */
                private List<VideosBeanX> videos;

                public String getWeek() {
                    return week;
                }

                public void setWeek(String week) {
                    this.week = week;
                }

                public List<VideosBeanX> getVideos() {
                    return videos;
                }

                public void setVideos(List<VideosBeanX> videos) {
                    this.videos = videos;
                }

                /**
                 * A distinct type from CategoriesBean.VideosBean though its fields match, so code
                 * that handles both the flat and the per-day lists needs both types.
                 */
                public static class VideosBeanX {
                    /**
                     * Like VideosBean.vod_id, a missing key reads as 0.
                     */
                    private int vod_id;
                    private String vod_name;
                    private String vod_pic;
                    private String vod_pic_slide;
                    private String vod_blurb;
                    private String vod_actor;
                    private String vod_remarks;
                    /**
                     * Raw strings, as in VideosBean; no date parsing happens here.
                     */
                    private String vod_time;
                    private String vod_pubdate;

                    public int getVod_id() {
                        return vod_id;
                    }

                    public void setVod_id(int vod_id) {
                        this.vod_id = vod_id;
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

                    public String getVod_blurb() {
                        return vod_blurb;
                    }

                    public void setVod_blurb(String vod_blurb) {
                        this.vod_blurb = vod_blurb;
                    }

                    public String getVod_actor() {
                        return vod_actor;
                    }

                    public void setVod_actor(String vod_actor) {
                        this.vod_actor = vod_actor;
                    }

                    public String getVod_remarks() {
                        return vod_remarks;
                    }

                    public void setVod_remarks(String vod_remarks) {
                        this.vod_remarks = vod_remarks;
                    }

                    public String getVod_time() {
                        return vod_time;
                    }

                    public void setVod_time(String vod_time) {
                        this.vod_time = vod_time;
                    }

                    public String getVod_pubdate() {
                        return vod_pubdate;
                    }

                    public void setVod_pubdate(String vod_pubdate) {
                        this.vod_pubdate = vod_pubdate;
                    }
                }
            }
        }
    }
}
