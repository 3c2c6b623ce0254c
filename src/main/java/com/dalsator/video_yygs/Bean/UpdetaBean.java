/*
 * Maps the update check reply onto a code, a message and one nested DataBean with the version's
 * number, name, text and url. Both levels are Serializable, so the object can go through Java
 * serialization as a whole.
 */
package com.dalsator.video_yygs.Bean;

import java.io.Serializable;

/**
 * Reply of the update check: data is the newest version, or null when the app is up to date.
 */
public class UpdetaBean implements Serializable {
    private int code;
    private String msg;
    /**
     * Stays null when the reply carries no data object, so callers check it before reading the
     * version.
     */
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
        /**
         * A plain int, 0 when the key is missing from the reply.
         */
        private int versionCode;
        private String versionName;
        private String content;
        private String url;

        public int getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
