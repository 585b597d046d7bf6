/*
 * Drives N64GameOverlay under Robolectric with synthetic MotionEvents and native rendering. It
 * checks the input bits the overlay writes to N64AppConfig.mInputData, the stick axes in mJx and
 * mJy, the key codes sent to the listener, and the pixels it draws. setUp resets the static
 * configuration the overlay reads, then newOverlay builds and hooks an overlay and exposes its
 * private touch map, so tests can aim at button centres and check geometry. Every event goes
 * through a touch helper that advances one shared clock, so timing-based behaviour such as double
 * taps follows the order of calls.
 */
package com.calrarex.newinput;

import static com.calrarex.newinput.N64AbstractController.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class N64GameOverlayTest {

	/**
	 * Buttons that touchOnEachShownButtonSetsItsBitUntilLifted expects on the pad after setUp;
	 * BTN_MENU is last, which is why that test reads the menu key from the second-to-last entry in
	 * keys.
	 */
	private static final int[] SHOWN = { START, COIN, BTN_X, BTN_A, BTN_Y, BTN_B, BTN_L1, BTN_R1, BTN_MENU };

	private Context context;
	private N64GameOverlay overlay;
	private N64VisibleTouchMap map;
	/**
	 * Collects every key code the overlay reports through setGameKeyListener, in order.
	 */
	private final List<Integer> keys = new ArrayList<>();
	/**
	 * Event time in milliseconds, raised by 10 on each dispatched event, so consecutive events are
	 * always 10 ms apart unless a test adds more.
	 */
	private long time = 0;

	@Before
	public void setUp() throws Exception {
		context = RuntimeEnvironment.getApplication();
		// The configuration lives in static fields that outlive a single test, so each test starts
		// from the same zeroed key map, visible pad, empty analog type and no player or extra fire
		// buttons.
		Arrays.fill(N64AppConfig.keyMapValue, 0);
		N64AppConfig.isHideGamepad = false;
		N64TouchMap.ANALOG_TYPE = "";
		N64GameConfig.bShowPlayerBtn = false;
		N64GameConfig.fireBtnCount = 0;
		N64GameConfig.loadGameConfig(context, "g7");
		newOverlay();
	}

	/** An overlay as the app initialises it, laid out on a 1280x720 view. */
	private void newOverlay() throws Exception {
		overlay = new N64GameOverlay(context, null);
		// Passes the overlay as its own view together with the fire button count set in setUp.
		overlay.Initialise(null, overlay, N64GameConfig.fireBtnCount);
		overlay.layout(0, 0, 1280, 720);
		overlay.setGameKeyListener(keys::add);
		// mTouchMap is private; reflection lets tests read button centres, rects and flags
		// directly.
		Field field = N64GameOverlay.class.getDeclaredField("mTouchMap");
		field.setAccessible(true);
		map = (N64VisibleTouchMap) field.get(overlay);
	}

	/**
	 * Single-pointer event; downTime stays 0 while eventTime grows, so only the event times carry
	 * timing.
	 */
	private void touch(int action, float x, float y) {
		time += 10;
		overlay.dispatchTouchEvent(MotionEvent.obtain(0, time, action, x, y, 0));
	}

	/**
	 * Multi-pointer event: pointer i gets id i and the coordinates of points[i]. The arguments
	 * after the coords are meta state, button state, x and y precision 1, device, edge flags,
	 * source and flags.
	 */
	private void touch(int action, float[]... points) {
		PointerProperties[] properties = new PointerProperties[points.length];
		PointerCoords[] coords = new PointerCoords[points.length];
		for (int i = 0; i < points.length; i++) {
			properties[i] = new PointerProperties();
			properties[i].id = i;
			coords[i] = new PointerCoords();
			coords[i].x = points[i][0];
			coords[i].y = points[i][1];
		}
		time += 10;
		overlay.dispatchTouchEvent(MotionEvent.obtain(0, time, action, points.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
	}

	/**
	 * Returned as an array so it can be passed straight to the multi-pointer touch.
	 */
	private float[] centre(int index) {
		return new float[] { map.buttons[index].cx, map.buttons[index].cy };
	}

	/**
	 * Presses at the button's centre, which lies inside its rect.
	 */
	private void press(int index) {
		touch(MotionEvent.ACTION_DOWN, map.buttons[index].cx, map.buttons[index].cy);
	}

	private void tap(int index) {
		press(index);
		touch(MotionEvent.ACTION_UP, map.buttons[index].cx, map.buttons[index].cy);
	}

	/**
	 * Input word of the current player's slot.
	 */
	private int input() {
		return N64AppConfig.mInputData[N64AppConfig.curPlayer];
	}

	/**
	 * Starts from a transparent bitmap, so an alpha of 0 at a point means nothing was drawn there.
	 */
	private Bitmap render() {
		Bitmap bitmap = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888);
		overlay.draw(new Canvas(bitmap));
		return bitmap;
	}

	private int alphaAt(Bitmap bitmap, int index) {
		return Color.alpha(bitmap.getPixel((int) map.buttons[index].cx, (int) map.buttons[index].cy));
	}

	@Test
	public void touchOnEachShownButtonSetsItsBitUntilLifted() {
		for (int index : SHOWN) {
			press(index);
			assertEquals(getMappedKeyValue(index), input());
			touch(MotionEvent.ACTION_UP, centre(index)[0], centre(index)[1]);
			assertEquals(0, input());
		}
		assertEquals(2 * SHOWN.length, keys.size());
		// With two key codes per button, the second-to-last entry is the first of the two reported
		// for BTN_MENU.
		assertEquals(N64EmuConfig.MENU, (int) keys.get(keys.size() - 2));
		Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		assertTrue(shadowOf(vibrator).isVibrating());

		// extra keys without a value and PLAYER are not on the pad
		tap(BTN_1);
		// setUp leaves bShowPlayerBtn false and keyMapValue zeroed, and the test expects neither
		// tap to add a key.
		tap(BTN_PLAYER);
		assertEquals(2 * SHOWN.length, keys.size());
	}

	@Test
	public void fingersAreTrackedApartAndAFingerThatSlidOffReleases() {
		float[] a = centre(BTN_A), b = centre(BTN_B);
		touch(MotionEvent.ACTION_DOWN, a);
		// The pointer index in the action bits is 1, so the second finger goes down on B while the
		// first stays on A.
		touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), a, b);
		assertEquals(N64EmuConfig.A | N64EmuConfig.B, input());

		// No index bits, so pointer index 0, the finger on A, is the one lifted.
		touch(MotionEvent.ACTION_POINTER_UP, a, b);
		assertEquals(N64EmuConfig.B, input());

		// One pointer at the screen centre, where no button lies; the test expects B's bit to
		// drop.
		touch(MotionEvent.ACTION_MOVE, new float[] { 640, 360 });
		assertEquals(0, input());
	}

	@Test
	public void buttonsAreHitInsideTheirRectOnly() {
		N64Image a = map.buttons[BTN_A];
		// Rect bounds are inclusive on left and top and exclusive on right and bottom; a miss
		// returns -1.
		assertEquals(BTN_A, map.getButtonPress(a.drawRect.left, a.drawRect.top));
		assertEquals(BTN_A, map.getButtonPress(a.drawRect.right - 1, a.drawRect.bottom - 1));
		assertEquals(-1, map.getButtonPress(a.drawRect.right, a.drawRect.top));
		assertEquals(-1, map.getButtonPress(a.drawRect.left, a.drawRect.bottom));
	}

	@Test
	public void stickGivesClampedAxisValues() {
		float cx = map.analogBase.cx, cy = map.analogBase.cy;
		touch(MotionEvent.ACTION_DOWN, cx, cy);
		// A drag far past the stick's travel is clamped: x reads 80 and no button bits are set.
		touch(MotionEvent.ACTION_MOVE, cx + 500, cy);
		assertEquals(80, N64AppConfig.mJx[0]);
		assertEquals(0, N64AppConfig.mJy[0]);
		assertEquals(0, input());

		// Half the travel upward gives 40, so the value scales linearly to 80 at full travel and
		// is positive for up.
		touch(MotionEvent.ACTION_MOVE, cx, cy - map.getAnalogTravel() / 2);
		assertEquals(0, N64AppConfig.mJx[0]);
		assertEquals(40, N64AppConfig.mJy[0]);

		touch(MotionEvent.ACTION_UP, cx, cy);
		assertEquals(0, N64AppConfig.mJy[0]);
	}

	@Test
	public void analogTypeMakesTheStickAnEightWayPad() {
		// Read at touch time, so setting it after the overlay exists still takes effect.
		N64TouchMap.ANALOG_TYPE = "ANALOG";
		float cx = map.analogBase.cx, cy = map.analogBase.cy, travel = map.getAnalogTravel();
		touch(MotionEvent.ACTION_DOWN, cx + travel, cy - travel);
		assertEquals(N64EmuConfig.UP | N64EmuConfig.RIGHT, input());
		assertEquals(N64EmuConfig.UP_RIGHT, N64TouchMap.analog_state);
		assertEquals(0, N64AppConfig.mJx[0]);

		// The small downward offset of travel/4 adds no direction, leaving LEFT alone.
		touch(MotionEvent.ACTION_MOVE, cx - travel, cy + travel / 4);
		assertEquals(N64EmuConfig.LEFT, input());

		// Two pixels off centre falls in the neutral zone: no bits and analog_state 0.
		touch(MotionEvent.ACTION_MOVE, cx + 2, cy);
		assertEquals(0, input());
		assertEquals(0, N64TouchMap.analog_state);
	}

	@Test
	public void lookSettersChangeWhatIsDrawnAndPressable() {
		overlay.setAlpha(100);
		assertEquals(100, alphaAt(render(), BTN_A));

		overlay.setButtonsScale(1.5f);
		overlay.setButtonScale(BTN_B, 0.5f);
		overlay.setStickScale(0.5f);
		// A's default width is 64, as reset shows later: 64 × 1.5 = 96, and B's per-button 0.5
		// gives 32.
		assertEquals(96, map.buttons[BTN_A].drawRect.width());
		assertEquals(32, map.buttons[BTN_B].drawRect.width());
		assertEquals(72, map.analogBase.drawRect.width());

		overlay.setFireButtonVisible(false);
		Bitmap bitmap = render();
		assertEquals(0, alphaAt(bitmap, BTN_A));
		// START is not a fire button, so it keeps alpha 100 while A disappears.
		assertEquals(100, alphaAt(bitmap, START));
		tap(BTN_A);
		assertTrue(keys.isEmpty());

		overlay.setFireButtonVisible(BTN_A, true);
		press(BTN_A);
		assertEquals(N64EmuConfig.A, input());
		// Lifting at 0,0 still releases, because the up event ends the gesture whatever its
		// position.
		touch(MotionEvent.ACTION_UP, 0, 0);

		overlay.setAnalogVisible(false);
		assertEquals(0, Color.alpha(render().getPixel((int) map.analogBase.cx, (int) map.analogBase.cy)));
		touch(MotionEvent.ACTION_DOWN, map.analogBase.cx + 20, map.analogBase.cy);
		assertEquals(0, N64AppConfig.mJx[0]);
		touch(MotionEvent.ACTION_UP, 0, 0);

		// An inactive overlay draws nothing and ignores touches.
		overlay.setActive(false);
		assertEquals(0, alphaAt(render(), START));
		tap(START);
		assertEquals(0, input());
	}

	@Test
	public void vpadStyleChoosesTheSkin() throws Exception {
		N64Image a = map.buttons[BTN_A];
		int skin1 = render().getPixel(a.drawRect.left + 12, (int) a.cy);
		// The style is read when the overlay is built, so a new overlay is needed before the skin
		// can change.
		new N64PropertiesConfig(context, N64AppConfig.APP_PATH).setProperty("vpadStyle", "1");
		newOverlay();
		a = map.buttons[BTN_A];
		assertTrue(skin1 != render().getPixel(a.drawRect.left + 12, (int) a.cy));
	}

	@Test
	public void hiddenGamepadLeavesOnlyStartAndCoin() {
		// Set after the overlay is built; drawing and hit tests read it on each call.
		N64AppConfig.isHideGamepad = true;
		Bitmap bitmap = render();
		assertEquals(0, alphaAt(bitmap, BTN_A));
		assertEquals(255, alphaAt(bitmap, COIN));
		press(BTN_A);
		assertEquals(0, input());
		press(COIN);
		assertEquals(N64EmuConfig.COIN, input());
	}

	@Test
	public void editModeSelectsAndDragsButtonsAndActsOnTheSelection() {
		overlay.setEditMode(true);
		// In edit mode a tap selects a button instead of pressing it.
		tap(BTN_A);
		assertTrue(overlay.hasBtnSelectedByEidtMode());
		float[] b = centre(BTN_B);
		touch(MotionEvent.ACTION_DOWN, b);
		touch(MotionEvent.ACTION_MOVE, b[0] - 100, b[1] - 50);
		touch(MotionEvent.ACTION_UP, b[0] - 100, b[1] - 50);
		assertEquals(b[0] - 100, map.buttons[BTN_B].cx, 1);
		assertEquals(b[1] - 50, map.buttons[BTN_B].cy, 1);
		// A drag moves B by the drag delta but leaves it unselected, and edit mode sends no keys.
		assertFalse(map.buttons[BTN_B].bChoosed_edit);
		assertTrue(keys.isEmpty());

		overlay.setBtnScaleByEditMode(1.5f);
		overlay.setBtnAlphaByEditMode(80);
		overlay.setBtnHideByEditMode(true);
		assertEquals(96, map.buttons[BTN_A].drawRect.width());
		// Scale, alpha and hide apply only to the selection, so B, unselected after its drag,
		// keeps its 64 width.
		assertEquals(64, map.buttons[BTN_B].drawRect.width());
		assertEquals(80, map.buttons[BTN_A].getAlpha());
		// a hidden button still shows in edit mode, in its own colour
		Bitmap bitmap = render();
		assertTrue(alphaAt(bitmap, BTN_A) > 0);
		// Sampled 30 px left of centre, where the edit-mode colour of the hidden, selected A
		// shows; the sample must change once A is unselected.
		int hiddenColour = bitmap.getPixel((int) map.buttons[BTN_A].cx - 30, (int) map.buttons[BTN_A].cy);
		overlay.setBtnUnselectedByEditMode();
		assertTrue(hiddenColour != render().getPixel((int) map.buttons[BTN_A].cx - 30, (int) map.buttons[BTN_A].cy));

		overlay.setEditMode(false);
		assertEquals(0, alphaAt(render(), BTN_A));
		tap(BTN_A);
		assertEquals(0, keys.size());
		overlay.setBtnUnhideByEditMode();
		tap(BTN_A);
		assertEquals(2, keys.size());
	}

	@Test
	public void savedLayoutComesBackAndResetGivesTheAutoLayout() throws Exception {
		float[] autoB = centre(BTN_B);
		map.moveButton(BTN_B, 300, 200);
		overlay.setButtonScale(BTN_A, 1.5f);
		overlay.setFireButtonVisible(BTN_X, false);
		overlay.setAlpha(120);
		N64GameConfig.screenMode = 2;
		// Besides the layout, save(true) persists screenMode, which the rebuilt overlay's
		// properties file must show as "2".
		overlay.save(true);

		newOverlay();
		assertEquals(300, map.buttons[BTN_B].cx, 1);
		assertEquals(200, map.buttons[BTN_B].cy, 1);
		assertEquals(1.5f, overlay.getButtonsScale(BTN_A), 0);
		assertFalse(overlay.getFireButtonVisible(BTN_X));
		assertEquals(120, map.buttons[BTN_Y].getAlpha());
		assertEquals("2", new N64PropertiesConfig(context, N64AppConfig.APP_PATH).getProperty("screenMode"));

		// reset discards the saved position and scale and puts back the auto layout captured at
		// the start.
		overlay.reset(true);
		assertEquals(autoB[0], map.buttons[BTN_B].cx, 1);
		assertEquals(autoB[1], map.buttons[BTN_B].cy, 1);
		assertEquals(64, map.buttons[BTN_A].drawRect.width());
	}

	@Test
	public void newScreenWidthRedoesTheLayoutOnce() {
		map.moveButton(BTN_B, 300, 200);
		// A new width throws away the moved position: B lands at 700 from the auto layout for
		// width 1000, and DoneResize is set.
		overlay.layout(0, 0, 1000, 720);
		assertEquals(700, map.buttons[BTN_B].cx, 1);
		assertTrue(map.DoneResize);

		map.moveButton(BTN_B, 300, 200);
		// After a save, the next width change keeps the saved position of 300.
		overlay.save(false);
		overlay.layout(0, 0, 1280, 720);
		assertEquals(300, map.buttons[BTN_B].cx, 1);
	}

	@Test
	public void composeKeysPressTheirValues() {
		// Entry i is the value BTN_1 + i presses; a 0 entry presses nothing.
		overlay.setComposeValue(new int[] { N64EmuConfig.A | N64EmuConfig.B, 0, 0, N64EmuConfig.X });
		assertEquals(N64EmuConfig.X, overlay.getComposeValue(3));
		press(BTN_1);
		assertEquals(N64EmuConfig.A | N64EmuConfig.B, input());
		tap(BTN_2);
		assertEquals(0, input());
		press(BTN_4);
		assertEquals(N64EmuConfig.X, input());

		// A hidden compose key no longer takes touches.
		overlay.setComposeKeyHide(BTN_4, true);
		press(BTN_4);
		assertEquals(0, input());
	}

	@Test
	public void doubleTapTogglesAutoHold() {
		overlay.enableAutoFire(true);
		// The second tap comes more than 500 ms after the first, which the test expects not to
		// count as a double tap.
		tap(BTN_A);
		time += 500;
		tap(BTN_A);
		assertEquals(0, input());

		// This tap is 10 ms after the last one, so the pair counts as a double tap: A stays held
		// after lifting and is marked in turboButton.
		tap(BTN_A);
		assertEquals(N64EmuConfig.A, input());
		assertTrue(N64GameConfig.turboButton[BTN_A - BTN_X]);
		N64Image a = map.buttons[BTN_A];
		// A held button gets a red mark near its top-right corner.
		assertEquals(Color.rgb(0xD5, 0, 0), render().getPixel(a.drawRect.right - 16, a.drawRect.top + 3));

		press(BTN_B);
		assertEquals(N64EmuConfig.A | N64EmuConfig.B, input());
		touch(MotionEvent.ACTION_UP, 0, 0);
		// Lifting B leaves the held A in place.
		assertEquals(N64EmuConfig.A, input());

		tap(BTN_A);
		tap(BTN_A);
		assertEquals(0, input());
		assertFalse(N64GameConfig.turboButton[BTN_A - BTN_X]);

		tap(BTN_Y);
		tap(BTN_Y);
		// Turning auto fire off must drop the hold that the double tap on Y set.
		overlay.enableAutoFire(false);
		assertEquals(0, input());
	}
}
