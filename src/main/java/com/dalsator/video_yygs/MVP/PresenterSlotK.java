package com.dalsator.video_yygs.MVP;

/** Hands replies to a presenter under a fixed flag. */
public class PresenterSlotK {
    private final PublicPersenter presenter;
    private final int flag;

    public PresenterSlotK(PublicPersenter presenter, int flag) {
        this.presenter = presenter;
        this.flag = flag;
    }

    public void deliverReply(String reply) {
        presenter.notifyResult(flag, reply, null);
    }
}
