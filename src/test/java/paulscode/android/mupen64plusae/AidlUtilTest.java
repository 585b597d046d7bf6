package paulscode.android.mupen64plusae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import launcher.LauncherStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AidlUtilTest {

	private Application app;
	private LauncherStandIn launcher;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		AidlUtil.GameID = "g7";
		AidlUtil.UserID = "u3";
	}

	private String start(int mode) {
		if (launcher == null)
			launcher = LauncherStandIn.register(app);
		AidlUtil.startMode = mode;
		AidlUtil.bindService(app);
		// The connection callback and the launcher call arrive on the main looper, so it must run
		// before calls is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, launcher.calls.size());
		// Removing the call keeps later checks limited to new calls.
		return launcher.calls.remove(0);
	}

	@Test
	public void startThenExitTellsTheLauncherWithThePlayTime() throws Exception {
		assertEquals("gameStart15 g7 u3", start(0));
		Thread.sleep(60);
		AidlUtil.exitService();

		// gameOut's fields are ordered game id, duration in ms, user id.
		String[] out = launcher.calls.get(0).split(" ");
		assertEquals("gameOut", out[0]);
		assertEquals("g7", out[1]);
		assertEquals("u3", out[3]);
		int duration = Integer.parseInt(out[2]);
		assertTrue(duration + " ms", duration >= 60 && duration < 10000);
	}

	@Test
	public void startModesPickTheLaunchersCall() {
		assertEquals("gameStartBattle15 g7 u3", start(1));
		// Modes 1 and 2 both lead to the battle call; mode 4 is passed on as a fourth argument.
		assertEquals("gameStartBattle15 g7 u3", start(2));
		assertEquals("gameStart160 g7 u3 4", start(4));
	}

	@Test
	public void fallbackLauncherIsNotBoundOnceTheFirstConnected() throws Exception {
		// The same instance also answers a second action, so a second bind would show up as an
		// extra call in calls.
		launcher = LauncherStandIn.register(app).register(app, "com.papa.mgsim.wufun.aidl.service");
		assertEquals("gameStart15 g7 u3", start(0));
		Thread.sleep(2500);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(launcher.calls.toString(), launcher.calls.isEmpty());
	}

	@Test
	public void noLauncherInstalledBindsNothing() {
		AidlUtil.startMode = 0;
		AidlUtil.bindService(app);
		shadowOf(Looper.getMainLooper()).idle();
		// Without register no service matches, and the test expects bindService to leave no
		// connection.
		assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
	}
}
