package com.dalsator.video_yygs.MVP;

/** Holds the presenter of a page and the flag of its request. */
public class PresenterSlotZ {
    public final PublicPersenter presenter;
    public final int code;

    public PresenterSlotZ(PublicPersenter presenter, int code) {
        this.presenter = presenter;
        this.code = code;
    }
}
