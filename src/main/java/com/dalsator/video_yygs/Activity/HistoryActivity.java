/*
 * Lists the stored watch history in a vertical list and lets the user delete single entries or all
 * of them. The activity owns historyList, and the inner adapter reads it directly by position.
 * Both the clear button and each row's remove button change storage first and then call
 * showHistory, which refills historyList from HistoryManager, redraws and sets the empty hint. The
 * base class binds the views before initView and initData run, so the recycler already has its
 * adapter when the first showHistory fills it.
 */
package com.dalsator.video_yygs.Activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalsator.video_yygs.Base.BaseActivity;
import com.dalsator.video_yygs.Bean.HistoryBean;
import com.dalsator.video_yygs.R;
import com.dalsator.video_yygs.Util.HistoryManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The watch history kept by HistoryManager: each entry can be removed, and the clear button
 * empties it.
 */
public class HistoryActivity extends BaseActivity {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.clear)
    TextView clear;
    @BindView(R.id.isNull)
    TextView isNull;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * Shared with the inner adapter, which indexes it by position. It is refilled in place, so the
     * adapter keeps reading the same list object.
     */
    public List<HistoryBean> historyList = new ArrayList<>();
    public HistoryAdapter adapter = new HistoryAdapter();

    @Override
    public int intiLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initView() {
        recycler.setLayoutManager(new LinearLayoutManager(mContext));
        recycler.setAdapter(adapter);
    }

    @Override
    public void initData() {
        showHistory();
    }

    @OnClick({R.id.back, R.id.clear})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.clear:
                // Storage is cleared and then re-read, rather than historyList being emptied
                // directly, so the screen always matches what storage holds.
                HistoryManager.clearHistory(mContext);
                showHistory();
                break;
        }
    }

    /**
     * Reads the stored list again; the empty hint shows when there is nothing.
     */
    public void showHistory() {
        // Cleared before reading so entries are not doubled. A null list from storage leaves it
        // empty, and the hint shows.
        historyList.clear();
        List<HistoryBean> list = HistoryManager.getHistoryList(mContext);
        if (list != null) {
            historyList.addAll(list);
        }
        // The whole list may have changed, so every row is redrawn, not only one entry.
        adapter.notifyDataSetChanged();
        isNull.setVisibility(historyList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            HistoryBean bean = historyList.get(position);
            holder.name.setText(bean.getName());
            // A recycled holder gets a new listener on each bind, and the listener removes by this
            // row's bean id rather than by position. The whole list is then re-read from storage.
            holder.remove.setOnClickListener(v -> {
                HistoryManager.removeHistory(mContext, bean.getId());
                showHistory();
            });
        }

        @Override
        public int getItemCount() {
            return historyList.size();
        }

        public class Holder extends RecyclerView.ViewHolder {
            TextView name;
            ImageView remove;

            Holder(View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.name);
                // The remove button is the item layout's btn_close view.
                remove = itemView.findViewById(R.id.btn_close);
            }
        }
    }
}
