package com.dalsator.video_yygs.MVP;

/** Holds the presenter of a page. */
public class PresenterSlotU {
    public final PublicPersenter presenter;

    public PresenterSlotU(PublicPersenter presenter) {
        this.presenter = presenter;
    }
}
