/*
 * Shows the server's ranking in a three-column grid using the shared VideoAdapter. initData
 * creates a PublicPersenter with this activity as its view and hands it topPath through
 * applyState. onSuccess parses the reply with fastjson and refills the grid. onError shows the
 * failure message as a toast.
 */
package com.dalsator.video_yygs.Activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalsator.video_yygs.Base.BaseActivity;
import com.dalsator.video_yygs.MVP.PublicPersenter;
import com.dalsator.video_yygs.MVP.PublicView;
import com.dalsator.video_yygs.Net.ApiEndpoints;
import com.dalsator.video_yygs.R;

/**
 * The server's top list (topPath), shown in its order with titles and covers.
 */
public class RankingListActivity extends BaseActivity implements PublicView {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    public PublicPersenter persenter;
    public HomeVpFragment.VideoAdapter adapter = new HomeVpFragment.VideoAdapter();

    @Override
    public int intiLayout() {
        return R.layout.activity_ranking_list;
    }

    @Override
    public void initView() {
        recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        recycler.setAdapter(adapter);
    }

    @Override
    public void initData() {
        persenter = new PublicPersenter(this, mContext);
        persenter.applyState(ApiEndpoints.topPath, 0, null);
    }

    @OnClick(R.id.back)
    public void onClick(View view) {
        finish();
    }

    /**
     * The reply's data is a page of the ranking: list, each with vod_name and vod_pic.
     */
    @Override
    public void onSuccess(String res, int netnum) {
        // A reply without a data object gives a null list.
        JSONObject data = JSON.parseObject(res).getJSONObject("data");
        JSONArray list = data == null ? null : data.getJSONArray("list");
        // The grid is cleared before filling, even when the list is null. The old rows then go,
        // and the grid ends up empty.
        adapter.clear();
        if (list != null) {
            // Rows keep the server's order, so index 0 is the first ranked video.
            for (int i = 0; i < list.size(); i++) {
                JSONObject video = list.getJSONObject(i);
                adapter.add(video.getString("vod_name"), video.getString("vod_pic"));
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(Throwable e) {
        showToast(e.getMessage());
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }
}
