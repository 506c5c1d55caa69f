/*
 * Reacts to player state changes: once video is playing, or will play on reaching the ready state,
 * it hides the progress bar and, when buttons are enabled, sizes the button layer to the video
 * surface, shows it and starts a config.j0 task.
 */
package mods.protonbus15;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class PlaybackListener extends t_video_exoplayer.q {
    final t_video_exoplayer video;

    PlaybackListener(t_video_exoplayer video) {
        // The base is an inner class of t_video_exoplayer, so it needs that outer instance.
        video.super();
        this.video = video;
    }

    public void onPlaybackStateChanged(int n) {
        if (video.player.isPlaying() || (video.player.getPlayWhenReady() && n == ExoPlayer.STATE_READY)) {
            video.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (video.showButtons) {
                try {
                    final ViewGroup.LayoutParams layoutParams = video.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = video.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = video.playerView.getVideoSurfaceView().getHeight();
                    video.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Buttons still show even if resizing threw.
                video.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // Runs again on every later qualifying state change, such as ready after
                // rebuffering.
                new config.j0(video.R, null).execute();
            }
        }
    }
}
