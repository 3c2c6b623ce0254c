package com.dalsator.video_yygs.MVP;

/** A labelled slot whose title applyToE sets. */
public class PresenterSlotE {
    public final String label;
    public String title;

    public PresenterSlotE(String label) {
        this.label = label;
    }

    public void applyToE(String value) {
        title = value;
    }
}
