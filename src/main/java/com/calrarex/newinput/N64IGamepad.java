/*
 * Contract for an on-screen gamepad: one-time setup through Initialise, then scale, alpha,
 * visibility, auto-fire, edit-mode, layout reset and save controls. N64GameOverlay implements it
 * by forwarding most calls to its touch map.
 */
package com.calrarex.newinput;

import android.view.Display;
import android.view.View;

public interface N64IGamepad  {

	void Initialise(Display display, View parent, int nFireButtonNum);
	void reset(boolean bAutoLayout);
	/**
	 * The argument is a period, but the overlay's implementation ignores it.
	 */
	void postInvalidate(int peroid);

	void setButtonScale(int id, float scale);
	void setButtonsScale(float scale);
	
	float getButtonsScale(int ID);
	float getButtonsScale();
	void setStyle(int styleNumber);
	void setAlpha(int alpha);
	
	int getPadAlpha();
	
	void setStickScale(float scale);
	float getStickScale();
	void setAnalogVisible(boolean visible);

	void setActive(boolean bActive);

	void setFireButtonVisible(boolean visible);
	
	void setFireButtonVisible(int ID, boolean visible);
	boolean getFireButtonVisible(int ID);
	
	void enableAutoFire(boolean bAutoFire);
	void updateVisible();
	void save(boolean save);
	boolean getVisible(int id);

	void setEditMode(boolean bEditMode);
	boolean getEditMode();
}
