/*
 * Hides a view after 4 seconds: an AsyncTask posts a delayed change that sets the view to
 * View.GONE (8).
 */
package social.networks7;

import android.os.AsyncTask;
import android.view.View;

class config {
    static class hide_later extends AsyncTask<String, Void, Void> {
        final View view;

        hide_later(View view, Object unused) {
            this.view = view;
        }

        protected Void doInBackground(String... args) {
            // postDelayed runs the change on the view's UI thread, not on the background thread.
            view.postDelayed(() -> view.setVisibility(8), 4000);
            return null;
        }
    }
}
