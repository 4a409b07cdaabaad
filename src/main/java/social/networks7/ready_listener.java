/*
 * Watches the activity's player H; once it is playing, or ready with play-when-ready set, it hides
 * pb_video, and when P is set it sizes ll_btns to I's video surface, shows it and starts
 * config.hide_later on it.
 */
package social.networks7;

import android.view.ViewGroup;
import android.widget.LinearLayout;

class ready_listener extends t_video_exoplayer.player_listener {
    final t_video_exoplayer activity;

    ready_listener(t_video_exoplayer activity) {
        // player_listener is an inner class of t_video_exoplayer, so its superclass constructor
        // needs this qualified call.
        activity.super();
        this.activity = activity;
    }

    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's ready state
        if (this.activity.H.isPlaying() || (this.activity.H.getPlayWhenReady() && playbackState == 3)) {
            // 8 is View.GONE, which hides the progress view.
            this.activity.findViewById(R.id.pb_video).setVisibility(8);
            if (this.activity.P) {
                try {
                    ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = this.activity.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.activity.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) this.activity.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // 0 is View.VISIBLE; the buttons are still shown if the sizing above threw.
                this.activity.findViewById(R.id.ll_btns).setVisibility(0);
                new config.hide_later(this.activity.ll_btns, null).execute();
            }
        }
    }
}
