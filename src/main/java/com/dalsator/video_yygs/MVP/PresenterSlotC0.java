package com.dalsator.video_yygs.MVP;

/** Holds the presenter of a page and the text it last put out. */
public class PresenterSlotC0 {
    public final PublicPersenter presenter;
    public final String output;

    public PresenterSlotC0(PublicPersenter presenter, String output) {
        this.presenter = presenter;
        this.output = output;
    }
}
