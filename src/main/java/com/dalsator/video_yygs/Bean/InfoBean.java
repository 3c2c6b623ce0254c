package com.dalsator.video_yygs.Bean;

import java.io.Serializable;
import java.util.List;

/**
 * Info data from the startup requests: the notice, the search settings and the home page and web
 * tab of the bottom bar.
 */
public class InfoBean implements Serializable {
    private int code;
    private String msg;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String notice;
        private boolean openSearch;
        private List<SearchDataListBean> searchDataList;
        /**
         * The web tab of the bottom bar as "title@url"; empty when there is none.
         */
        private String bottomNva;
        /**
         * The home page of the bottom bar: 2 for HomeTwoFragment, else NewHomeFragment.
         */
        private int homeNva;

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }

        public boolean isOpenSearch() {
            return openSearch;
        }

        public void setOpenSearch(boolean openSearch) {
            this.openSearch = openSearch;
        }

        public List<SearchDataListBean> getSearchDataList() {
            return searchDataList;
        }

        public void setSearchDataList(List<SearchDataListBean> searchDataList) {
            this.searchDataList = searchDataList;
        }

        public String getBottomNva() {
            return bottomNva;
        }

        public void setBottomNva(String bottomNva) {
            this.bottomNva = bottomNva;
        }

        public int getHomeNva() {
            return homeNva;
        }

        public void setHomeNva(int homeNva) {
            this.homeNva = homeNva;
        }

        /**
         * One search source: its name and the address a keyword is appended to.
         */
        public static class SearchDataListBean implements Serializable {
            private int id;
            private String name;
            private String url;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
