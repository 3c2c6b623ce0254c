package com.dalsator.video_yygs.MVP;

/** Holds the presenter of a page. */
public class PresenterSlotD {
    public final PublicPersenter presenter;

    public PresenterSlotD(PublicPersenter presenter) {
        this.presenter = presenter;
    }
}
