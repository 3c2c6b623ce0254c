package com.dalsator.video_yygs.MVP;

/** Hands replies to a presenter under a fixed flag. */
public class PresenterSlotV {
    private final PublicPersenter presenter;
    private final int flag;

    public PresenterSlotV(PublicPersenter presenter, int flag) {
        this.presenter = presenter;
        this.flag = flag;
    }

    public void deliverReply(String reply) {
        presenter.notifyResult(flag, reply, null);
    }
}
