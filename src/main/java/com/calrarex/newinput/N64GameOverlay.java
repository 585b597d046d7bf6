/*
 * A custom View that draws an on-screen gamepad and receives the callbacks of the
 * N64TouchController that reads touches on it. Initialise must run before the other methods,
 * because it creates the touch map and the controller. The controller reports stick movement,
 * auto-hold toggles and redraw requests back through onAnalogChanged, onAutoHold and needRefresh.
 * Most setters check their range, forward the value to mTouchMap, then call postInvalidate so
 * onDraw repaints the buttons, stick and auto-hold marks while the map is enabled.
 */
package com.calrarex.newinput;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;

/**
 * View that draws a virtual gamepad.
 * Uses N64TouchController to process touch events.
 */
public class N64GameOverlay extends View implements
		N64TouchController.OnStateChangedListener, N64IGamepad {

	/**
	 * Created in Initialise with this view as its state listener, so touch events flow controller
	 * to overlay to touch map.
	 */
	private N64TouchController mController;
	private N64VisibleTouchMap mTouchMap;
	private N64GameKeyListener gkl;

	private Vibrator mVibrator;
	/**
	 * Stays 0 until Initialise sets it to 3, so onAnalogChanged returns false for any stick update
	 * that arrives before setup.
	 */
	private int mHatRefreshPeriod = 0;
	private int mHatRefreshCount = 0;

	private float mScalingFactor = 1.0f;

	private float mButtonScale = 1.0f;
	private float mStickScale = 1.0f;
	private int mAlpha = 255;
	private int mStyle = 0;
	/**
	 * needRefresh(false) sets this flag instead of redrawing at once.
	 */
	private boolean bNeedRefresh = false;
	private int hitCount = 0;

	public N64GameOverlay(Context context, AttributeSet attribs) {
		super(context, attribs);
		this.requestFocus();
	}

	@Override
	public boolean onAnalogChanged(float axisFractionX, float axisFractionY) {
		// Returns false when there is no enabled map to draw, so the caller does not expect a
		// repaint.
		if (mHatRefreshPeriod <= 0 || null == mTouchMap || !mTouchMap.mEnabled)
			return false;

		mHatRefreshCount++;
		// Resetting the counter at the centre makes the next modulo test pass, so returning the
		// stick to rest is always drawn when throttled.
		if (axisFractionX == 0 && axisFractionY == 0)
			mHatRefreshCount = 0;

		// In "ANALOG" mode the stick is drawn from the shared N64TouchMap.analog_state, not from
		// these fractions, and the method still returns false.
		if (N64TouchMap.ANALOG_TYPE.equals("ANALOG")) {
			mTouchMap.updateAnalog(N64TouchMap.analog_state);
		} else {
			if (!mController.prettyAnalog) {
				// Without prettyAnalog every update is drawn; with it, period 3 after a reset
				// gives counts 1, 2, 3 and only the third redraws.
				mTouchMap.updateAnalog(axisFractionX, axisFractionY);
				return true;
			} else if ((mHatRefreshCount % mHatRefreshPeriod) == 0) { // Only
																	// refresh
																	// every
																	// mHatRefreshPeriod
																	// updates
				mTouchMap.updateAnalog(axisFractionX, axisFractionY);
				return true;
			}
		}
		return false;
	}

	public void setGameKeyListener(N64GameKeyListener gkl) {
		mController.setGameKeyListener(gkl);
	}

	@Override
	public void onAutoHold(boolean autoHold, int index) {
		if (null == mTouchMap)
			return;

		// The auto-fire setting is stored in the game config first, and the view is only repainted
		// when the map reports that its auto-hold mark changed.
		N64GameConfig.setVirtualButtonAutoFire(index, autoHold);
		if (mTouchMap.updateAutoHold(autoHold, index)) {
			postInvalidate();
		}
	}

	private int screenWidth = 0;
	private boolean bSetScreenWidth = false;

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {

		// The first call records the starting width; bSetScreenWidth stops any later call from
		// replacing it.
		if (screenWidth == 0 && !bSetScreenWidth) {
			screenWidth = w;
			bSetScreenWidth = true;
		}

		// After the first size, a change of width re-lays the controls for the new size and saves
		// that layout, unless the map reports it has already done so.
		if (bSetScreenWidth && (screenWidth != w) && !mTouchMap.DoneResize) {
			mTouchMap.autoLayoutPos(w, h);
			mTouchMap.saveInfoResize();
		}

		// Every size change rescales the map to the new view size, display metrics and scaling
		// factor, before the superclass is told.
		if (mTouchMap != null)
			mTouchMap.resize(w, h, N64Utility.getDisplayMetrics(this),
					mScalingFactor);
		super.onSizeChanged(w, h, oldw, oldh);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (null == mTouchMap || null == canvas)
			return;

		if (mTouchMap.mEnabled == true) {
			// draw buttons
			mTouchMap.drawButtons(canvas, mTouchMap.getDrawMode());
			mTouchMap.drawAnalog(canvas, mTouchMap.getDrawMode());
			mTouchMap.drawAutoHold(canvas, mTouchMap.getDrawMode());
		}
	}

	// N64TouchController.OnStateChangedListener
	@Override
	public void needRefresh(boolean bRefresh) {
		// true repaints now; false only records the request in bNeedRefresh.
		if (bRefresh)
			invalidate();
		else
			bNeedRefresh = true;
	}

	@Override
	public void Initialise(Display display, View parent, int nButtonNumber) {
		mVibrator = (Vibrator) parent.getContext().getSystemService(
				Context.VIBRATOR_SERVICE);
		// The configured pad style picks a skin by index, so N64AppConfig.getVpadStyle must return
		// 0 to 3; the map starts fully opaque at 255.
		String[] padStyles = { "skin_1", "skin_default", "skin_1",
				"skin_default" };
		mTouchMap = new N64VisibleTouchMap(parent.getContext(),
				padStyles[N64AppConfig.getVpadStyle(parent.getContext())], 255, nButtonNumber);

		// The controller gets the map to hit-test and the vibrator for feedback; no key listener
		// is passed here, it is set later through setGameKeyListener.
		mController = new N64TouchController(
				mTouchMap, 
				parent,
				this,
				mVibrator,
				0, true,
				null);

		mHatRefreshPeriod = 3;
		mScalingFactor = 1.0f;
		bNeedRefresh = false;
	}

	@Override
	public float getButtonsScale() {
		return mButtonScale;
	}

	@Override
	public int getPadAlpha() {
		return mAlpha;
	}

	@Override
	public float getStickScale() {
		return mStickScale;
	}

	@Override
	public void setFireButtonVisible(int ID, boolean visible) {
		// IDs must lie in 0 to NUM_N64_BUTTONS - 1; anything else is ignored.
		if (ID < 0 || ID >= N64AbstractController.NUM_N64_BUTTONS)
			return;

		mTouchMap.setButtonVisible(ID, visible);
		postInvalidate();
	}
	
	public void setComposeKeyHide (int ID, boolean bHide) {
		if (ID < 0 || ID >= N64AbstractController.NUM_N64_BUTTONS)
			return;
		mTouchMap.setComposeKeyHide(ID, bHide);
		postInvalidate();
	}

	@Override
	public void updateVisible() {
		postInvalidate();
	}

	@Override
	public void save(boolean bSaveToGame) {
		mTouchMap.save(bSaveToGame);
	}

	@Override
	public void reset(boolean bAutoLayout) {
		mButtonScale = 1.0f;
		// mAlpha takes the configured value before setAlpha runs, so it keeps that value even when
		// setAlpha rejects it and the map keeps its old alpha.
		mAlpha = N64AppConfig.gamePadAlaph;
		setAlpha(mAlpha);
		setButtonsScale(mButtonScale);
		// The stick is reset to the same 1.0 scale as the buttons.
		setStickScale(mButtonScale);
		mTouchMap.reLayout(bAutoLayout);
		postInvalidate();
	}

	public void updateGamepad() {
		mTouchMap.reLayout(false);
		postInvalidate();
	}

	@Override
	public void setActive(boolean bActive) {
		mTouchMap.setEnable(bActive);
	}

	@Override
	public void setAlpha(int alpha) {
		// Only 11 to 255 are accepted, so the pad cannot be made almost fully transparent.
		if (alpha <= 10 || alpha > 255)
			return;

		mAlpha = alpha;
		mTouchMap.setButtonAlpha(mAlpha);
		postInvalidate();
	}

	@Override
	public void setButtonsScale(float scale) {
		// Accepted scales run from 0.2 up to, but not including, 2.2; others leave the old scale.
		if (scale < 0.2f || scale >= 2.2f)
			return;
		mButtonScale = scale;
		mTouchMap.setButtonScale(1, mButtonScale);
		postInvalidate();
	}

	@Override
	public void setButtonScale(int id, float scale) {
		mTouchMap.setOneButtonScale(id, scale);
		postInvalidate();
	}

	@Override
	public void setEditMode(boolean edit) {
		mController.setEditMode(edit);
		mTouchMap.setEditMode(edit);
	}

	@Override
	public void setStickScale(float scale) {
		if (scale < 0.2f || scale >= 2.2f)
			return;

		mStickScale = scale;
		mTouchMap.setStickScale(mStickScale);
		postInvalidate();
	}

	@Override
	public void setStyle(int styleIndex) {
		// Only indexes 0 to 3 are kept, and the value is only stored before a repaint.
		if (styleIndex < 0 || styleIndex >= 4)
			return;
		mStyle = styleIndex;
		postInvalidate();
	}

	@Override
	public boolean getFireButtonVisible(int ID) {
		if (ID < 0 || ID >= N64AbstractController.NUM_N64_BUTTONS)
			return false;

		return (mTouchMap.getButtonVisible(ID));
	}

	@Override
	public void postInvalidate(int peroid) {
		// The period is ignored; this overload calls invalidate directly, so it must run on the UI
		// thread, and it does nothing while the map is disabled.
		if (mTouchMap.mEnabled == true) {
			invalidate();
		}
	}

	@Override
	public void enableAutoFire(boolean enable) {
		mController.enableAutoFire(enable);
	}

	@Override
	public float getButtonsScale(int index) {
		return mTouchMap.getOneButtonscale(index);
	}

	@Override
	public boolean getVisible(int id) {
		return mTouchMap.getButtonVisible(id);
	}

	@Override
	public void setAnalogVisible(boolean bVisible) {
		mTouchMap.setStickVisible(bVisible);
		postInvalidate();
	}

	@Override
	public boolean getEditMode() {
		return mController.getEditMode();
	}

	@Override
	public void setFireButtonVisible(boolean bVisible) {
		mTouchMap.setButtonVisible(bVisible);
		postInvalidate();
	}

	public void setBtnHideByEditMode(boolean hide) {
		mTouchMap.setBtnHideByEditMode(hide);
		postInvalidate();
	}

	public void setBtnScaleByEditMode(float size) {
		mTouchMap.setBtnScaleByEditMode(size);
		postInvalidate();
	}

	public void setBtnAlphaByEditMode(int nAlhpa) {
		mTouchMap.setBtnAlphaByEditMode(nAlhpa);
		postInvalidate();
	}

	public void setBtnUnselectedByEditMode() {
		mTouchMap.setBtnUnselectedByEditMode();
		postInvalidate();
	}

	public void setBtnUnhideByEditMode() {
		mTouchMap.setBtnUnhideByEditMode();
		postInvalidate();
	}
	
	public void setComposeValue (int [] value) {
		mTouchMap.setComposeValue(value);
	}
	
	public int getComposeValue (int index) {
		return mTouchMap.getComposeValue(index);
	}

	public boolean hasBtnSelectedByEidtMode() {
		return mTouchMap.hasBtnSelectedByEidtMode();
	}

	public boolean isBtnClicked(int x, int y) {
		// The map returns -1 when no button lies under the point.
		return (mTouchMap.getButtonPress(x, y) != -1);
	}

}
