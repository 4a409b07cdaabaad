/*
 * Robolectric test: after activity setup, the button overlay must be visible (0 is View.VISIBLE)
 * and as wide as the player view.
 */
package social.networks7;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void overlayTakesVideoSize() {
        t_video_exoplayer a = Robolectric.setupActivity(t_video_exoplayer.class);
        assertEquals(0, a.ll_btns.getVisibility());
        assertEquals(a.I.getWidth(), a.ll_btns.getLayoutParams().width);
    }
}
