package skins.toolsprov2;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h extends AdColonyInterstitialListener {
	final t_video_exoplayer this$0;

	t_video_exoplayer$h(t_video_exoplayer activity) {
		this.this$0 = activity;
	}

	public void onClosed(AdColonyInterstitial interstitial) {
		// The section opens after the ad closes only when C is set.
		if(this.this$0.C) {
			this.this$0.abrir_secc(this.this$0.s);
		}

	}

	public void onExpiring(AdColonyInterstitial interstitial) {
	}

	public void onRequestFilled(AdColonyInterstitial interstitial) {
		this.this$0.t.cancel();
		interstitial.show();
	}

	public void onRequestNotFilled(AdColonyZone zone) {
		// With no ad filled, section s opens at once.
		this.this$0.t.cancel();
		this.this$0.abrir_secc(this.this$0.s);
	}
}
