package com.dalsator.video_yygs.Util;

import android.content.Context;

import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.ObjectCasts;

public final class ContextTask implements Runnable {
    public final Context context;

    public ContextTask(Context context) {
        // Double.valueOf throws NumberFormatException on non-numeric decoded text, so construction
        // fails before the context is stored.
        Double x = Double.valueOf(ObjectCasts.decodeString("yLL8iMqPfQe6WUxKE4aPolGcnH"));
        System.out.println(x);
        this.context = context;
    }

    @Override
    public final void run() {
        GuardedCalls.register(GuardedCalls.asObject(this));
    }
}
