/*
 * Home screen built from a home-page reply: initData shows the HomeBean held by InitModel, or
 * requests one through the presenter. showHome then adds one HomeVpFragment and title per data
 * entry and binds the tab strip to the pager. initView sets up the blurred layer over the blur
 * target and shows the bundled background image, which loadBackground can replace with a remote
 * one.
 */
package com.dalsator.video_yygs.Activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.dalsator.video_yygs.App;
import com.dalsator.video_yygs.Base.BaseFrgment;
import com.dalsator.video_yygs.Bean.HomeBean;
import com.dalsator.video_yygs.Bean.InitModel;
import com.dalsator.video_yygs.MVP.PublicPersenter;
import com.dalsator.video_yygs.MVP.PublicView;
import com.dalsator.video_yygs.R;
import com.dalsator.video_yygs.Util.DensityUtil;
import com.dalsator.video_yygs.Util.DialogUtil;
import com.dalsator.video_yygs.Util.EmptyCheckUtil;

import eightbitlab.com.blurview.BlurTarget;
import eightbitlab.com.blurview.BlurView;

import java.util.ArrayList;
import java.util.List;

public class NewHomeFragment extends BaseFrgment implements PublicView {

    @BindView(R.id.viewpager)
    public ViewPager viewpager;
    @BindView(R.id.tab)
    public SlidingTabLayout tab;
    @BindView(R.id.his)
    public ImageView his;
    @BindView(R.id.search)
    public LinearLayout search;
    @BindView(R.id.top)
    public ImageView top;
    @BindView(R.id.f)
    public RelativeLayout titleLayout;
    /**
     * Filled in step with titles by showHome and never cleared, so each call appends.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public List<String> titles = new ArrayList<>();
    public PublicPersenter persenter;
    @BindView(R.id.blur_view)
    BlurView blurView;
    @BindView(R.id.blur_target)
    BlurTarget target;
    @BindView(R.id.image)
    public ImageView image;
    @Override
    public void initData() {
        persenter = new PublicPersenter(this, mContext);
        // A HomeBean already held by InitModel is shown at once with no request; otherwise the
        // reply is parsed in onSuccess.
        if (InitModel.getInstance().getHomeBean() == null) {
            persenter.loadHome(14L);
        } else {
            showHome(InitModel.getInstance().getHomeBean());
        }
    }

    @Override
    public void initView() {
        // The window background clears each blur frame, so parts of the target that draw nothing
        // still blur over that background; the blur radius is 30.
        Drawable windowBackground = getActivity().getWindow().getDecorView().getBackground();
        blurView.setupWith(target)
                .setFrameClearDrawable(windowBackground)
                .setBlurRadius(30f);
        ImmersionBar.setTitleBarMarginTop(this, titleLayout);
        // Shows the bundled bg image, which loadBackground also uses as its placeholder.
        Glide.with(mContext).load(R.mipmap.bg).into(image);

    }


    @Override
    public int getLayoutId() {
        return R.layout.fragmnt_home_new;
    }

    @OnClick({R.id.his, R.id.search, R.id.top})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.his:
                startActivity(HistoryActivity.class, false);
                break;
            case R.id.search:
                startActivity(SearchActivity.class, false);
                break;
            case R.id.top:
                startActivity(RankingListActivity.class, false);
                break;
        }
    }

    @Override
    public void onSuccess(String res, int netnum) {
        // A null bean is caught by showHome's own check.
        HomeBean bean = JSON.parseObject(res, HomeBean.class);
        showHome(bean);
    }

    @Override
    public void onError(Throwable e) {
        showToast(e.getMessage());
    }

    @Override
    public void showLoading() {
        // Unlike HomeTwoFragment, loading here shows a progress dialog, which hideLoading closes
        // with dismiss.
        showProgressDialog("加载中..");
    }

    @Override
    public void hideLoading() {
        dismiss();
    }
    public void loadBackground(String class_bg) {
        // Stores the address in the app-wide static App.class_bg, then loads it, showing bg while
        // the remote image loads.
        App.class_bg=class_bg;
        Glide.with(mContext).load(class_bg).placeholder(R.mipmap.bg).into(image);
    }
    public void showHome(HomeBean bean) {
        // Same checks as HomeTwoFragment.setNavData: a null bean or empty data only shows a toast.
        if (bean == null || EmptyCheckUtil.isEmptyList(bean.getData())) {
            showToast("初始化失败，请尝试重启,检查后台配置是否完善！");
            return;
        }
        if (InitModel.getInstance().getInfoData() != null && !EmptyCheckUtil.isEmptyString(InitModel.getInstance().getInfoData().getNotice())) {
            DialogUtil.showMessage(mContext, InitModel.getInstance().getInfoData().getNotice());
        }
        bean.getData().forEach(dataBean -> {
            titles.add(dataBean.getNavigationName());
            // Each page receives the whole entry, not only an id, along with this fragment.
            fragments.add(HomeVpFragment.newInstance(dataBean, this));
        });

        // There is no single-tab case here. Below six entries, each tab gets a fifth of the screen
        // width (1080 px gives 216 px), passed through DensityUtil.pxToDp.
        if (titles.size() < 6) {
            tab.setTabSpaceEqual(true);
            tab.setTabPadding(0f);
            tab.setTabWidth(DensityUtil.pxToDp(mContext, ((getResources().getDisplayMetrics().widthPixels) / 5f)));
        }
        tab.setViewPager(viewpager, this.titles.toArray(new String[this.titles.size()]), getActivity(), fragments);
    }

}
