package com.dalsator.video_yygs.Base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base of the app's activities: sets the layout from intiLayout, binds the views, then calls
 * initView and initData.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(intiLayout());
        ButterKnife.bind(this);
        initView();
        initData();
    }

    /**
     * The layout resource of this screen.
     */
    public abstract int intiLayout();

    public abstract void initView();

    public abstract void initData();

    public void showToast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens cls; with finish true this screen closes.
     */
    public void startActivity(Class<?> cls, boolean finish) {
        startActivity(new Intent(mContext, cls));
        if (finish) {
            finish();
        }
    }
}
