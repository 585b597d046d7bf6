/*
 * Runs the app's start once with any game and user ids set through the game and user system
 * properties, each defaulting to "0". It waits for the posted work, draws the whole window to a
 * PNG and prints every call LauncherStandIn received, including the one made when the activity is
 * destroyed. It writes output and asserts nothing.
 */
package paulscode.android.mupen64plusae.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import launcher.LauncherStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in its host, Robolectric, with the launcher's stand-in:
 * mvn -B -ntp test -Dtest=GameStart -Dgame=g7 -Duser=u3
 * It writes the screen to target/game.png and prints the calls the launcher got.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h720dp")
public class GameStart {

	@Test
	public void run() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		LauncherStandIn launcher = LauncherStandIn.register(app);
		// System properties come from -D options on the test command line.
		Intent intent = new Intent(app, GameActivity.class)
				.putExtra("GameID", System.getProperty("game", "0"))
				.putExtra("UserID", System.getProperty("user", "0"));

		ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class, intent).setup();
		shadowOf(Looper.getMainLooper()).idle();

		// The decor view holds the whole window, so the PNG shows the toast-free screen plus every
		// view drawn into it.
		View screen = controller.get().getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		OutputStream out = new FileOutputStream("target/game.png");
		// PNG is lossless, so the quality argument of 100 has no effect.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("screen written to target/game.png");

		// Destroy runs before printing, so the list also holds the exit call.
		controller.destroy();
		for (String call : launcher.calls)
			System.out.println("launcher got: " + call);
	}
}
