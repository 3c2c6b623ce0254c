/*
 * Home screen whose top tabs come from the server: initData asks the presenter for the navigation
 * list, onSuccess parses it, and setNavData adds one HomeTowVpFragment and title per entry before
 * binding the tab strip to the pager. While the pager scrolls, the banner's alpha follows the
 * bannerAlpha of the page at the scroll position. A search hint fades out, swaps its text and
 * fades back in on a loop, and onDestroyView stops that loop.
 */
package com.dalsator.video_yygs.Activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.dalsator.video_yygs.Base.BaseFrgment;
import com.dalsator.video_yygs.Bean.HomeNavBean;
import com.dalsator.video_yygs.Bean.InitModel;
import com.dalsator.video_yygs.MVP.PublicPersenter;
import com.dalsator.video_yygs.MVP.PublicView;
import com.dalsator.video_yygs.R;
import com.dalsator.video_yygs.Util.DensityUtil;
import com.dalsator.video_yygs.Util.DialogUtil;
import com.dalsator.video_yygs.Util.EmptyCheckUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeTwoFragment extends BaseFrgment implements PublicView {
    @BindView(R.id.tm)
    LinearLayout bannerLayout;
    @BindView(R.id.f)
    public LinearLayout titleLayout;
    @BindView(R.id.ts)
    TextView tsText;
    @BindView(R.id.viewpager)
    public ViewPager viewpager;
    @BindView(R.id.tab)
    public SlidingTabLayout tab;
    @BindView(R.id.his)
    public ImageView his;
    @BindView(R.id.search)
    public LinearLayout search;
    /**
     * Set in initView from titleLayout's background; the cast there requires that background to be
     * a GradientDrawable.
     */
    public GradientDrawable gradientBackground;
    public int startColor; // 渐变起始颜色
    public int endColor;
    /**
     * Filled in step with titles by setNavData, so index i of each list belongs to the same entry;
     * neither list is cleared, so each call appends.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public List<String> titles = new ArrayList<>();
    public PublicPersenter persenter;

    public String[] tips = {"点击进入搜索", "小提示:长按视频可直接搜全网哦~"};
    /**
     * Index into tips of the text being shown; it advances modulo tips.length, so with two tips it
     * goes 0, 1, 0, 1.
     */
    public int tipIndex = 0;
    /** The tip cycle, stopped when the view is destroyed. */
    public AnimatorSet tipAnimation;

    @Override
    public void initData() {
        persenter = new PublicPersenter(this, mContext);
        // The reply arrives in onSuccess, which ignores netnum because this is the only request
        // this fragment makes.
        persenter.loadNavigation();
    }

    @Override
    public void initView() {
        gradientBackground = (GradientDrawable) titleLayout.getBackground();
        startColor = resolveColor(R.attr.app_banner_start);
        endColor = resolveColor(R.attr.app_banner_end);
        // ImmersionBar adds the status bar height as a top margin to each of these three views, so
        // they sit below the status bar.
        ImmersionBar.setTitleBarMarginTop(this, titleLayout);
        ImmersionBar.setTitleBarMarginTop(this, bannerLayout);
        ImmersionBar.setTitleBarMarginTop(this, viewpager);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // During a swipe, position is the page at the left edge. The cast relies on every
                // entry of fragments being a HomeTowVpFragment.
                HomeTowVpFragment fragment = (HomeTowVpFragment) fragments.get(position);
                setBannerAlpha(fragment.bannerAlpha);
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        startTipAnimation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_two;
    }


    @OnClick({R.id.his, R.id.search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.his:
                startActivity(HistoryActivity.class, false);
                break;
            case R.id.search:
                startActivity(SearchActivity.class, false);
                break;
        }
    }

    @Override
    public void onSuccess(String res, int netnum) {
        HomeNavBean bean = JSON.parseObject(res, HomeNavBean.class);
        setNavData(bean);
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

    public final int resolveColor(int attr) {
        TypedValue value = new TypedValue();
        mContext.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    public void setNavData(HomeNavBean bean) {
        // A null reply or empty data leaves both lists empty and only shows a toast.
        if (bean == null || EmptyCheckUtil.isEmptyList(bean.getData())) {
            showToast("初始化失败，请尝试重启,检查后台配置是否完善！");
            return;
        }
        // The notice from the shared info data is shown on each successful load, but only when it
        // is non-empty.
        if (InitModel.getInstance().getInfoData() != null && !EmptyCheckUtil.isEmptyString(InitModel.getInstance().getInfoData().getNotice())) {
            DialogUtil.showMessage(mContext, InitModel.getInstance().getInfoData().getNotice());
        }
        bean.getData().forEach(nav -> {
            titles.add(nav.getNavigationName());
            fragments.add(HomeTowVpFragment.newInstance(nav.getNavigationId(), this));
        });
        // With a single entry, the tab strip is hidden and the banner becomes the title height
        // minus 20 dp. For example, a 200 px title at density 3 gives 200 - 60 = 140 px.
        if (titles.size() == 1) {
            tab.setVisibility(View.GONE);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) bannerLayout.getLayoutParams();
            lp.height = titleLayout.getHeight() - DensityUtil.dpToPx(mContext, 20.0F);
            bannerLayout.setLayoutParams(lp);
        }
        // Below six entries the tabs share the width equally, each a fifth of the screen width
        // passed through DensityUtil.pxToDp; a 1080 px screen gives 216 px before conversion.
        if (titles.size() < 6) {
            tab.setTabSpaceEqual(true);
            tab.setTabPadding(0f);
            tab.setTabWidth(DensityUtil.pxToDp(mContext, ((getResources().getDisplayMetrics().widthPixels) / 5f)));
        }
        tab.setViewPager(viewpager, this.titles.toArray(new String[this.titles.size()]), getActivity(), fragments);
    }

    public final void startTipAnimation() {
        // Each step lasts 500 ms, and the text changes in fadeOut's end listener while the hint is
        // fully transparent.
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(tsText, "alpha", 1f, 0f);
        fadeOut.setDuration(500);
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(tsText, "alpha", 0f, 1f);
        fadeIn.setDuration(500);
        fadeOut.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                tipIndex = (tipIndex + 1) % tips.length; // 切换文本
                tsText.setText(tips[tipIndex]);
            }
        });
        AnimatorSet animatorSet = new AnimatorSet();
        tipAnimation = animatorSet;
        animatorSet.playSequentially(fadeOut, fadeIn);
        // When fadeIn ends, the whole set restarts 4 s later through tsText's handler, so one
        // round takes 5 s: 1 s of fading and 4 s of pause.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                tsText.postDelayed(animatorSet::start, 4000); // 4秒后重复动画
            }
        });
        animatorSet.start();
    }

    @Override
    public void onDestroyView() {
        // The cycle would otherwise run on after unbind and write to the null tsText. A restart
        // that is already posted plays it once more, with no listener left to reschedule it.
        for (Animator step : tipAnimation.getChildAnimations()) {
            step.removeAllListeners();
        }
        tipAnimation.removeAllListeners();
        // Listeners are removed first because cancel still calls onAnimationEnd, which would
        // otherwise schedule another round or swap the text.
        tipAnimation.cancel();
        super.onDestroyView();
    }


    public void setBannerAlpha(float alpha) {
        bannerLayout.setAlpha(alpha);
    }
}
