/*
 * Plays a video and, on back press, requests an AdColony interstitial before handing section
 * number secc back to the caller as the activity result. onCreate reads the "btns" and "secc"
 * extras, attaches ReadyListener and posts prepare onto the player view's queue. Once playback is
 * ready, ReadyListener hides the progress bar. If buttons were asked for, it sizes the button row
 * to the video surface, shows the row and records the video as seen. AdListener finishes the
 * activity when no ad fills or when a shown ad closes.
 */
package skins.toolsprov2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import java.util.Timer;

public class t_video_exoplayer extends Activity {
	boolean leaving, buttons;
	int secc;
	Timer timer = new Timer();
	ExoPlayer player = new ExoPlayer();
	PlayerView playerView;
	Activity context = this;

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.t_video_exoplayer);
		playerView = findViewById(R.id.pv);
		buttons = getIntent().getBooleanExtra("btns", false);
		secc = getIntent().getIntExtra("secc", 0);
		player.addListener(new ReadyListener(this));
		playerView.post(player::prepare);
	}

	public void onBackPressed() {
		leaving = true;
		// The default back action never runs here, so the activity ends only when AdListener calls
		// abrir_secc.
		AdColonyInterstitial.request(getIntent().getStringExtra("zona"), new AdListener(this));
	}

	/**
	 * The section number becomes the result code: secc 2 reaches the caller as resultCode 2.
	 */
	void abrir_secc(int secc) {
		setResult(secc);
		finish();
	}

	static class PlayerListener implements ExoPlayer.Listener {
	}

	static class AdListener extends AdColonyInterstitialListener {
		final t_video_exoplayer activity;

		AdListener(t_video_exoplayer activity) {
			this.activity = activity;
		}

		public void onClosed(AdColonyInterstitial interstitial) {
			// The section opens after the ad closes only when leaving is set.
			if(activity.leaving) {
				activity.abrir_secc(activity.secc);
			}

		}

		public void onExpiring(AdColonyInterstitial interstitial) {
		}

		public void onRequestFilled(AdColonyInterstitial interstitial) {
			activity.timer.cancel();
			interstitial.show();
		}

		public void onRequestNotFilled(AdColonyZone zone) {
			// With no ad filled, section secc opens at once.
			activity.timer.cancel();
			activity.abrir_secc(activity.secc);
		}
	}

	static class ReadyListener extends PlayerListener {
		final t_video_exoplayer activity;

		ReadyListener(t_video_exoplayer activity) {
			this.activity = activity;
		}

		public void onPlaybackStateChanged(int playbackState) {
			// 3 is the player's ready state
			if(activity.player.isPlaying() || activity.player.getPlayWhenReady() && playbackState == 3) {
				activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
				if(activity.buttons) {
					// A failed resize is only logged; the button row is still shown below.
					try {
						ViewGroup.LayoutParams layoutParams = activity.findViewById(R.id.ll_btns).getLayoutParams();
						layoutParams.width = activity.playerView.getVideoSurfaceView().getWidth();
						layoutParams.height = activity.playerView.getVideoSurfaceView().getHeight();
						activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
					} catch (Exception e) {
						e.printStackTrace();
					}

					activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
					// The seen flag is written only on this buttons path.
					new config.VideoSeen(activity.context, null).execute(new String[0]);
				}
			}

		}
	}
}
