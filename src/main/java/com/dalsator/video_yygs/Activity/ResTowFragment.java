/*
 * Hosts a web page inside the fragment through AgentWeb, loading the address taken from the second
 * "@"-separated part of the bottom-navigation string in InitModel. Once a page finishes loading, a
 * script reads the page's visible background colour and the fragment tints the window status bar
 * to match. The Back key steps back through the web history first and hands control to the
 * activity only when no earlier page remains. The fragment's pause, resume and destroy events are
 * passed on to the AgentWeb instance, which exists only after initWebView has run.
 */
package com.dalsator.video_yygs.Activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.dalsator.video_yygs.Base.BaseFrgment;
import com.dalsator.video_yygs.Bean.InitModel;
import com.dalsator.video_yygs.R;
import com.dalsator.video_yygs.Service.WebViewMusicHelper;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;

public class ResTowFragment extends BaseFrgment {

    public AgentWeb agentWeb;
    public AlertDialog exitDialog;
    @BindView(R.id.res_tow)
    public LinearLayout towRes;

    @BindView(R.id.f)
    public View titleBar;
    
    public WebViewMusicHelper musicHelper;

    /**
     * Passed to AgentWeb in initWebView, so its callbacks fire for each page loaded in the
     * embedded view.
     */
    public WebViewClient webViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Log.i("Info", "BaseWebActivity onPageStarted");
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The script starts at the body and walks up through parent elements until it finds a
            // computed background that is neither fully transparent nor "transparent". If none is
            // found it falls back to the html element's background. The value comes back
            // JSON-encoded, for example "\"rgb(255, 255, 255)\"", including the quotes.
            view.evaluateJavascript("(function() {" +
                    "   function getBackgroundColor(el) {" +
                    "       while (el && el !== document.documentElement) {" +
                    "           var color = window.getComputedStyle(el).backgroundColor;" +
                    "           if (color && color !== 'rgba(0, 0, 0, 0)' && color !== 'transparent') {" +
                    "               return color;" +
                    "           }" +
                    "           el = el.parentElement;" +
                    "       }" +
                    "       return window.getComputedStyle(document.documentElement).backgroundColor;" +
                    "   }" +
                    "   return getBackgroundColor(document.body);" +
                    "})();", color -> {
                Log.d("bgcolor", "背景色 = " + color);
                updateStatusBarColor(color);
            });
        }
    };
    
    public WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }
    };

    private void updateStatusBarColor(String color) {
        applyStatusBarColor(color);
    }

    /**
     * Strips the quotes, the "rgb(" prefix and ")" and then splits on commas. For example,
     * "\"rgb(12, 34, 56)\"" gives "12", " 34" and " 56", which after trimming become Color.rgb(12,
     * 34, 56). An "rgba(...)" value keeps its "rgba(" prefix, so the first part does not parse as
     * a number and an exception is thrown.
     */
    private int parseRgbColor(String rgbValue) {
        String[] parts = rgbValue.replace("\"","").replace("rgb(","").replace(")", "").split(",");
        return Color.rgb(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()));
    }

    private void applyStatusBarColor(String statusBarColor) {
        // Any exception, whether from parsing or from a detached fragment with no activity, is
        // dropped, and the status bar keeps its previous colour.
        try {
            getActivity().getWindow().setStatusBarColor(parseRgbColor(statusBarColor));
        } catch (Exception ignored) {
        }
    }

    private void showExitDialog() {
        // The dialog is built once and reused on later calls. Both buttons only dismiss it.
        if (exitDialog == null) {
            exitDialog = new AlertDialog.Builder(mContext)
                    .setMessage("您确定要关闭该页面吗?")
                    .setNegativeButton("再逛逛", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            if (exitDialog != null) {
                                exitDialog.dismiss();
                            }
                        }
                    })
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            if (exitDialog != null) {
                                exitDialog.dismiss();
                            }
                        }
                    }).create();
        }
        exitDialog.show();
    }
    
    @Override
    public void initWebView() {
        // The address is the text after the first "@": for "a@b" the page "b" is loaded. A string
        // with no "@" makes index 1 out of bounds.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(towRes, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebChromeClient(webChromeClient)
                .setWebViewClient(webViewClient)
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownUrl() //拦截找不到相关页面的Url
                .createAgentWeb()
                .ready()
                .go(InitModel.getInstance().getInfoData().getBottomNva().split("@")[1]);
        WebSettings webSettings = agentWeb.getAgentWebSettings().getWebSettings();
        // Lets page audio and video start without a tap from the user.
        webSettings.setMediaPlaybackRequiresUserGesture(false);
    }

    @Override
    public void initTitleBar() {
        // Pushes the title bar down by the status-bar height so that it is not drawn under the
        // status bar.
        ImmersionBar.setTitleBarMarginTop(this, titleBar);
        // The callback is bound to the view lifecycle, so it is removed when the fragment's view
        // is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // back() goes one page back itself when there is one.
                if (!agentWeb.back()) {
                    // The callback disables itself before re-dispatching. Otherwise the activity's
                    // dispatcher would route the press straight back to this callback.
                    setEnabled(false);
                    requireActivity().onBackPressed();
                }
            }
        });
    }

    @Override
    public int intiLayout() {
        return R.layout.res_tow_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i("Info", "onResult:" + requestCode + " onResult:" + resultCode);
        super.onActivityResult(requestCode, resultCode, data);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // All three lifecycle hooks use agentWeb without a null check, so initWebView must have
        // run before any of them.
        agentWeb.getWebLifeCycle().onDestroy();
    }

    @Override
    public void onPause() {
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

}
