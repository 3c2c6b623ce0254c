package com.dalsator.video_yygs.MVP;

/** Holds the presenter of a page. */
public class PresenterSlotA0 {
    public final PublicPersenter presenter;

    public PresenterSlotA0(PublicPersenter presenter) {
        this.presenter = presenter;
    }
}
