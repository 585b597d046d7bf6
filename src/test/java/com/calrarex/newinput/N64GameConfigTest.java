/*
 * Runs N64GameConfig against Robolectric's files folder and assets. It checks that app settings
 * saved by saveGameConfig reach a game without its own file, and that the game's own file wins
 * over them. It also checks reset deleting the game file, favourites kept in favor.ini, copying of
 * an asset and the auto-fire slot ranges. The settings live in static fields shared by every test,
 * so setUp clears them first. saveAppSettings zeroes them again after saving so that only the
 * files carry the values.
 */
package com.calrarex.newinput;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class N64GameConfigTest {

	private Context context;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		// Statics outlive each test in the same process, so values left by an earlier test would
		// leak into the next.
		Arrays.fill(N64AppConfig.keyMapValue, 0);
		N64AppConfig.screenMode = 0;
		N64AppConfig.frameSkip = 0;
		N64AppConfig.turboSpeed = 0;
		N64AppConfig.enableTurbo = false;
		N64GameConfig.romFavor = null;
	}

	private void saveAppSettings() {
		N64GameConfig.screenMode = 2;
		N64GameConfig.frameSkip = 3;
		N64GameConfig.turboSpeed = 5;
		N64GameConfig.enableTurbo = true;
		// The only nonzero extra key is BTN_2, which sets bit 1 of extBtn, hence the 2 expected
		// later.
		N64AppConfig.keyMapValue[N64AbstractController.BTN_2] = N64EmuConfig.A | N64EmuConfig.B;
		N64GameConfig.saveGameConfig(context);
		// a fresh process: only the files remain
		Arrays.fill(N64AppConfig.keyMapValue, 0);
		N64GameConfig.screenMode = N64GameConfig.frameSkip = N64GameConfig.turboSpeed = 0;
		N64GameConfig.enableTurbo = false;
	}

	@Test
	public void gameWithoutItsOwnFileGetsTheSavedAppSettings() {
		saveAppSettings();
		N64GameConfig.loadGameConfig(context, "g7");

		assertEquals(2, N64GameConfig.screenMode);
		assertEquals(3, N64GameConfig.frameSkip);
		assertEquals(5, N64GameConfig.turboSpeed);
		assertTrue(N64GameConfig.enableTurbo);
		assertEquals(2, N64GameConfig.extBtn);
		assertEquals(N64EmuConfig.A | N64EmuConfig.B, N64AppConfig.keyMapValueRot[N64AbstractController.BTN_2]);
	}

	@Test
	public void gameFileValuesWinOverTheAppSettings() {
		saveAppSettings();
		// The per-game file is config/<gameId>.ini; here it overrides screenMode and adds a value
		// for BTN_4.
		N64PropertiesConfig game = new N64PropertiesConfig(context, N64AppConfig.CONFIG_PATH + "g7.ini");
		game.setProperty("screenMode", "1");
		game.setProperty("KEY_EXT4_VAL", String.valueOf(N64EmuConfig.X));
		N64GameConfig.loadGameConfig(context, "g7");

		assertEquals(1, N64GameConfig.screenMode);
		assertEquals(3, N64GameConfig.frameSkip);
		// Bit 1 from BTN_2 in the app settings plus bit 3 from KEY_EXT4_VAL in the game file.
		assertEquals(2 | 8, N64GameConfig.extBtn);
		assertEquals(6, N64GameConfig.fireBtnCount);
	}

	@Test
	public void resetDeletesOnlyAnExistingGameFile() {
		N64AppConfig.screenMode = 3;
		N64GameConfig.screenMode = 1;
		File file = new File(context.getFilesDir(), N64AppConfig.CONFIG_PATH + "g7.ini");
		// With no game file, reset leaves screenMode at 1. Once the file exists, reset deletes it,
		// and screenMode then takes N64AppConfig's 3.
		N64GameConfig.reset(context, file.getPath());
		assertEquals(1, N64GameConfig.screenMode);

		new N64PropertiesConfig(context, N64AppConfig.CONFIG_PATH + "g7.ini").setProperty("screenMode", "1");
		assertTrue(file.exists());
		N64GameConfig.reset(context, file.getPath());
		assertFalse(file.exists());
		assertEquals(3, N64GameConfig.screenMode);
	}

	@Test
	public void favouritesAreKeptInFavorIni() {
		N64GameConfig.setRomFavor(context, "mario", true);
		N64GameConfig.setRomFavor(context, "zelda", false);
		assertTrue(N64GameConfig.getRomFavor(context, "mario"));

		// Clearing the cache forces the next lookup to read favor.ini, which proves the favourites
		// reached the file.
		N64GameConfig.romFavor = null;
		assertTrue(N64GameConfig.getRomFavor(context, "mario"));
		assertFalse(N64GameConfig.getRomFavor(context, "zelda"));
		assertFalse(N64GameConfig.getRomFavor(context, "unknown"));
	}

	@Test
	public void setKeyNumberCopiesTheAssetIntoANewFolder() throws Exception {
		// The game folder ends in "/", and the asset's own path is appended to it for the copy.
		String game = new File(context.getFilesDir(), "games/g7/").getPath() + "/";
		N64GameConfig.setKeyNumber(context, game, "skin_1/a.png");

		InputStream asset = context.getAssets().open("skin_1/a.png");
		byte[] expected = N64Image.readStream(asset);
		assertArrayEquals(expected, Files.readAllBytes(new File(game + "skin_1/a.png").toPath()));
	}

	@Test
	public void autoFireSlotsFollowTheButtonRanges() {
		N64GameConfig.loadGameConfig(context, "g7");
		N64GameConfig.setKeyAutoFire(N64AbstractController.BTN_4, true);
		N64GameConfig.setKeyAutoFire(N64AbstractController.BTN_MENU, true);
		N64GameConfig.setVirtualButtonAutoFire(N64AbstractController.BTN_PLAYER, true);
		N64GameConfig.setVirtualButtonAutoFire(N64AbstractController.COIN, true);

		// Only BTN_4 and BTN_PLAYER are expected, at index minus 6; the BTN_MENU and COIN calls
		// must leave every slot unset.
		boolean[] expected = new boolean[18];
		expected[N64AbstractController.BTN_4 - 6] = true;
		expected[N64AbstractController.BTN_PLAYER - 6] = true;
		assertArrayEquals(expected, N64GameConfig.turboButton);
	}
}
