package mods.protonbus15;

import android.view.View;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends android.app.Activity {
    boolean C;

    boolean P;

    int s;

    android.os.CountDownTimer t;

    ExoPlayer H;

    PlayerView I;

    View R;

    protected void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        I = new PlayerView(this);
        getLayoutInflater().inflate(mods.protonbus15.R.layout.t_video_exoplayer, I);
        setContentView(I);
        H = new ExoPlayer();
        H.addListener(new PlaybackListener(this));
        H.prepare();
    }

    void abrir_secc(int n) {
    }

    abstract class q implements ExoPlayer.Listener {
    }
}
