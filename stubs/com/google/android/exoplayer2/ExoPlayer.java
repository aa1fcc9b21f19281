// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

public class ExoPlayer {
	public interface Listener {
		default void onPlaybackStateChanged(int playbackState) {
		}
	}

	Listener l;
	boolean playing;

	public void addListener(Listener l) {
		this.l = l;
	}

	public void prepare() {
		playing = true;
		// Goes straight to state 3 within the call, unlike ExoPlayer, which reports states
		// asynchronously.
		l.onPlaybackStateChanged(3);
	}

	public boolean isPlaying() {
		return playing;
	}

	public boolean getPlayWhenReady() {
		return playing;
	}
}
