/*
 * Shows the start logo through ToastAnimationUtil.ShowStartLogo and inspects the latest toast. It
 * checks that the toast fills the screen and that the backgrounds of its two loading views are
 * AnimationDrawables, each with at least two frames and already running.
 */
package paulscode.android.mupen64plusae.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mupen64plusae.v3.alpha.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastAnimationUtilTest {

	@Test
	public void startLogoShowsAToastWithBothAnimationsRunning() {
		ToastAnimationUtil.ShowStartLogo(RuntimeEnvironment.getApplication());

		Toast toast = ShadowToast.getLatestToast();
		assertEquals(Gravity.FILL, toast.getGravity());
		View view = toast.getView();
		AnimationDrawable monkey = (AnimationDrawable) view.findViewById(R.id.monkey_loading).getBackground();
		AnimationDrawable pt = (AnimationDrawable) view.findViewById(R.id.pt_loading).getBackground();
		// At least two frames and isRunning show that ShowStartLogo started each animation itself.
		assertTrue(monkey.getNumberOfFrames() >= 2 && monkey.isRunning());
		assertTrue(pt.getNumberOfFrames() >= 2 && pt.isRunning());
	}
}
