package com.dalsator.video_yygs.Util;

import android.app.Activity;
import android.util.Log;

import java.util.Stack;

/**
 * The stack of open activities, one shared instance. Activities are removed when they close;
 * dumpStack logs what is open.
 */
public class ActivityStack {
    private static final String TAG = "ActivityStack";

    public static ActivityStack instance;
    public static Stack<Activity> activities = new Stack<>();

    private ActivityStack() {
    }

    public static ActivityStack getInstance() {
        if (instance == null) {
            synchronized (ActivityStack.class) {
                if (instance == null) {
                    instance = new ActivityStack();
                }
            }
        }
        return instance;
    }

    /** Takes activity off the stack. */
    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Logs the activities on the stack, bottom first. */
    public void dumpStack() {
        for (Activity activity : activities) {
            Log.d(TAG, activity.getClass().getSimpleName());
        }
    }
}
