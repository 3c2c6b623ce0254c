/*
 * Searches videos by keyword. A search starts from the keyboard's search action or from the search
 * button. search resets the grid, and then each entry of the info data's search list goes through
 * a SearchHandler that fills a PlaySearch's results. If results is empty, the keyword goes to
 * searchPersenter; otherwise each source is fetched directly with AndroidNetworking, and its reply
 * is passed to onSuccess. onSuccess appends to the grid, so the results of several sources add up
 * in one list.
 */
package com.dalsator.video_yygs.Activity;

import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.dalsator.video_yygs.App;
import com.dalsator.video_yygs.Base.BaseActivity;
import com.dalsator.video_yygs.Bean.InfoBean;
import com.dalsator.video_yygs.Bean.InitModel;
import com.dalsator.video_yygs.MVP.PublicPersenter;
import com.dalsator.video_yygs.MVP.PublicView;
import com.dalsator.video_yygs.Net.ApiEndpoints;
import com.dalsator.video_yygs.R;
import com.dalsator.video_yygs.Util.EmptyCheckUtil;
import com.dalsator.video_yygs.Util.PlaySearch;
import com.dalsator.video_yygs.Util.SearchHandler;

import java.util.List;

/**
 * Keyword search. With search on, the keyword goes to each search source of the info data (its
 * address with the keyword appended); without sources, to the server's video list.
 */
public class SearchActivity extends BaseActivity implements PublicView {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.edit)
    EditText edit;
    @BindView(R.id.search)
    TextView search;
    @BindView(R.id.isNull)
    TextView isNull;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    public PublicPersenter persenter;
    public PublicPersenter.SearchPersenterHolder searchPersenter;
    public HomeVpFragment.VideoAdapter adapter = new HomeVpFragment.VideoAdapter();
    /**
     * The keyword of the latest search. Direct replies compare their own captured keyword against
     * it.
     */
    public String keyword = "";

    @Override
    public int intiLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        recycler.setAdapter(adapter);
        // Only the keyboard's search action starts a search. Returning false for other actions
        // leaves them to the default handling.
        edit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(edit.getText().toString().trim());
                return true;
            }
            return false;
        });
    }

    @Override
    public void initData() {
        persenter = new PublicPersenter(this, mContext);
        // Bound to vodListPath. It is used only when no search source was collected.
        searchPersenter = new PublicPersenter.SearchPersenterHolder(persenter, ApiEndpoints.vodListPath);
    }

    @OnClick({R.id.back, R.id.search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.search:
                search(edit.getText().toString().trim());
                break;
        }
    }

    /**
     * Clears the last results; an empty keyword only shows the hint and asks for nothing.
     */
    public void search(String keyword) {
        this.keyword = keyword;
        // The grid is cleared and redrawn before any request, so the previous keyword's results
        // disappear at once. The hint stays hidden until a reply decides it.
        adapter.clear();
        adapter.notifyDataSetChanged();
        isNull.setVisibility(View.GONE);
        if (EmptyCheckUtil.isEmptyString(keyword)) {
            showToast("请输入搜索内容");
            return;
        }
        PlaySearch playSearch = new PlaySearch();
        InfoBean.DataBean info = InitModel.getInstance().getInfoData();
        // The search list is examined only when search is on and the info data has a non-empty
        // list. Otherwise no handler runs over it.
        if (App.openSearch && info != null && !EmptyCheckUtil.isEmpty(info.getSearchDataList())) {
            info.getSearchDataList().forEach(new SearchHandler(playSearch, keyword));
        }
        List<InfoBean.DataBean.SearchDataListBean> sources = playSearch.results;
        if (sources.isEmpty()) {
            searchPersenter.dispatch(keyword);
            return;
        }
        for (InfoBean.DataBean.SearchDataListBean source : sources) {
            // The keyword is encoded with Uri.encode and appended to the source url unchanged. For
            // example, a url ending in "q=" with the keyword "a b" becomes "...q=a%20b".
            AndroidNetworking.get(source.getUrl() + Uri.encode(keyword)).build().getAsString(new StringRequestListener() {
                @Override
                public void onResponse(String response) {
                    // A reply to an earlier keyword is dropped.
                    if (keyword.equals(SearchActivity.this.keyword)) {
                        // Here keyword is this request's captured keyword, not the field.
                        // FLAG_LIST fills netnum, which onSuccess does not read.
                        onSuccess(response, PublicPersenter.FLAG_LIST);
                    }
                }

                @Override
                public void onError(ANError error) {
                    // Each failing source shows its own toast, so two failing sources give two
                    // messages.
                    SearchActivity.this.onError(error);
                }
            });
        }
    }

    /**
     * The reply's data is a page of the videos found: list, each with vod_name and vod_pic.
     */
    @Override
    public void onSuccess(String res, int netnum) {
        // Appends rather than clears, because search has already cleared the grid and each
        // source's reply adds its own videos.
        JSONObject data = JSON.parseObject(res).getJSONObject("data");
        JSONArray list = data == null ? null : data.getJSONArray("list");
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                JSONObject video = list.getJSONObject(i);
                adapter.add(video.getString("vod_name"), video.getString("vod_pic"));
            }
        }
        adapter.notifyDataSetChanged();
        isNull.setText("没有找到相关视频");
        // Decided again on every reply. With two sources, a first reply with no videos shows the
        // hint, and a later reply with videos hides it again.
        isNull.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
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
