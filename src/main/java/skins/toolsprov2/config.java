package skins.toolsprov2;

import android.content.Context;
import android.os.AsyncTask;

public class config {
	static class j0 extends AsyncTask<String, Void, Void> {
		Context c;

		j0(Context c, String s) {
			this.c = c;
		}

		protected Void doInBackground(String... params) {
			c.getSharedPreferences("sh", 0).edit().putBoolean("video", true).commit();
			return null;
		}
	}
}
