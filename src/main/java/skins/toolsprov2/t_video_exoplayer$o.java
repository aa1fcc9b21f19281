package skins.toolsprov2;

import android.view.ViewGroup;

class t_video_exoplayer$o extends t_video_exoplayer.q {
	final t_video_exoplayer this$0;

	t_video_exoplayer$o(t_video_exoplayer activity) {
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
