package com.dalsator.video_yygs.MVP;

import java.util.List;

/** One page of a reply: the reply text, its items and how many there are. */
public class PresenterSlotF {
    public final String value;
    public final List items;
    public final int count;

    public PresenterSlotF(String value, List items) {
        this.value = value;
        this.items = items;
        this.count = items.size();
    }
}
