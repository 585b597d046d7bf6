package paulscode.android.mupen64plusae.game;

import android.app.Activity;
import android.os.Bundle;

import com.calrarex.newinput.N64GameConfig;
import com.calrarex.newinput.N64GameOverlay;

import paulscode.android.mupen64plusae.AidlUtil;

/**
 * The game screen: takes the launcher's values, shows the start logo, loads the game's settings,
 * shows the touch gamepad and tells the launcher of the game's start and exit.
 */
public class GameActivity extends Activity {

	private N64GameOverlay mOverlay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			AidlUtil.GameID = extras.getString("GameID", AidlUtil.GameID);
			AidlUtil.UserID = extras.getString("UserID", AidlUtil.UserID);
			AidlUtil.startMode = extras.getInt("startMode", AidlUtil.startMode);
		}

		ToastAnimationUtil.ShowStartLogo(this);
		N64GameConfig.loadGameConfig(this, AidlUtil.GameID);

		mOverlay = new N64GameOverlay(this, null);
		mOverlay.Initialise(getWindowManager().getDefaultDisplay(), mOverlay, N64GameConfig.fireBtnCount);
		setContentView(mOverlay);

		AidlUtil.bindService(this);
	}

	@Override
	protected void onDestroy() {
		AidlUtil.exitService();
		super.onDestroy();
	}
}
