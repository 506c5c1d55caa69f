package mods.protonbus15;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Ad listener for the interstitial request; every outcome except a fill and a later close goes
 * straight on to section s, and a fill cancels the timer t.
 */
class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer this$0;

    AdListener(final t_video_exoplayer this$0) {
        this.this$0 = this$0;
    }

    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        if (this.this$0.C) {
            this.this$0.abrir_secc(this.this$0.s);
        }
    }

    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        // Cancel t before showing so its timeout cannot also fire while the ad is on screen.
        this.this$0.t.cancel();
        adColonyInterstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.this$0.t.cancel();
        this.this$0.abrir_secc(this.this$0.s);
    }
}
