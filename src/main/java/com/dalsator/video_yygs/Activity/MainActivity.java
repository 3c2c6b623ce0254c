package com.dalsator.video_yygs.Activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.anythink.interstitial.api.ATInterstitial;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.gyf.immersionbar.ImmersionBar;
import com.dalsator.video_yygs.Base.BaseActivity;
import com.dalsator.video_yygs.Bean.InfoBean;
import com.dalsator.video_yygs.Bean.InitModel;
import com.dalsator.video_yygs.Bean.UpdetaBean;
import com.dalsator.video_yygs.MVP.PublicPersenter;
import com.dalsator.video_yygs.MVP.PublicView;
import com.dalsator.video_yygs.Net.ApiEndpoints;
import com.dalsator.video_yygs.R;
import com.dalsator.video_yygs.Util.DownloadHelper;
import com.dalsator.video_yygs.Util.EmptyCheckUtil;

import java.util.ArrayList;
import java.util.List;

import lsdcc0.DtcLoader;
import lsdcc0.hidden.Hidden0;

/**
 * Main screen with bottom navigation and an interstitial ad. The screen's own methods have Java
 * bodies; the obfuscated helpers stay native (nothing calls them) and the static block still asks
 * the loader to bind them.
 */
public class MainActivity extends BaseActivity implements NavigationBarView.OnItemSelectedListener, PublicView {
    /**
     * Assigned null here. Any value it gets comes from later static initialisation, since static
     * initialisers run in textual order.
     */
    private static final short[] short_ = null;
    @BindView(R.id.tab)
    BottomNavigationView tab;
    @BindView(R.id.layout)
    RelativeLayout layout;
    private PublicPersenter persenter;
    List<Fragment> fragmentList = new ArrayList<>();
    ATInterstitial mInterstitialAd;
    private Fragment currentFragment;
    private UpdetaBean updetaBean;
    /**
     * True until the interstitial has been shown once (showAd).
     */
    public boolean isshow = true;

    static {
        // Native methods must be registered before any of them is called. Doing it during class
        // initialisation means this happens before onCreate can run.
        DtcLoader.registerNativesForClass(0, MainActivity.class);
        Hidden0.special_clinit_0_00(MainActivity.class);
    }

    /**
     * Called by AdCheckThread on that background thread, not on the main thread, once the licence
     * has expired: the screen says so and closes on the main thread.
     */
    public static void access$000(MainActivity activity) {
        activity.runOnUiThread(() -> {
            activity.showToast("软件已过期，请联系管理员");
            activity.finish();
        });
    }

    public static void access$100(MainActivity activity) {
        activity.showAd();
    }

    public static void l(MainActivity activity, String first, String second, View view) {
        activity._lambda$examineUpdate$1(first, second, view);
    }

    /**
     * The update dialog's cancel button.
     */
    private static void _lambda$examineUpdate$0(Dialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * The update dialog's update button: first is the package address, second the version name.
     * DownloadHelper downloads the package with a progress dialog and installs it.
     */
    private void _lambda$examineUpdate$1(String first, String second, View v) {
        showToast("正在下载 " + second);
        DownloadHelper.downloadApk(mContext, first);
    }

    /**
     * The update dialog's browser button: first is the package address, opened in the browser.
     */
    private void _lambda$examineUpdate$2(String first, String second, View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(first)));
    }

    private void loadAd() {
        mInterstitialAd = new ATInterstitial(mContext, "main_interstitial");
        mInterstitialAd.load();
    }

    public static void m(MainActivity activity, String first, String second, View view) {
        activity._lambda$examineUpdate$2(first, second, view);
    }

    public static void n(Dialog dialog, View view) {
        _lambda$examineUpdate$0(dialog, view);
    }

    /**
     * Shows the interstitial once, and only when it is ready.
     */
    private void showAd() {
        if (isshow && mInterstitialAd != null && mInterstitialAd.isAdReady()) {
            isshow = false;
            mInterstitialAd.show(this);
        }
    }

    /**
     * Shows targetFragment and hides the one shown before, so each keeps its state.
     */
    private void switchFragment(Fragment targetFragment) {
        if (targetFragment == currentFragment) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        if (targetFragment.isAdded()) {
            transaction.show(targetFragment);
        } else {
            transaction.add(R.id.layout, targetFragment);
        }
        transaction.commit();
        currentFragment = targetFragment;
    }

    public static native UpdetaBean _۟۟ۡۡ۟(Object first);

    public static native Menu _۟۟ۢۧۧ(Object first);

    public static native PublicPersenter _۟۠ۢۨۡ(Object first);

    public static native void _۟۠ۧۢۧ(Object first);

    public static native void _۟ۡ۟ۢ(Object first, Object second);

    public static native void _۟ۡۥۨۨ(Object first, Object second);

    public static native String _۟ۡۧۦۤ(Object first);

    public static native InitModel _۟ۢ۠ۧۦ();

    public static native int _ۣ۟ۢۢۧ(Object first);

    public static native List _۟ۢۦ۠ۨ(Object first);

    public static native ATInterstitial _۟ۢۧ۠ۧ(Object first);

    public static native UpdetaBean.DataBean _۟ۢۧۤۧ(Object first);

    public static native void _ۣۣ۟ۡۢ(Object first, Object second);

    public static native Context _ۣۣ۟ۧۥ(Object first);

    public static native String _۟ۤ۟۠۠(Object first);

    public static native void _۟ۥۦۦۨ(Object first, Object second, Object third);

    public static native BottomNavigationView _۟ۦ۟ۧۥ(Object first);

    public static native void _۟ۧ۠ۤۡ(Object first, Object second);

    public static native ImmersionBar _۟ۧۢۡۨ(Object first);

    public static native boolean _ۣ۟ۧۨ۠(Object first);

    public static native Object _ۣۣ۠ۢ(Object first, Object second, Object third);

    public static native void _ۡۡۢۨ(Object first);

    public static native ImmersionBar _ۡۤۨۥ(Object first);

    public static native InfoBean.DataBean _ۡۨۥۥ(Object first);

    public static native boolean _ۢ۟ۧۤ(Object first);

    public static native void _ۢۦۢۨ(Object first, Object second);

    public static native Fragment _ۢۨۧۧ(Object first);

    public static native boolean _ۣۢۥۨ(Object first);

    public static native Unbinder _ۣۣۨۢ(Object first);

    public static native short[] _ۤ۟ۢۤ();

    public static native void _ۤۧ۟ۧ(Object first, Object second, Object third, Object fourth);

    public static native void ۥ(Object first, Object second);

    public static native void ۥۢۨۧ(Object first);

    public static native void ۦۤۦ(Object first);

    public static native void _ۧ۠ۡۡ(Object first, Object second, Object third, Object fourth);

    public static native ImmersionBar _ۧ۠ۥۨ(Object first, boolean flag);

    public static native String _ۧۥ۟۟(Object first);

    public static native void _ۧۨ۠ۢ(Object first, Object second);

    public static native ImmersionBar _ۨۧ۟۟(Object first, int value);

    /**
     * Sets up the interstitial ad and shows it when it is ready.
     */
    public void adSet() {
        loadAd();
        access$100(this);
    }

    /**
     * The pages of the bottom bar: the home page (HomeTwoFragment when the info data's homeNva is 2,
     * else NewHomeFragment), and the web page when the info data names one ("title@url" in
     * bottomNva); without it the web item is hidden. Opens on the home page.
     */
    public void addPage() {
        InfoBean.DataBean info = InitModel.getInstance().getInfoData();
        fragmentList.add(info != null && info.getHomeNva() == 2 ? new HomeTwoFragment() : new NewHomeFragment());
        MenuItem webItem = tab.getMenu().findItem(R.id.res);
        String bottomNva = info == null ? null : info.getBottomNva();
        if (!EmptyCheckUtil.isBlank(bottomNva) && bottomNva.contains("@")) {
            fragmentList.add(new ResTowFragment());
            webItem.setTitle(bottomNva.split("@")[0]);
        } else {
            webItem.setVisible(false);
        }
        switchFragment(fragmentList.get(0));
    }

    /**
     * Shows the newer version that updetaBean offers; its buttons download it or close the
     * dialog.
     */
    public void examineUpdate() {
        UpdetaBean.DataBean data = updetaBean.getData();
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_up, null);
        Dialog dialog = new AlertDialog.Builder(mContext).setView(view).create();
        String url = data.getUrl();
        String versionName = data.getVersionName();
        ((TextView) view.findViewById(R.id.title)).setText("发现新版本 " + versionName);
        ((TextView) view.findViewById(R.id.text)).setText(data.getContent());
        view.findViewById(R.id.up).setOnClickListener(v -> l(this, url, versionName, v));
        view.findViewById(R.id.download).setOnClickListener(v -> m(this, url, versionName, v));
        view.findViewById(R.id.qx).setOnClickListener(v -> n(dialog, v));
        dialog.show();
    }

    @Override
    public void hideLoading() {
    }

    /**
     * Asks the server for a version newer than this one (the reply comes in onSuccess under flag
     * 5, next to the presenter's flags 1-4), then sets up the ad.
     */
    @Override
    public void initData() {
        persenter = new PublicPersenter(this, mContext);
        new PublicPersenter.UpdateTask(persenter, ApiEndpoints.updatePath, "version", 5)
                .dispatch(String.valueOf(EmptyCheckUtil.getVersionCode(mContext)));
        adSet();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        tab.setOnItemSelectedListener(this);
        addPage();
    }

    @Override
    public int intiLayout() {
        return R.layout.activity_main;
    }

    /**
     * After the screen is set up, the licence check runs on its own thread (AdCheckThread).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AdCheckThread(this).start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mInterstitialAd = null;
    }

    /**
     * A failed update check is not shown; the app goes on as it is.
     */
    @Override
    public void onError(Throwable e) {
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.home:
                switchFragment(fragmentList.get(0));
                return true;
            case R.id.res:
                switchFragment(fragmentList.get(1));
                return true;
        }
        return false;
    }

    /**
     * The update check is the only request here, so every reply is an UpdetaBean. Its data is null
     * when there is nothing newer.
     */
    @Override
    public void onSuccess(String res, int netnume) {
        updetaBean = JSON.parseObject(res, UpdetaBean.class);
        if (updetaBean != null && updetaBean.getData() != null
                && updetaBean.getData().getVersionCode() > EmptyCheckUtil.getVersionCode(mContext)) {
            examineUpdate();
        }
    }

    @Override
    public void showLoading() {
    }
}
