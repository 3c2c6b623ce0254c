package com.dalsator.video_yygs.MVP;

/** Detail page requests: requestById(id) asks url for that id, the reply coming under flag. */
public class DetailPersenterHolder {
    public final PublicPersenter persenter;
    private final String url;
    private final int flag;

    public DetailPersenterHolder(PublicPersenter persenter, String url, int flag) {
        this.persenter = persenter;
        this.url = url;
        this.flag = flag;
    }

    public void requestById(String id) {
        persenter.request(url, "id", flag, id);
    }
}
