package com.calrarex.newinput;

import java.util.Arrays;

/**
 * Where the pad's controls are and which of them a point touches; N64VisibleTouchMap loads and
 * draws them.
 */
public class N64TouchMap {

	/**
	 * "ANALOG": the stick acts as an 8-way pad; any other value: it gives axis fractions.
	 */
	public static String ANALOG_TYPE = "";
	/** The direction bits (N64EmuConfig) the 8-way stick holds; 0 when centred. */
	public static int analog_state = 0;

	/** The buttons by pseudo-button index; null where the skin has none. */
	protected final N64Image[] buttons = new N64Image[N64AbstractController.NUM_N64_PSEUDOBUTTONS];
	protected final boolean[] mButtonVisible = new boolean[N64AbstractController.NUM_N64_PSEUDOBUTTONS];
	protected N64Image analogBase;
	protected N64Image analogKnob;
	protected boolean analogVisible = true;
	/** How many fire buttons, from BTN_X on, the pad shows. */
	protected int mFireButtons;
	protected boolean mEditMode = false;

	public boolean mEnabled = true;

	public N64TouchMap() {
		Arrays.fill(mButtonVisible, true);
	}

	/**
	 * Whether the layout has the button: the fire buttons, the extra keys set in
	 * N64GameConfig.extBtn, PLAYER when N64GameConfig.bShowPlayerBtn, START, COIN and MENU.
	 */
	protected boolean isShown(int index) {
		if (buttons[index] == null)
			return false;
		if (index >= N64AbstractController.BTN_X && index <= N64AbstractController.BTN_R1)
			return index < N64AbstractController.BTN_X + mFireButtons;
		if (index >= N64AbstractController.BTN_1 && index <= N64AbstractController.BTN_4)
			return (N64GameConfig.extBtn & (1 << (index - N64AbstractController.BTN_1))) != 0;
		if (index == N64AbstractController.BTN_PLAYER)
			return N64GameConfig.bShowPlayerBtn;
		return true;
	}

	/**
	 * Whether the button is shown and pressable outside edit mode.
	 */
	protected boolean isVisible(int index) {
		return isShown(index) && mButtonVisible[index] && !buttons[index].bHide;
	}

	/**
	 * The index of the button under (x, y), or -1. In edit mode every shown button counts, hidden
	 * ones too; while N64AppConfig.isHideGamepad only START and COIN do.
	 */
	public int getButtonPress(int x, int y) {
		for (int i = 0; i < buttons.length; i++) {
			if (buttons[i] == null || !buttons[i].drawRect.contains(x, y))
				continue;
			if (mEditMode ? isShown(i) : isVisible(i)
					&& (!N64AppConfig.isHideGamepad || i == N64AbstractController.START || i == N64AbstractController.COIN))
				return i;
		}
		return -1;
	}

	public boolean isInAnalog(int x, int y) {
		return analogVisible && !N64AppConfig.isHideGamepad
				&& analogBase.drawRect.contains(x, y);
	}

	/**
	 * How far the knob's centre can move from the base's centre.
	 */
	protected float getAnalogTravel() {
		return analogBase.hWidth * analogBase.scale - analogKnob.hWidth * analogKnob.scale;
	}

	/**
	 * The stick's deflection towards (x, y) as fractions of the knob's travel, y up, clamped to
	 * the unit circle.
	 */
	public float[] getAnalogFractions(int x, int y) {
		float travel = getAnalogTravel();
		float fx = (x - analogBase.cx) / travel;
		float fy = (analogBase.cy - y) / travel;
		float length = (float) Math.sqrt(fx * fx + fy * fy);
		if (length > 1) {
			fx /= length;
			fy /= length;
		}
		return new float[] { fx, fy };
	}
}
