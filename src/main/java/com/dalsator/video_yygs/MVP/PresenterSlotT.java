package com.dalsator.video_yygs.MVP;

/** Holds the presenter of a page. */
public class PresenterSlotT {
    public final PublicPersenter presenter;

    public PresenterSlotT(PublicPersenter presenter) {
        this.presenter = presenter;
    }
}
