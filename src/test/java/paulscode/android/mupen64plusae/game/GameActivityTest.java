/*
 * Starts GameActivity for game g7 and user u3 with a launcher registered, then checks the start
 * logo toast, the gameStart15 call, a full-screen overlay that draws and answers to button A, and
 * the gameOut call made on destroy.
 */
package paulscode.android.mupen64plusae.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.calrarex.newinput.N64AppConfig;
import com.calrarex.newinput.N64EmuConfig;
import com.calrarex.newinput.N64GameOverlay;

import java.util.Arrays;

import launcher.LauncherStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import paulscode.android.mupen64plusae.AidlUtil;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h720dp")
public class GameActivityTest {

	@Test
	public void gameScreenShowsLogoAndLivePadAndTellsTheLauncher() {
		Application app = RuntimeEnvironment.getApplication();
		LauncherStandIn launcher = LauncherStandIn.register(app);
		// Static key map values remain from earlier tests in the same JVM, so they are zeroed
		// first.
		Arrays.fill(N64AppConfig.keyMapValue, 0);
		AidlUtil.startMode = 0;
		Intent intent = new Intent(app, GameActivity.class).putExtra("GameID", "g7").putExtra("UserID", "u3");

		ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class, intent).setup();
		// The service connection and launcher call are posted, so the looper is drained before
		// checking.
		shadowOf(Looper.getMainLooper()).idle();

		// The start logo is a toast with a custom view.
		assertTrue(ShadowToast.getLatestToast().getView() != null);
		assertEquals(Arrays.asList("gameStart15 g7 u3"), launcher.calls);

		ViewGroup content = controller.get().findViewById(android.R.id.content);
		N64GameOverlay overlay = (N64GameOverlay) content.getChildAt(0);
		assertEquals(1280, overlay.getWidth());
		assertEquals(720, overlay.getHeight());
		// button A of the auto layout
		Bitmap bitmap = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888);
		overlay.draw(new Canvas(bitmap));
		// 1024, 612 lies inside button A in the auto layout for this screen size.
		assertEquals(255, Color.alpha(bitmap.getPixel(1024, 612)));
		overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1024, 612, 0));
		assertEquals(N64EmuConfig.A, N64AppConfig.mInputData[0]);

		controller.destroy();
		// Destroying the activity must report gameOut with the same ids and a numeric duration.
		assertTrue(launcher.calls.get(1), launcher.calls.get(1).matches("gameOut g7 \\d+ u3"));
	}
}
