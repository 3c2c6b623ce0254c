/*
 * Holds one int code, set once in the constructor.
 */
package com.dalsator.video_yygs.MVP;

/** A result code. */
public class PresenterSlotG {
    public final int code;

    public PresenterSlotG(int code) {
        this.code = code;
    }
}
