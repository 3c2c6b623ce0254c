package com.dalsator.video_yygs.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.dalsator.video_yygs.Base.BaseFrgment;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.MVP.PublicPersenter;
import com.dalsator.video_yygs.MVP.PublicView;
import com.dalsator.video_yygs.Net.ApiEndpoints;
import com.dalsator.video_yygs.R;
import com.dalsator.video_yygs.Util.DensityUtil;

/**
 * One tab page of HomeTwoFragment: the videos of one navigation entry, asked from the server by
 * its id. Scrolling the list fades HomeTwoFragment's banner out, and bannerAlpha keeps this page's
 * value so the banner follows the page being paged to.
 */
public class HomeTowVpFragment extends BaseFrgment implements PublicView {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    public int navigationId;
    public HomeTwoFragment homeFragment;
    public PublicPersenter persenter;
    public HomeVpFragment.VideoAdapter adapter = new HomeVpFragment.VideoAdapter();
    /**
     * 1 with the list at its top, down to 0 once it has scrolled by the banner's height.
     */
    public float bannerAlpha = 1f;
    public int scrolled;

    public static HomeTowVpFragment newInstance(int navigationId, HomeTwoFragment fragment) {
        HomeTowVpFragment page = new HomeTowVpFragment();
        page.navigationId = navigationId;
        page.homeFragment = fragment;
        return page;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_vp_two;
    }

    @Override
    public void initView() {
        recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        recycler.setAdapter(adapter);
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                scrolled += dy;
                bannerAlpha = Math.max(0f, 1f - scrolled / (float) DensityUtil.dpToPx(mContext, 200f));
                // A page laid out beside the shown one leaves the banner alone.
                if (getUserVisibleHint()) {
                    homeFragment.setBannerAlpha(bannerAlpha);
                }
            }
        });
    }

    @Override
    public void initData() {
        persenter = new PublicPersenter(this, mContext);
        persenter.request(ApiEndpoints.navVideoPath, "navigationId", PublicPersenter.FLAG_LIST, String.valueOf(navigationId));
    }

    @Override
    public void onSuccess(String res, int netnum) {
        HomeTwoBean bean = JSON.parseObject(res, HomeTwoBean.class);
        if (bean == null || bean.getData() == null) {
            return;
        }
        adapter.clear();
        // A category holds either its videos or, day by day, its dated videos.
        for (HomeTwoBean.DataBean data : bean.getData()) {
            if (data.getCategories() == null) {
                continue;
            }
            for (HomeTwoBean.DataBean.CategoriesBean category : data.getCategories()) {
                if (category.getVideos() != null) {
                    category.getVideos().forEach(video -> adapter.add(video.getVod_name(), video.getVod_pic()));
                }
                if (category.getVideosDate() != null) {
                    category.getVideosDate().forEach(day -> {
                        if (day.getVideos() != null) {
                            day.getVideos().forEach(video -> adapter.add(video.getVod_name(), video.getVod_pic()));
                        }
                    });
                }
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
