package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.join.mgps.aidl.AIDLService;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the launcher app's service, a host program outside this project: it keeps and logs
 * each call it gets, with its arguments.
 */
public class LauncherStandIn extends AIDLService.Stub {

	public static final String ACTION = "com.papa.mgsim.aidl.service";

	public final List<String> calls = new ArrayList<>();

	/**
	 * Declares a service for ACTION in the Robolectric app and binds a new stand-in to it.
	 */
	public static LauncherStandIn register(Application application) {
		return new LauncherStandIn().register(application, ACTION);
	}

	/**
	 * Declares the stand-in's service for the action too, and binds this stand-in to it.
	 */
	public LauncherStandIn register(Application application, String action) {
		ComponentName name = new ComponentName("launcher", LauncherStandIn.class.getName());
		shadowOf(application.getPackageManager()).addServiceIfNotPresent(name);
		shadowOf(application.getPackageManager()).addIntentFilterForService(name, new IntentFilter(action));
		shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(
				new Intent(action).setComponent(name), name, this);
		return this;
	}

	private void called(String call) {
		Log.i("LauncherStandIn", call);
		calls.add(call);
	}

	@Override
	public void gameStart15(String gameId, String userId) {
		called("gameStart15 " + gameId + " " + userId);
	}

	@Override
	public void gameStartBattle15(String gameId, String userId) {
		called("gameStartBattle15 " + gameId + " " + userId);
	}

	@Override
	public void gameStart160(String gameId, String userId, int startMode) {
		called("gameStart160 " + gameId + " " + userId + " " + startMode);
	}

	@Override
	public void gameOut(String gameId, int duration, String userId) {
		called("gameOut " + gameId + " " + duration + " " + userId);
	}
}
