package mods.protonbus15;

import android.view.ViewGroup;
import android.widget.LinearLayout;

class PlaybackListener extends t_video_exoplayer.q {
    final t_video_exoplayer this$0;

    PlaybackListener(final t_video_exoplayer this$0) {
        this$0.super();
        this.this$0 = this$0;
    }

    public void onPlaybackStateChanged(final int n) {
        // 3 = Player.STATE_READY
        if (this.this$0.H.isPlaying() || (this.this$0.H.getPlayWhenReady() && n == 3)) {
            // 8 is View.GONE; the spinner hides once playback runs or is ready to run.
            this.this$0.findViewById(R.id.pb_video).setVisibility(8);
            if (this.this$0.P) {
                try {
                    final ViewGroup.LayoutParams layoutParams = this.this$0.findViewById(R.id.ll_btns).getLayoutParams();
                    // Sizes the button overlay to match the video surface so it covers the same
                    // area.
                    layoutParams.width = this.this$0.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.this$0.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout)this.this$0.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                // 0 is View.VISIBLE; buttons still show even if resizing threw.
                this.this$0.findViewById(R.id.ll_btns).setVisibility(0);
                new config.j0(this.this$0.R, null).execute(new String[0]);
            }
        }
    }
}
