package skins.toolsprov2;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import java.util.Timer;

public class t_video_exoplayer extends Activity {
	boolean C, P;
	int s;
	Timer t = new Timer();
	ExoPlayer H = new ExoPlayer();
	PlayerView I;
	Activity context = this;

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.t_video_exoplayer);
		I = findViewById(R.id.pv);
		P = getIntent().getBooleanExtra("btns", false);
		s = getIntent().getIntExtra("secc", 0);
		H.addListener(new o(this));
		I.post(H::prepare);
	}

	public void onBackPressed() {
		C = true;
		AdColonyInterstitial.request(getIntent().getStringExtra("zona"), new h(this));
	}

	void abrir_secc(int secc) {
		setResult(secc);
		finish();
	}

	static class q implements ExoPlayer.Listener {
	}

	static class h extends AdColonyInterstitialListener {
		final t_video_exoplayer this$0;

		h(t_video_exoplayer activity) {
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

	static class o extends q {
		final t_video_exoplayer this$0;

		o(t_video_exoplayer activity) {
			this.this$0 = activity;
		}

		public void onPlaybackStateChanged(int playbackState) {
			// 3 is the player's ready state
			if(this.this$0.H.isPlaying() || this.this$0.H.getPlayWhenReady() && playbackState == 3) {
				this.this$0.findViewById(R.id.pb_video).setVisibility(8);
				if(this.this$0.P) {
					// A failed resize is only logged; the button row is still shown below.
					try {
						ViewGroup.LayoutParams layoutParams = this.this$0.findViewById(R.id.ll_btns).getLayoutParams();
						layoutParams.width = this.this$0.I.getVideoSurfaceView().getWidth();
						layoutParams.height = this.this$0.I.getVideoSurfaceView().getHeight();
						this.this$0.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
					} catch (Exception e) {
						e.printStackTrace();
					}

					this.this$0.findViewById(R.id.ll_btns).setVisibility(0);
					new config.j0(this.this$0.context, null).execute(new String[0]);
				}
			}

		}
	}
}
