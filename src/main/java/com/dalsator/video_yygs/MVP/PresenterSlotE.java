package com.dalsator.video_yygs.MVP;

/** A labelled slot whose title setTitle sets. */
public class PresenterSlotE {
    public final String label;
    public String title;

    public PresenterSlotE(String label) {
        this.label = label;
    }

    public void setTitle(String value) {
        title = value;
    }
}
