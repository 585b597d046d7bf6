package com.calrarex.newinput;

import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns the touches of a view into the pad's state: buttons and stick, all pointers at once; in
 * edit mode touches select and drag buttons instead.
 */
public class N64TouchController extends N64AbstractController implements View.OnTouchListener {

	public interface OnStateChangedListener {
		/**
		 * Returns true when the pad needs redrawing.
		 */
		boolean onAnalogChanged(float axisFractionX, float axisFractionY);

		void onAutoHold(boolean autoHold, int index);

		void needRefresh(boolean bRefresh);
	}

	/** Two taps on one button within this time (ms) toggle its auto hold. */
	private static final long AUTO_HOLD_TAP_TIME = 300;
	/** Below this deflection the 8-way stick holds no direction. */
	private static final float PAD_DEADZONE = 0.3f;
	private static final long VIBRATE_TIME = 20;
	/** How far (px) a touch moves before edit mode drags the button. */
	private static final int EDIT_DRAG_SLOP = 10;

	private final N64VisibleTouchMap mTouchMap;
	private final OnStateChangedListener mListener;
	private final Vibrator mVibrator;
	private final boolean mTouchscreenFeedback;
	private N64GameKeyListener mGameKeyListener;

	/** Redraw the stick only every few moves. */
	public boolean prettyAnalog = false;

	private boolean mEditMode = false;
	private boolean mAutoFire = false;
	private final boolean[] mAutoHold = new boolean[NUM_N64_PSEUDOBUTTONS];
	private int mLastTapIndex = -1;
	private long mLastTapTime = 0;
	private int mAnalogPointerId = -1;

	private int mEditIndex = -1;
	private boolean mEditDragged = false;
	private int mEditDownX, mEditDownY;
	private float mEditStartX, mEditStartY;

	/**
	 * @param player the player (0 to 3) whose state the pad sets
	 */
	public N64TouchController(N64VisibleTouchMap touchMap, View view, OnStateChangedListener listener,
			Vibrator vibrator, int player, boolean touchscreenFeedback, N64GameKeyListener gameKeyListener) {
		mTouchMap = touchMap;
		mListener = listener;
		mVibrator = vibrator;
		mTouchscreenFeedback = touchscreenFeedback;
		mGameKeyListener = gameKeyListener;
		setPlayerNumber(player + 1);
		view.setOnTouchListener(this);
	}

	public void setGameKeyListener(N64GameKeyListener gameKeyListener) {
		mGameKeyListener = gameKeyListener;
	}

	public void setEditMode(boolean editMode) {
		mEditMode = editMode;
	}

	public boolean getEditMode() {
		return mEditMode;
	}

	/**
	 * Turns auto hold on or off; off releases every held button.
	 */
	public void enableAutoFire(boolean autoFire) {
		mAutoFire = autoFire;
		if (autoFire)
			return;
		for (int i = 0; i < mAutoHold.length; i++) {
			if (mAutoHold[i]) {
				mAutoHold[i] = false;
				mState.buttons[i] = false;
				mListener.onAutoHold(false, i);
			}
		}
		notifyGameKey();
	}

	/**
	 * Rebuilds the input word from mState and tells the key listener when it changed.
	 */
	private boolean notifyGameKey() {
		boolean changed = notifyChanged();
		if (changed && mGameKeyListener != null)
			mGameKeyListener.onGameKeyChanged(N64AppConfig.mInputData[N64AppConfig.curPlayer]);
		return changed;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		if (!mTouchMap.mEnabled)
			return false;
		if (mEditMode) {
			processEdit(event);
			return true;
		}

		int action = event.getActionMasked();
		int actionIndex = event.getActionIndex();
		boolean down = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN;
		boolean up = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP;

		// Rebuilt from every pointer still down, so a finger that slid off a button releases it.
		System.arraycopy(mAutoHold, 0, mState.buttons, 0, mAutoHold.length);
		mState.axisFractionX = 0;
		mState.axisFractionY = 0;
		N64TouchMap.analog_state = 0;

		for (int p = 0; p < event.getPointerCount(); p++) {
			int id = event.getPointerId(p);
			int x = (int) event.getX(p);
			int y = (int) event.getY(p);
			if ((up && p == actionIndex) || action == MotionEvent.ACTION_CANCEL) {
				if (id == mAnalogPointerId)
					mAnalogPointerId = -1;
				continue;
			}
			// A finger that goes down on the stick keeps it until lifted.
			if (down && p == actionIndex && mTouchMap.isInAnalog(x, y))
				mAnalogPointerId = id;
			if (id == mAnalogPointerId) {
				processAnalog(mTouchMap.getAnalogFractions(x, y));
				continue;
			}
			int index = mTouchMap.getButtonPress(x, y);
			if (index == -1)
				continue;
			mState.buttons[index] = true;
			if (down && p == actionIndex)
				checkAutoHold(index, event.getEventTime());
		}

		boolean changed = notifyGameKey();
		if (changed && down && mTouchscreenFeedback && mVibrator != null)
			mVibrator.vibrate(VIBRATE_TIME);
		boolean redraw = mListener.onAnalogChanged(mState.axisFractionX, mState.axisFractionY);
		mListener.needRefresh(redraw || changed);
		return true;
	}

	private void processAnalog(float[] fractions) {
		if (!N64TouchMap.ANALOG_TYPE.equals("ANALOG")) {
			mState.axisFractionX = fractions[0];
			mState.axisFractionY = fractions[1];
			return;
		}
		// 8-way pad: the PAD direction nearest the stick's angle, clockwise from up.
		if (fractions[0] * fractions[0] + fractions[1] * fractions[1] < PAD_DEADZONE * PAD_DEADZONE)
			return;
		double angle = Math.toDegrees(Math.atan2(fractions[0], fractions[1]));
		int direction = PAD[((int) Math.round(angle / 45) + PAD.length) % PAD.length];
		mState.buttons[direction] = true;
		N64TouchMap.analog_state = getMappedKeyValue(direction);
	}

	/**
	 * A second tap on the same fire button soon after the first toggles its auto hold.
	 */
	private void checkAutoHold(int index, long time) {
		if (!mAutoFire || index < BTN_X || index > BTN_4)
			return;
		if (index == mLastTapIndex && time - mLastTapTime <= AUTO_HOLD_TAP_TIME) {
			mAutoHold[index] = !mAutoHold[index];
			mLastTapIndex = -1;
			mListener.onAutoHold(mAutoHold[index], index);
		} else {
			mLastTapIndex = index;
			mLastTapTime = time;
		}
	}

	/**
	 * Edit mode, first finger only: a tap selects or unselects a button, a drag moves it.
	 */
	private void processEdit(MotionEvent event) {
		int x = (int) event.getX();
		int y = (int) event.getY();
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			mEditIndex = mTouchMap.getButtonPress(x, y);
			mEditDragged = false;
			mEditDownX = x;
			mEditDownY = y;
			if (mEditIndex != -1) {
				mEditStartX = mTouchMap.buttons[mEditIndex].cx;
				mEditStartY = mTouchMap.buttons[mEditIndex].cy;
			}
			break;
		case MotionEvent.ACTION_MOVE:
			if (mEditIndex == -1)
				break;
			if (Math.abs(x - mEditDownX) + Math.abs(y - mEditDownY) > EDIT_DRAG_SLOP)
				mEditDragged = true;
			if (mEditDragged)
				mTouchMap.moveButton(mEditIndex, mEditStartX + x - mEditDownX, mEditStartY + y - mEditDownY);
			break;
		case MotionEvent.ACTION_UP:
			if (mEditIndex != -1 && !mEditDragged)
				mTouchMap.toggleSelected(mEditIndex);
			mEditIndex = -1;
			break;
		}
		mListener.needRefresh(true);
	}
}
