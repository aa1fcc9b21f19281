// Stand-in for ExoPlayer's PlayerView.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PlayerView extends View {
	public PlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public View getVideoSurfaceView() {
		// Returns the view itself, unlike PlayerView, which returns its inner surface view.
		return this;
	}
}
