/*
 * The splash screen asks the presenter for start-up data and stores the parsed results in the
 * shared InitModel. It opens MainActivity once info data with a non-null body arrives. Failures
 * are shown to the user as a toast.
 */
package com.dalsator.video_yygs.Activity;

import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.dalsator.video_yygs.App;
import com.dalsator.video_yygs.Base.BaseActivity;
import com.dalsator.video_yygs.Bean.HomeBean;
import com.dalsator.video_yygs.Bean.InfoBean;
import com.dalsator.video_yygs.Bean.InitModel;
import com.dalsator.video_yygs.MVP.PublicPersenter;
import com.dalsator.video_yygs.MVP.PublicView;
import com.dalsator.video_yygs.R;
import com.dalsator.video_yygs.Util.EmptyCheckUtil;
import com.dalsator.video_yygs.Util.IntentLauncher;
import com.dalsator.video_yygs.View.SpADView;

public class SplashScreenActivity extends BaseActivity implements PublicView {

    private PublicPersenter persenter;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.ad)
    SpADView adView;

    @BindView(R.id.c)
    public TextView titleText;

    public String data = "";

    @Override
    public int intiLayout() {
        return R.layout.activity_splash_screen;
    }

    @Override
    public void initData() {
        // The presenter reports back through this activity's PublicView callbacks, onSuccess and
        // onError.
        persenter = new PublicPersenter(this, mContext);
        persenter.request(14L);
    }
    @Override
    public void onSuccess(String result, int flag) {
        // FLAG_HOME carries home data and FLAG_INFO carries info data. Only FLAG_INFO with non-null
        // data opens MainActivity.
        switch (flag) {
            case PublicPersenter.FLAG_HOME:
                HomeBean homeBean = new Gson().fromJson(result.trim(), HomeBean.class);
                // Empty home data is not stored. A toast with a configuration message shows
                // instead.
                if (EmptyCheckUtil.isEmpty(homeBean.getData())){
                    IntentLauncher.showLongToast(this,"请到管理端配置首页数据");
                    return;
                }
                // Only non-empty home data reaches the model, so later readers can rely on it
                // being present.
                InitModel.getInstance().setHomeBean(homeBean);
                break;
            case PublicPersenter.FLAG_INFO:
                InfoBean data = new Gson().fromJson(result.trim(), InfoBean.class);
                // The info bean is stored before the null check. When its data is null it is still
                // kept, but the method returns without navigating, so the splash screen stays
                // open.
                InitModel.getInstance().setInfoBean(data);
                if (data.getData() == null){
                    return;
                }
                App.openSearch = data.getData().isOpenSearch();
                // This is only a warning: navigation to MainActivity still happens when search is
                // enabled but the parse list is empty.
                if (EmptyCheckUtil.isEmpty(data.getData().getSearchDataList()) && App.openSearch){
                    showToast("请配置搜索解析");
                }
                startActivity(MainActivity.class,true);
                break;
        }
    }

    public void initAd() {


        // The ad is loaded on a newly started thread instead of the caller's thread, and nothing
        // waits for it to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                //加载开屏广告
                 adView.loadAd(SplashScreenActivity.this);

            }
        }).start();


    }
    @Override
    public void initView() {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();
        if (!EmptyCheckUtil.isBlank("快映视频")) {
            titleText.setText("快映视频");
        }
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onError(Throwable e) {
        // The toast text is the exception's message, which may be null.
        showToast(e.getMessage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
