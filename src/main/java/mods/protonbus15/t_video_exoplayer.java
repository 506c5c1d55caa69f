/*
 * Activity that inflates its layout into a PlayerView, shows that view, then builds a player and
 * prepares it with a listener attached.
 */
package mods.protonbus15;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends android.app.Activity {
    boolean openOnClose;

    boolean showButtons;

    int section;

    android.os.CountDownTimer timer;

    ExoPlayer player;

    PlayerView playerView;

    android.view.View R;

    protected void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        playerView = new PlayerView(this);
        // Inflating with playerView as root attaches the layout's children, so ids like pb_video
        // resolve through findViewById.
        getLayoutInflater().inflate(mods.protonbus15.R.layout.t_video_exoplayer, playerView);
        setContentView(playerView);
        player = new ExoPlayer();
        player.addListener(new PlaybackListener(this));
        // Must follow addListener, since prepare() reports the ready state to the listener
        // straight away.
        player.prepare();
    }

    void abrir_secc(int n) {
    }

    abstract class q implements ExoPlayer.Listener {
    }
}
