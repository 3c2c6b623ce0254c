package com.dalsator.video_yygs.MVP;

/** Holds the presenter of a page. */
public class PresenterSlotS {
    public final PublicPersenter presenter;

    public PresenterSlotS(PublicPersenter presenter) {
        this.presenter = presenter;
    }
}
