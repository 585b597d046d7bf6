/*
 * Each control is an N64Image indexed by pseudo-button. The constructor loads every image, and
 * resize then places them, from the saved layout file when there is one and from fixed screen
 * fractions otherwise. Every placement goes through moveButton or placeStick. These apply the
 * scale and keep the control within mWidth by mHeight, so resize must run before anything is
 * moved. N64TouchController calls moveButton and toggleSelected in edit mode. The ...ByEditMode
 * methods then act only on buttons whose bChoosed_edit is set.
 */
package com.calrarex.newinput;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.util.DisplayMetrics;

/**
 * The touch map with its images: loads the skin from assets/&lt;skin&gt;/, lays the controls out,
 * draws them, and saves and loads the layout.
 */
public class N64VisibleTouchMap extends N64TouchMap {

	/** Image names in the skin folder, by pseudo-button index; null where there is no button. */
	private static final String[] BUTTON_NAMES = { null, null, null, null, "start", "coin", "x", "a",
			"y", "b", "l", "r", "1", "2", "3", "4", "menu", "player" };

	/** Where auto layout puts each button's centre, as fractions of the screen's width and height. */
	private static final float[][] AUTO_LAYOUT = { null, null, null, null,
			{ 0.45f, 0.92f }, { 0.55f, 0.92f },						// START, COIN
			{ 0.70f, 0.85f }, { 0.80f, 0.85f }, { 0.90f, 0.85f },	// X, A, Y
			{ 0.70f, 0.65f }, { 0.80f, 0.65f }, { 0.90f, 0.65f },	// B, L1, R1
			{ 0.60f, 0.45f }, { 0.70f, 0.45f }, { 0.80f, 0.45f }, { 0.90f, 0.45f },	// BTN_1..BTN_4
			{ 0.50f, 0.08f }, { 0.10f, 0.08f } };					// MENU, PLAYER
	/**
	 * Stick centre as screen fractions; on a 1280x720 screen the base goes to (192, 504).
	 */
	private static final float STICK_X = 0.15f;
	private static final float STICK_Y = 0.70f;

	private final Context mContext;
	private final String mSkin;
	private final N64Image mHoldImage;
	/**
	 * The user's scale per button, saved unmultiplied as ".scale"; moveButton multiplies it by
	 * mScalingFactor.
	 */
	private final float[] mButtonScale = new float[N64AbstractController.NUM_N64_PSEUDOBUTTONS];
	/**
	 * Which buttons show the hold marker; only updateAutoHold sets it and only drawAutoHold reads
	 * it.
	 */
	private final boolean[] mAutoHold = new boolean[N64AbstractController.NUM_N64_PSEUDOBUTTONS];
	private float mStickScale = 1.0f;
	private float mScalingFactor = 1.0f;
	/**
	 * Screen size from resize or autoLayoutPos, the bounds every fitCenter keeps controls within;
	 * 0 until one of them runs.
	 */
	private int mWidth = 0;
	private int mHeight = 0;

	/** Set once the layout was redone for a new screen width. */
	public boolean DoneResize = false;

	/**
	 * alpha applies to every image at first; nButtons is how many fire buttons isShown lets
	 * through.
	 */
	public N64VisibleTouchMap(Context context, String skin, int alpha, int nButtons) {
		mContext = context;
		mSkin = skin;
		mFireButtons = nButtons;

		Resources res = context.getResources();
		// A null name leaves buttons[i] null, and every later loop skips that index for this
		// reason.
		for (int i = 0; i < BUTTON_NAMES.length; i++) {
			if (BUTTON_NAMES[i] == null)
				continue;
			// For skin "skin_1" and name "a" this gives "skin_1/a.png", with state images
			// "skin_1/a_selected.png", "skin_1/a_hidden.png" and "skin_1/a_selected_hidden.png".
			String path = skin + "/" + BUTTON_NAMES[i];
			buttons[i] = new N64Image(res, path + ".png", true);
			buttons[i].btnIndex = i;
			buttons[i].setStateImage(N64Image.STATE_9, res, path + ".png", true);
			buttons[i].setStateImage(N64Image.STATE_10, res, path + "_selected.png", true);
			buttons[i].setStateImage(N64Image.STATE_11, res, path + "_hidden.png", true);
			buttons[i].setStateImage(N64Image.STATE_12, res, path + "_selected_hidden.png", true);
			mButtonScale[i] = 1.0f;
		}
		analogBase = new N64Image(res, skin + "/stick_base.png", true);
		analogKnob = new N64Image(res, skin + "/stick_knob.png", true);
		mHoldImage = new N64Image(res, skin + "/hold.png", true);
		// always drawn when asked; drawAnalog and drawAutoHold decide
		analogBase.visible = true;
		analogKnob.visible = true;
		mHoldImage.visible = true;
		setButtonAlpha(alpha);
		// Pushes the extra keys' current keyMapValue entries into N64EmuConfig.EXT1..EXT4, so they
		// match whatever settings were loaded before construction.
		applyComposeValues();
	}

	private String getLayoutPath() {
		// For skin "skin_1" this is "config/vpad_skin_1.ini" under the files folder, one layout
		// per skin whatever the game.
		return N64AppConfig.CONFIG_PATH + "vpad_" + mSkin + ".ini";
	}

	/**
	 * Puts the button's centre at (cx, cy), kept on the screen.
	 */
	public void moveButton(int index, float cx, float cy) {
		N64Image button = buttons[index];
		// The scale is recomputed on every move, so a new mScalingFactor or mButtonScale only
		// shows once the button is moved again; setOneButtonScale relies on this.
		button.scale = mScalingFactor * mButtonScale[index];
		button.fitCenter((int) cx, (int) cy, mWidth, mHeight);
	}

	/**
	 * The knob takes the base's scale, and updateAnalog(0, 0) recentres it on the base; the base
	 * must be placed first because updateAnalog reads its cx and cy.
	 */
	private void placeStick(float cx, float cy) {
		analogBase.scale = mScalingFactor * mStickScale;
		analogKnob.scale = analogBase.scale;
		analogBase.fitCenter((int) cx, (int) cy, mWidth, mHeight);
		updateAnalog(0, 0);
	}

	public void resize(int w, int h, DisplayMetrics metrics, float scalingFactor) {
		mScalingFactor = scalingFactor;
		mWidth = w;
		mHeight = h;
		// Width and height are set before loadLayout because its moveButton calls clamp to them;
		// saved positions are pixels and are placed as stored.
		if (!loadLayout())
			autoLayoutPos(w, h);
	}

	/**
	 * On 1280x720, START lands at (576, 662): 0.45 * 1280 and 0.92 * 720 = 662.4, truncated by
	 * moveButton.
	 */
	public void autoLayoutPos(int w, int h) {
		mWidth = w;
		mHeight = h;
		for (int i = 0; i < buttons.length; i++) {
			if (buttons[i] != null)
				moveButton(i, AUTO_LAYOUT[i][0] * w, AUTO_LAYOUT[i][1] * h);
		}
		placeStick(STICK_X * w, STICK_Y * h);
	}

	/**
	 * Back to the auto layout, or else to the saved one (the auto layout when none is saved).
	 */
	public void reLayout(boolean bAutoLayout) {
		// With bAutoLayout the short-circuit skips reading the file altogether.
		if (bAutoLayout || !loadLayout())
			autoLayoutPos(mWidth, mHeight);
	}

	public void saveInfoResize() {
		DoneResize = true;
		save(false);
	}

	/**
	 * Saves the layout; with bSaveToGame the game's settings too.
	 */
	public void save(boolean bSaveToGame) {
		// setProperty writes the whole file on each call, so one save rewrites it once per key: 5
		// stick keys plus 6 for each of the 14 named buttons.
		N64PropertiesConfig config = new N64PropertiesConfig(mContext, getLayoutPath());
		config.setProperty("stickX", String.valueOf(analogBase.cx));
		config.setProperty("stickY", String.valueOf(analogBase.cy));
		config.setProperty("stickScale", String.valueOf(mStickScale));
		config.setProperty("stickVisible", String.valueOf(analogVisible));
		// Only the base's alpha is stored; on load the knob copies it.
		config.setProperty("stickAlpha", String.valueOf(analogBase.getAlpha()));
		for (int i = 0; i < buttons.length; i++) {
			if (buttons[i] == null)
				continue;
			// Keys are the button's index, e.g. "7.x" for the "a" image at index 7.
			config.setProperty(i + ".x", String.valueOf(buttons[i].cx));
			config.setProperty(i + ".y", String.valueOf(buttons[i].cy));
			config.setProperty(i + ".scale", String.valueOf(mButtonScale[i]));
			config.setProperty(i + ".alpha", String.valueOf(buttons[i].getAlpha()));
			config.setProperty(i + ".visible", String.valueOf(mButtonVisible[i]));
			config.setProperty(i + ".hide", String.valueOf(buttons[i].bHide));
		}
		if (bSaveToGame)
			N64GameConfig.saveGameConfig(mContext);
	}

	/**
	 * Lays the pad out as saved; false when no layout is saved.
	 */
	private boolean loadLayout() {
		N64PropertiesConfig config = new N64PropertiesConfig(mContext, getLayoutPath());
		// Only stickX decides whether a layout exists; the other keys are then read as save writes
		// them.
		if (config.getProperty("stickX") == null)
			return false;

		// mStickScale is set before placeStick, which applies it.
		mStickScale = Float.parseFloat(config.getProperty("stickScale"));
		analogVisible = Boolean.parseBoolean(config.getProperty("stickVisible"));
		analogBase.setAlpha(Integer.parseInt(config.getProperty("stickAlpha")));
		analogKnob.setAlpha(analogBase.getAlpha());
		placeStick(Float.parseFloat(config.getProperty("stickX")),
				Float.parseFloat(config.getProperty("stickY")));
		for (int i = 0; i < buttons.length; i++) {
			if (buttons[i] == null)
				continue;
			// mButtonScale is set before moveButton, which applies it together with the current
			// mScalingFactor.
			mButtonScale[i] = Float.parseFloat(config.getProperty(i + ".scale"));
			buttons[i].setAlpha(Integer.parseInt(config.getProperty(i + ".alpha")));
			mButtonVisible[i] = Boolean.parseBoolean(config.getProperty(i + ".visible"));
			buttons[i].bHide = Boolean.parseBoolean(config.getProperty(i + ".hide"));
			moveButton(i, Float.parseFloat(config.getProperty(i + ".x")),
					Float.parseFloat(config.getProperty(i + ".y")));
		}
		return true;
	}

	public boolean getDrawMode() {
		return mEditMode;
	}

	public void setEditMode(boolean edit) {
		mEditMode = edit;
	}

	public void setEnable(boolean enable) {
		mEnabled = enable;
	}

	/**
	 * Buttons outside the layout are skipped. For the rest, visible is refreshed from isVisible on
	 * every draw, and N64Image.draw gets both that flag and editMode.
	 */
	public void drawButtons(Canvas canvas, boolean editMode) {
		for (int i = 0; i < buttons.length; i++) {
			if (!isShown(i))
				continue;
			buttons[i].visible = isVisible(i);
			buttons[i].draw(canvas, editMode);
		}
	}

	/**
	 * With analogVisible false the stick is skipped in edit mode too, and isInAnalog ignores it.
	 */
	public void drawAnalog(Canvas canvas, boolean editMode) {
		if (!analogVisible)
			return;
		analogBase.draw(canvas, editMode);
		analogKnob.draw(canvas, editMode);
	}

	/**
	 * Marks each auto-held button outside edit mode.
	 */
	public void drawAutoHold(Canvas canvas, boolean editMode) {
		if (editMode)
			return;
		for (int i = 0; i < buttons.length; i++) {
			if (!mAutoHold[i] || !isVisible(i))
				continue;
			// One shared marker image is moved onto each held button, centred hWidth in from its
			// right edge and hHeight down from its top.
			mHoldImage.fitCenter(buttons[i].drawRect.right - mHoldImage.hWidth,
					buttons[i].drawRect.top + mHoldImage.hHeight);
			mHoldImage.draw(canvas, false);
		}
	}

	/**
	 * Returns true when the button's auto hold changed.
	 */
	public boolean updateAutoHold(boolean autoHold, int index) {
		// Returning false lets the caller skip a redraw when nothing changed.
		if (mAutoHold[index] == autoHold)
			return false;
		mAutoHold[index] = autoHold;
		return true;
	}

	/**
	 * Moves the knob by the stick's deflection, y up.
	 */
	public void updateAnalog(float axisFractionX, float axisFractionY) {
		// The knob's offset is the fraction times travel: with travel 40 and fractions (1, 0), its
		// centre sits 40 px right of the base's; y is subtracted because screen y grows downward.
		float travel = getAnalogTravel();
		analogKnob.fitCenter((int) (analogBase.cx + axisFractionX * travel),
				(int) (analogBase.cy - axisFractionY * travel));
	}

	/**
	 * Moves the knob towards the direction bits of the 8-way stick.
	 */
	public void updateAnalog(int state) {
		// Opposite bits cancel, so LEFT|RIGHT gives 0. UP|RIGHT gives (1, 1), scaled below to
		// (0.7071, 0.7071) so that a diagonal moves the knob as far as a straight direction.
		float fx = ((state & N64EmuConfig.RIGHT) != 0 ? 1 : 0) - ((state & N64EmuConfig.LEFT) != 0 ? 1 : 0);
		float fy = ((state & N64EmuConfig.UP) != 0 ? 1 : 0) - ((state & N64EmuConfig.DOWN) != 0 ? 1 : 0);
		if (fx != 0 && fy != 0) {
			fx *= 0.7071f;
			fy *= 0.7071f;
		}
		updateAnalog(fx, fy);
	}

	/**
	 * Overrides any per-button alpha loaded from a layout; the constructor calls it before any
	 * layout is read.
	 */
	public void setButtonAlpha(int alpha) {
		for (N64Image button : buttons) {
			if (button != null)
				button.setAlpha(alpha);
		}
		analogBase.setAlpha(alpha);
		analogKnob.setAlpha(alpha);
		mHoldImage.setAlpha(alpha);
	}

	/**
	 * Scales every button from fromIndex on.
	 */
	public void setButtonScale(int fromIndex, float scale) {
		// Covers every non-null button whose index is fromIndex or higher, not only the fire
		// buttons.
		for (int i = fromIndex; i < buttons.length; i++) {
			if (buttons[i] != null)
				setOneButtonScale(i, scale);
		}
	}

	public void setOneButtonScale(int index, float scale) {
		mButtonScale[index] = scale;
		// Re-placing at the same centre is what applies the new scale.
		moveButton(index, buttons[index].cx, buttons[index].cy);
	}

	public float getOneButtonscale(int index) {
		return mButtonScale[index];
	}

	public void setStickScale(float scale) {
		mStickScale = scale;
		// Re-placed at its current centre, which also recentres the knob.
		placeStick(analogBase.cx, analogBase.cy);
	}

	public void setStickVisible(boolean visible) {
		analogVisible = visible;
	}

	public void setButtonVisible(int index, boolean visible) {
		// The user's per-button visibility, saved as ".visible"; isVisible requires it, while edit
		// mode's isShown does not.
		mButtonVisible[index] = visible;
	}

	/**
	 * Shows or hides all the fire buttons.
	 */
	public void setButtonVisible(boolean visible) {
		// Covers the whole BTN_X..BTN_R1 range, whatever mFireButtons is.
		for (int i = N64AbstractController.BTN_X; i <= N64AbstractController.BTN_R1; i++)
			mButtonVisible[i] = visible;
	}

	public boolean getButtonVisible(int index) {
		return mButtonVisible[index];
	}

	public void setComposeKeyHide(int index, boolean bHide) {
		// bHide, saved as ".hide", takes the button out of isVisible but leaves it pressable in
		// edit mode.
		if (buttons[index] != null)
			buttons[index].bHide = bHide;
	}

	/**
	 * Sets what the extra keys BTN_1..BTN_4 press; a key with 0 is not shown.
	 */
	public void setComposeValue(int[] value) {
		// Expects one entry per extra key, BTN_1 first. extBtn is rebuilt from scratch: {0, A|B,
		// 0, X} gives bits 1 and 3, so 2 | 8 = 10.
		N64GameConfig.extBtn = 0;
		for (int i = 0; i < value.length; i++) {
			N64AppConfig.keyMapValue[N64AbstractController.BTN_1 + i] = value[i];
			N64AppConfig.keyMapValueRot[N64AbstractController.BTN_1 + i] = value[i];
			if (value[i] != 0)
				N64GameConfig.extBtn |= (1 << i);
		}
		// Without this, N64EmuConfig.EXT1..EXT4 would keep the old values.
		applyComposeValues();
	}

	public int getComposeValue(int index) {
		return N64AppConfig.keyMapValue[N64AbstractController.BTN_1 + index];
	}

	private static void applyComposeValues() {
		N64EmuConfig.EXT1 = N64AppConfig.keyMapValue[N64AbstractController.BTN_1];
		N64EmuConfig.EXT2 = N64AppConfig.keyMapValue[N64AbstractController.BTN_2];
		N64EmuConfig.EXT3 = N64AppConfig.keyMapValue[N64AbstractController.BTN_3];
		N64EmuConfig.EXT4 = N64AppConfig.keyMapValue[N64AbstractController.BTN_4];
	}

	/**
	 * Edit mode: selects the button, or unselects a selected one.
	 */
	public void toggleSelected(int index) {
		// The ...ByEditMode methods below act only on buttons with this flag set.
		buttons[index].bChoosed_edit = !buttons[index].bChoosed_edit;
	}

	public boolean hasBtnSelectedByEidtMode() {
		for (N64Image button : buttons) {
			if (button != null && button.bChoosed_edit)
				return true;
		}
		return false;
	}

	/**
	 * Hides only selected buttons, while setBtnUnhideByEditMode unhides every button whether
	 * selected or not.
	 */
	public void setBtnHideByEditMode(boolean hide) {
		for (N64Image button : buttons) {
			if (button != null && button.bChoosed_edit)
				button.bHide = hide;
		}
	}

	public void setBtnUnhideByEditMode() {
		for (N64Image button : buttons) {
			if (button != null)
				button.bHide = false;
		}
	}

	public void setBtnUnselectedByEditMode() {
		for (N64Image button : buttons) {
			if (button != null)
				button.bChoosed_edit = false;
		}
	}

	/**
	 * Each selected button is re-placed at its centre with the new scale.
	 */
	public void setBtnScaleByEditMode(float scale) {
		for (int i = 0; i < buttons.length; i++) {
			if (buttons[i] != null && buttons[i].bChoosed_edit)
				setOneButtonScale(i, scale);
		}
	}

	public void setBtnAlphaByEditMode(int alpha) {
		for (N64Image button : buttons) {
			if (button != null && button.bChoosed_edit)
				button.setAlpha(alpha);
		}
	}
}
