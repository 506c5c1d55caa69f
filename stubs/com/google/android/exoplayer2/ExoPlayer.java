// Stand-in for the ExoPlayer renderer: nothing decodes; prepare() is ready at once.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public static final int STATE_READY = 3;

    public interface Listener {
        void onPlaybackStateChanged(int state);
    }

    private Listener listener;

    public void addListener(Listener listener) {
        // Keeps only the last listener, unlike ExoPlayer, which calls every added one.
        this.listener = listener;
    }

    public void prepare() {
        listener.onPlaybackStateChanged(STATE_READY);
    }

    public boolean isPlaying() {
        return false;
    }

    public boolean getPlayWhenReady() {
        // Fixed true; ExoPlayer starts false.
        return true;
    }
}
