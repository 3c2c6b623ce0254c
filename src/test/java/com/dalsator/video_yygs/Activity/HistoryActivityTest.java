/*
 * A Robolectric test of the history screen. It stores entries through HistoryManager, opens
 * HistoryActivity, and checks the listed rows, the remove button on a row, the clear button and
 * the empty-state view. The shown helper measures and lays out the window so the RecyclerView
 * creates its rows before their name views are read.
 */
package com.dalsator.video_yygs.Activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalsator.video_yygs.Bean.HistoryBean;
import com.dalsator.video_yygs.R;
import com.dalsator.video_yygs.Util.HistoryManager;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    /**
     * Lays the window out at a fixed 720x1280 so the recycler has child rows without a real
     * display, then reads the name text of each row that was laid out.
     */
    private static List<String> shown(HistoryActivity screen) {
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < screen.recycler.getChildCount(); i++) {
            names.add(((TextView) screen.recycler.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        return names;
    }

    @Test(timeout = 60000)
    public void showsHistoryRemovesOneAndClears() {
        Context context = RuntimeEnvironment.getApplication();
        Gson gson = new Gson();
        HistoryManager.addHistory(context, gson.fromJson("{\"id\":1,\"name\":\"first\"}", HistoryBean.class));
        HistoryManager.addHistory(context, gson.fromJson("{\"id\":2,\"name\":\"second\"}", HistoryBean.class));
        // An entry of a name already kept replaces the old one.
        HistoryManager.addHistory(context, gson.fromJson("{\"id\":3,\"name\":\"second\"}", HistoryBean.class));
        // setup drives the activity through create, start and resume. The three adds share one
        // repeated name, so two rows are expected.
        HistoryActivity screen = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        List<String> names = shown(screen);
        assertEquals(2, names.size());
        assertEquals(View.GONE, screen.isNull.getVisibility());

        // The test asserts no row order, so it looks up the position of "first" instead of
        // assuming one.
        int removed = names.indexOf("first");
        screen.recycler.getChildAt(removed).findViewById(R.id.btn_close).performClick();
        // Runs whatever the click queued on the main looper before the list is read again.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("second"), shown(screen));
        // Removal also shrinks the stored history, not just the shown rows.
        assertEquals(1, HistoryManager.getHistoryList(context).size());

        // Clearing leaves no rows and makes the isNull view visible.
        screen.clear.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), shown(screen));
        assertEquals(View.VISIBLE, screen.isNull.getVisibility());
    }
}
