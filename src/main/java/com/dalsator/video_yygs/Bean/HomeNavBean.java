/*
 * Maps a reply of a status code, a message and a list of navigation entries, each an id and a
 * name, onto plain fields that JSON libraries fill by name. Being Serializable at both levels, the
 * whole object, entries included, can go through Java serialization.
 */
package com.dalsator.video_yygs.Bean;

import java.io.Serializable;
import java.util.List;

/**
 * The navigation entries of the home screen: one tab each.
 */
public class HomeNavBean implements Serializable {
    private int code;
    private String msg;
    /**
     * Null until set or when the reply has no data key.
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

    public static class DataBean implements Serializable {
        private int navigationId;
        private String navigationName;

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
    }
}
