package mods.protonbus15;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Ad listener for the interstitial request; every outcome except a fill and a later close goes
 * straight on to section s, and a fill cancels the timer t.
 */
class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer video;

    AdListener(final t_video_exoplayer video) {
        this.video = video;
    }

    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        if (video.C) {
            video.abrir_secc(video.s);
        }
    }

    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        // Cancel t before showing so its timeout cannot also fire while the ad is on screen.
        video.t.cancel();
        adColonyInterstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        video.t.cancel();
        video.abrir_secc(video.s);
    }
}
