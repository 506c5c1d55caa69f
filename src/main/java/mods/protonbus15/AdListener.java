package mods.protonbus15;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Ad listener for the interstitial request; every outcome except a fill and a later close goes
 * straight on to the section, and a fill cancels the timer.
 */
class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer video;

    AdListener(t_video_exoplayer video) {
        this.video = video;
    }

    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // With openOnClose false, closing the ad opens no section.
        if (video.openOnClose) {
            video.abrir_secc(video.section);
        }
    }

    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        // Cancel before showing so the timeout cannot also fire while the ad is on screen.
        video.timer.cancel();
        adColonyInterstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        // The timer is stopped before opening the section, as on a fill.
        video.timer.cancel();
        video.abrir_secc(video.section);
    }
}
