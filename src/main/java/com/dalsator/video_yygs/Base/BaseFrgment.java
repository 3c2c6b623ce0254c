package com.dalsator.video_yygs.Base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's fragments: inflates getLayoutId (by default intiLayout), binds the views, then
 * calls initTitleBar, initView, initWebView and initData. Each subclass overrides only the steps
 * it needs.
 */
public class BaseFrgment extends Fragment {
    public Context mContext;
    private Unbinder unbinder;
    private ProgressDialog progressDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initTitleBar();
        initView();
        initWebView();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dismiss();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * The layout resource of this fragment; intiLayout unless overridden.
     */
    public int getLayoutId() {
        return intiLayout();
    }

    public int intiLayout() {
        return 0;
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initWebView() {
    }

    public void initTitleBar() {
    }

    public void showToast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a waiting dialog with msg until dismiss is called.
     */
    public void showProgressDialog(String msg) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(mContext);
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(msg);
        progressDialog.show();
    }

    public void dismiss() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Opens cls; with finish true the hosting activity closes.
     */
    public void startActivity(Class<?> cls, boolean finish) {
        startActivity(new Intent(mContext, cls));
        if (finish && getActivity() != null) {
            getActivity().finish();
        }
    }
}
