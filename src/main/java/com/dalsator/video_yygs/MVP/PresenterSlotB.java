package com.dalsator.video_yygs.MVP;

/** Holds the presenter of a page and hands it replies under a fixed flag. */
public class PresenterSlotB {
    public final PublicPersenter presenter;
    private final int flag;

    public PresenterSlotB(PublicPersenter presenter, int flag) {
        this.presenter = presenter;
        this.flag = flag;
    }

    public void deliverReply(String reply) {
        presenter.notifyResult(flag, reply, null);
    }
}
