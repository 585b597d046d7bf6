package com.calrarex.newinput;

import android.content.Context;
import android.util.Log;

/**
 * App-wide state: the players' input, the app-wide settings and the extra keys' values.
 */
public class N64AppConfig {

	private static final String TAG = "N64AppConfig";

	/** The app-wide settings file, under the app's own files folder. */
	public static final String APP_PATH = "n64app.ini";
	/** The folder of the per-game files and favor.ini, under the app's own files folder. */
	public static final String CONFIG_PATH = "config/";

	// Packed input word (N64EmuConfig bits) and stick values, one slot per player.
	public static int[] mInputData = new int[N64RomInfo.MAX_PLAYER];
	public static int[] mJx = new int[N64RomInfo.MAX_PLAYER];
	public static int[] mJy = new int[N64RomInfo.MAX_PLAYER];
	public static int curPlayer = 0;

	public static boolean isHideGamepad = false;
	public static int gamePadAlaph = 255;

	public static int screenMode = 0;
	public static int frameSkip = 0;
	public static int turboSpeed = 0;
	public static boolean enableTurbo = false;

	// The value each pseudo-button presses; only the extra keys BTN_1..BTN_4 are set.
	public static int[] keyMapValue = new int[N64AbstractController.NUM_N64_PSEUDOBUTTONS];
	public static int[] keyMapValueRot = new int[N64AbstractController.NUM_N64_PSEUDOBUTTONS];

	/**
	 * Reads the app-wide settings that N64GameConfig.saveGameConfig writes; absent keys keep the
	 * current values.
	 */
	public static void loadKeyDefine(Context context) {
		N64PropertiesConfig config = new N64PropertiesConfig(context, APP_PATH);
		screenMode = getInt(config, "screenMode", screenMode);
		frameSkip = getInt(config, "frameSkip", frameSkip);
		turboSpeed = getInt(config, "turboSpeed", turboSpeed);
		String turbo = config.getProperty("turboEnable");
		if (turbo != null)
			enableTurbo = Boolean.parseBoolean(turbo);

		for (int i = 0; i < 4; i++) {
			int keyID = N64AbstractController.BTN_1 + i;
			keyMapValue[keyID] = getInt(config, "KEY_EXT" + (i + 1) + "_VAL", keyMapValue[keyID]);
			keyMapValueRot[keyID] = keyMapValue[keyID];
		}
	}

	/**
	 * The virtual pad's style, 0 to 3, from the app-wide settings; 0 unless set.
	 */
	public static int getVpadStyle(Context context) {
		return getInt(new N64PropertiesConfig(context, APP_PATH), "vpadStyle", 0);
	}

	private static int getInt(N64PropertiesConfig config, String key, int defValue) {
		String value = config.getProperty(key);
		if (value == null)
			return defValue;
		return Integer.parseInt(value);
	}

	public static void logD(String msg) {
		Log.d(TAG, msg);
	}
}
