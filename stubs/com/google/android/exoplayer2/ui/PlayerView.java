// Stand-in for ExoPlayer's view: a frame that is its own surface.
package com.google.android.exoplayer2.ui;

public class PlayerView extends android.widget.FrameLayout {
    public PlayerView(android.content.Context context) {
        super(context);
    }

    /**
     * Returns itself; ExoPlayer's returns the inner surface view.
     */
    public PlayerView getVideoSurfaceView() {
        return this;
    }
}
