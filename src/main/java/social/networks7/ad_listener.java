/*
 * Reacts to AdColony interstitial results for a t_video_exoplayer activity: a filled request
 * cancels its t and shows the ad, an unfilled one cancels t and calls abrir_secc with s, and
 * closing the ad calls abrir_secc only while C is set.
 */
package social.networks7;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class ad_listener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    ad_listener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    public void onRequestFilled(AdColonyInterstitial ad_bri) {
        this.activity.t.cancel();
        ad_bri.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        this.activity.t.cancel();
        this.activity.abrir_secc(this.activity.s);
    }

    public void onExpiring(AdColonyInterstitial ad_bri) {
    }

    public void onClosed(AdColonyInterstitial ad_bri) {
        t_video_exoplayer act = this.activity;
        if (act.C) {
            act.abrir_secc(this.activity.s);
        }
    }
}
