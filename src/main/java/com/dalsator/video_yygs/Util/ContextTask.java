/*
 * Runnable that, when run, passes the context obtained from GuardedCalls.taskContext for this task
 * to GuardedCalls.prepareContext.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;

import com.dalsator.video_yygs.GuardedCalls;

public final class ContextTask implements Runnable {
    public final Context context;

    public ContextTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        GuardedCalls.prepareContext(GuardedCalls.taskContext(this));
    }
}
