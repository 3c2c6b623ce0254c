package com.dalsator.video_yygs.Activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalsator.video_yygs.Bean.HistoryBean;
import com.dalsator.video_yygs.R;
import com.dalsator.video_yygs.Util.HistoryManager;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    @Test(timeout = 30000)
    public void showsStoredHistoryRemovesAndClears() {
        Context context = RuntimeEnvironment.getApplication();
        Gson gson = new Gson();
        HistoryManager.addHistory(context, gson.fromJson("{\"id\":1,\"name\":\"one\"}", HistoryBean.class));
        HistoryManager.addHistory(context, gson.fromJson("{\"id\":2,\"name\":\"two\"}", HistoryBean.class));

        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1000, 2000);
        assertEquals(2, recycler.getChildCount());
        assertEquals("one", ((TextView) recycler.getChildAt(0).findViewById(R.id.name)).getText().toString());

        recycler.getChildAt(0).findViewById(R.id.btn_close).performClick();
        assertEquals(1, HistoryManager.getHistoryList(context).size());
        assertEquals(1, activity.historyList.size());
        assertEquals("two", activity.historyList.get(0).getName());

        activity.findViewById(R.id.clear).performClick();
        assertEquals(0, activity.historyList.size());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.isNull).getVisibility());
    }
}
