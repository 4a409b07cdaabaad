/*
 * Activity that plays a video in a PlayerView with a button overlay, and returns a section number
 * to its caller as the result code. onCreate inflates the view, creates the player, registers a
 * ready_listener and posts play.
 */
package social.networks7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    java.util.Timer t;
    int s;
    boolean C;
    ExoPlayer H;
    PlayerView I;
    boolean P = true;
    View ll_btns;

    abstract class player_listener implements ExoPlayer.Listener {}

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        I = (PlayerView) View.inflate(this, R.layout.t_video_exoplayer, null);
        setContentView(I);
        ll_btns = findViewById(R.id.ll_btns);
        H = new ExoPlayer();
        H.addListener(new ready_listener(this));
        // Posting defers play until after onCreate returns, so any listener callback finds the
        // view and overlay already set.
        I.post(H::play);
    }

    void abrir_secc(int secc) {
        // The caller's onActivityResult receives secc as the result code.
        setResult(secc);
        finish();
    }
}
