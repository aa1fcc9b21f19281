package skins.toolsprov2;

import android.app.Activity;
import android.os.Bundle;
import com.adcolony.sdk.AdColonyInterstitial;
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
		H.addListener(new t_video_exoplayer$o(this));
		I.post(H::prepare);
	}

	public void onBackPressed() {
		C = true;
		AdColonyInterstitial.request(getIntent().getStringExtra("zona"), new t_video_exoplayer$h(this));
	}

	void abrir_secc(int secc) {
		setResult(secc);
		finish();
	}

	static class q implements ExoPlayer.Listener {
	}
}
