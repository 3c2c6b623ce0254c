package com.dalsator.video_yygs.MVP;

/** A named entry at index of a page, with that page's presenter. */
public class NameHolder {
    public final PublicPersenter presenter;
    public final String name;
    public final int index;

    public NameHolder(PublicPersenter presenter, String name, int index) {
        this.presenter = presenter;
        this.name = name;
        this.index = index;
    }
}
