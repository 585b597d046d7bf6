/*
 * Holds per-game settings in static fields and moves them between those fields, the app-wide
 * defaults in N64AppConfig and properties files read through N64PropertiesConfig. loadGameConfig
 * fills the fields from the game's own ini file, taking the N64AppConfig default for each missing
 * key. It also allocates turboButton, which the two auto-fire setters index afterwards. A
 * favourite flag per ROM lives in favor.ini and is cached in a map after lookup.
 */
package com.calrarex.newinput;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

public class N64GameConfig {

	/**
	 * Cache of favourite flags keyed by ROM name, holding the stored string form; created lazily
	 * by either favourite method.
	 */
	static HashMap<String, String> romFavor;

	public static int romOrient = 0;
	public static int fireBtnCount = 0;

	public static boolean bShowPlayerBtn = false;
	public static int extBtn = 0;

	public static int screenMode;
	public static int frameSkip;
	public static int maxPlayers;

	public static boolean[] turboButton;

	public static boolean enableTurbo = true;
	public static int turboSpeed;

	private static InputStream inputStream;

	/**
	 * Deletes the file at gamePath; only if it existed are screenMode and frameSkip reset to the
	 * app default and 0.
	 */
	public static void reset(Context context, String gamePath) {

		File file = new File(gamePath);
		if (file.exists()) {
			file.delete();
			screenMode = N64AppConfig.screenMode;
			frameSkip = 0;
		}

	}

	/**
	 * Copies the asset named assetName to gamePath + assetName, creating parent folders; an
	 * IOException is only printed.
	 */
	public static void setKeyNumber(Context context, String gamePath,
			String assetName) {

		AssetManager asset = context.getAssets();

		try {
			File file = new File(gamePath + assetName);
			if (!file.getParentFile().exists())
				file.getParentFile().mkdirs();
			try (InputStream assetStream = asset.open(assetName, AssetManager.ACCESS_BUFFER);
					OutputStream outputStream = new FileOutputStream(file)) {

				int byteCount = 0;
				byte[] bytes = new byte[1024];

				// read returns -1 at end of stream, ending the loop; try-with-resources closes
				// both streams even if a write fails.
				while ((byteCount = assetStream.read(bytes)) > 0) {

					outputStream.write(bytes, 0, byteCount);

				}

				outputStream.flush();
			}

		} catch (IOException e) {

			e.printStackTrace();

		}
	}

	public static void saveGameConfig(Context context) {
		N64PropertiesConfig config = new N64PropertiesConfig(context,
				N64AppConfig.APP_PATH);
		config.setProperty("screenMode", String.valueOf(screenMode));
		config.setProperty("frameSkip", String.valueOf(frameSkip));

		config.setProperty("turboSpeed", String.valueOf(turboSpeed));

		config.setProperty("turboEnable", String.valueOf(enableTurbo));

		String[] KEY_PREFS = { "KEY_EXT1_VAL", "KEY_EXT2_VAL", "KEY_EXT3_VAL",
				"KEY_EXT4_VAL" };
		// extBtn is a 4-bit mask of extra buttons with a non-zero mapping; with only EXT1 and EXT3
		// mapped, bits 0 and 2 are set and extBtn becomes 5.
		extBtn = 0;
		for (int i = 0; i < KEY_PREFS.length; i++) {
			config.setProperty(KEY_PREFS[i], String.valueOf(N64AppConfig.keyMapValue[i
					+ N64AbstractController.BTN_1]));
			if (N64AppConfig.keyMapValue[i + N64AbstractController.BTN_1] != 0) {
				extBtn |= (1 << i);
			}
		}

	}

	public static void loadGameConfig(Context context, String gameName) {
		// Runs before the game file is read; the extra-key loop below keeps whatever keyMapValue
		// entries are already in place for keys the file lacks.
		N64AppConfig.loadKeyDefine(context);
		if (fireBtnCount <= 0)
			fireBtnCount = 6;
		N64PropertiesConfig config = new N64PropertiesConfig(context,
				N64AppConfig.CONFIG_PATH + gameName + ".ini");

		// Integer.parseInt throws NumberFormatException if a stored value is not a whole number;
		// the same holds for the settings below.
		String value = config.getProperty("screenMode");
		if (value == null)
			screenMode = N64AppConfig.screenMode;
		else
			screenMode = Integer.parseInt(value);

		value = config.getProperty("frameSkip");
		if (value == null)
			frameSkip = N64AppConfig.frameSkip;
		else
			frameSkip = Integer.parseInt(value);

		value = config.getProperty("turboSpeed");
		if (value == null)
			turboSpeed = N64AppConfig.turboSpeed;
		else
			turboSpeed = Integer.parseInt(value);

		value = config.getProperty("turboEnable");
		if (value == null)
			enableTurbo = N64AppConfig.enableTurbo;
		else
			enableTurbo = Boolean.parseBoolean(value);

		String[] KEY_PREFS = { "KEY_EXT1_VAL", "KEY_EXT2_VAL", "KEY_EXT3_VAL",
				"KEY_EXT4_VAL" };
		extBtn = 0;
		for (int i = 0; i < KEY_PREFS.length; i++) {
			String keyVal = config.getProperty(KEY_PREFS[i]);
			if (keyVal != null) {
				// A stored value sets both keyMapValue and keyMapValueRot for that extra button.
				N64AppConfig.keyMapValue[i + N64AbstractController.BTN_1] = Integer
						.parseInt(keyVal);
				N64AppConfig.keyMapValueRot[i + N64AbstractController.BTN_1] = N64AppConfig.keyMapValue[i
						+ N64AbstractController.BTN_1];

			}
			if (N64AppConfig.keyMapValue[i + N64AbstractController.BTN_1] != 0)
				extBtn |= (1 << i);

		}

		// Resets all 18 turbo flags to off on every load; the auto-fire setters throw
		// NullPointerException if called before this array exists.
		turboButton = new boolean[N64AbstractController.NUM_N64_BUTTONS];
		for (int i = 0; i < turboButton.length; i++)
			turboButton[i] = false;

	}

	public static void setRomFavor(Context context, String romName,
			boolean favor) {
		N64PropertiesConfig config = new N64PropertiesConfig(context,
				N64AppConfig.CONFIG_PATH + "favor.ini");
		config.setProperty(romName, String.valueOf(favor));

		if (romFavor == null)
			romFavor = new HashMap<String, String>();

		romFavor.put(romName, String.valueOf(favor));

	}

	public static boolean getRomFavor(Context context, String romName) {

		if (romFavor == null)
			romFavor = new HashMap<String, String>();

		// Only values found in favor.ini are cached, so a ROM with no entry is reread from the
		// file on each call and reported as false.
		if (romFavor.containsKey(romName)) {

			return romFavor.get(romName).equalsIgnoreCase("true");

		} else {

			N64PropertiesConfig config = new N64PropertiesConfig(context,
					N64AppConfig.CONFIG_PATH + "favor.ini");

			String favor = config.getProperty(romName);
			if (favor == null) {
				return false;
			} else
				romFavor.put(romName, favor);

			return favor.equalsIgnoreCase("true");

		}

	}

	public static void setKeyAutoFire(int keyID, boolean bAutoFire) {

		// Accepts BTN_X (6) to BTN_4 (15) and stores at keyID minus 6, so BTN_A (7) lands at index
		// 1; other IDs are ignored.
		if (keyID >= N64AbstractController.BTN_X && keyID <= N64AbstractController.BTN_4) {

			int cKeyId = keyID - N64AbstractController.BTN_X;
			turboButton[cKeyId] = bAutoFire;

		}

	}

	public static void setVirtualButtonAutoFire(int keyID, boolean bAutoFire) {
		// Same as setKeyAutoFire but the range reaches BTN_PLAYER (17), giving indices 0 to 11
		// within the 18-entry array.
		if (keyID >= N64AbstractController.BTN_X && keyID <= N64AbstractController.BTN_PLAYER) {

			int cKeyId = keyID - N64AbstractController.BTN_X;
			turboButton[cKeyId] = bAutoFire;
		}

	}

}
