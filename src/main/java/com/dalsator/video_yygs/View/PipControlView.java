/*
 * A control component that the video player's control wrapper drives. The player calls attach
 * first to hand over the wrapper, then calls onVisibilityChanged when the controls show or hide
 * and onPlayStateChanged on each play state. The play button toggles playback through the stored
 * wrapper. The close button hides and then closes the floating window through FloatPlayerManager's
 * shared instance. The play state switch keeps the play button and the loading indicator from
 * showing together, and onVisibilityChanged keeps that rule.
 */
package com.dalsator.video_yygs.View;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.dalsator.video_yygs.R;
import com.dalsator.video_yygs.Util.FloatPlayerManager;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The floating window's controls (FloatController attaches it): a play/pause button, a close
 * button that closes the floating window, and a loading indicator while the video prepares or
 * buffers.
 */
public class PipControlView extends FrameLayout implements IControlComponent, View.OnClickListener {
    /**
     * Set only by attach. The play branch of onClick calls through it, so attach must run before
     * the play button can be clicked.
     */
    private ControlWrapper controlWrapper;
    private final ImageView playButton;
    private final ImageView closeButton;
    private final ProgressBar loading;

    public PipControlView(Context context) {
        super(context);
        // Inflating with attachToRoot true makes this frame the layout's parent, so the
        // findViewById calls below find its children.
        LayoutInflater.from(context).inflate(R.layout.layout_float_controller, this, true);
        playButton = findViewById(R.id.start_play);
        closeButton = findViewById(R.id.btn_close);
        loading = findViewById(R.id.loading);
        playButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Buttons are told apart by view id, and a click on any other view does nothing.
        if (v.getId() == R.id.btn_close) {
            FloatPlayerManager.getInstance().hideFloatWindow();
            FloatPlayerManager.getInstance().closeFloatWindow();
        } else if (v.getId() == R.id.start_play) {
            controlWrapper.togglePlay();
        }
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        this.controlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        // GONE rather than INVISIBLE, so hidden controls take no layout space.
        int visibility = isVisible ? VISIBLE : GONE;
        closeButton.setVisibility(visibility);
        // While loading is visible, onPlayStateChanged has already set the play button to GONE.
        // This check stops showing the controls from putting the button back over the indicator.
        if (loading.getVisibility() != VISIBLE) {
            playButton.setVisibility(visibility);
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // The selected flag gives the play button its playing look. It becomes true only in
        // STATE_PLAYING and false in the default branch, such as paused or idle. The loading and
        // end branches leave it as it was.
        switch (playState) {
            case VideoView.STATE_PREPARING:
            case VideoView.STATE_BUFFERING:
                playButton.setVisibility(GONE);
                loading.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PLAYING:
                playButton.setSelected(true);
                playButton.setVisibility(VISIBLE);
                loading.setVisibility(GONE);
                break;
            // On error or completion, neither the play button nor the loading indicator shows.
            case VideoView.STATE_ERROR:
            case VideoView.STATE_PLAYBACK_COMPLETED:
                playButton.setVisibility(GONE);
                loading.setVisibility(GONE);
                break;
            default:
                playButton.setSelected(false);
                playButton.setVisibility(VISIBLE);
                loading.setVisibility(GONE);
                break;
        }
    }

    /**
     * Player mode, progress and lock changes don't affect these controls, so this callback and the
     * two below it are empty.
     */
    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
