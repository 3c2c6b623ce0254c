package com.dalsator.video_yygs.Activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.Unbinder;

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
import com.dalsator.video_yygs.R;

import java.util.ArrayList;
import java.util.List;

import lsdcc0.DtcLoader;
import lsdcc0.hidden.Hidden0;

/**
 * Main screen with bottom navigation and an interstitial ad. The method bodies are native and are
 * bound in the static block, so only their Java signatures appear here.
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
     * Public flag that starts as true.
     */
    public boolean isshow = true;

    static {
        // Native methods must be registered before any of them is called. Doing it during class
        // initialisation means this happens before onCreate can run.
        DtcLoader.registerNativesForClass(0, MainActivity.class);
        Hidden0.special_clinit_0_00(MainActivity.class);
    }

    /**
     * Called by AdCheckThread on that background thread, not on the main thread.
     */
    public static native void access$000(MainActivity activity);

    public static native void access$100(MainActivity activity);

    public static native void l(MainActivity activity, String first, String second, View view);

    private static native void _lambda$examineUpdate$0(Dialog dialog, View v);

    private native void _lambda$examineUpdate$1(String first, String second, View v);

    private native void _lambda$examineUpdate$2(String first, String second, View v);

    private native void loadAd();

    public static native void m(MainActivity activity, String first, String second, View view);

    public static native void n(Dialog dialog, View view);

    private native void showAd();

    private native void switchFragment(Fragment targetFragment);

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

    public native void adSet();

    public native void addPage();

    public native void examineUpdate();

    @Override
    public native void hideLoading();

    @Override
    public native void initData();

    @Override
    public native void initView();

    @Override
    public native int intiLayout();

    /**
     * Lifecycle callbacks are native too, so any super calls happen inside the native bodies.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onError(Throwable e);

    @Override
    public native boolean onNavigationItemSelected(MenuItem item);

    @Override
    public native void onSuccess(String res, int netnume);

    @Override
    public native void showLoading();
}
