/*
 * Off the UI thread, sets the boolean "video" to true in the private preferences file "sh" with a
 * blocking commit.
 */
package skins.toolsprov2;

import android.content.Context;
import android.os.AsyncTask;

public class config {
	static class VideoSeen extends AsyncTask<String, Void, Void> {
		Context c;

		VideoSeen(Context c, String s) {
			this.c = c;
		}

		protected Void doInBackground(String... params) {
			c.getSharedPreferences("sh", Context.MODE_PRIVATE).edit().putBoolean("video", true).commit();
			return null;
		}
	}
}
