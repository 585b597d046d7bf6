/*
 * Callback receiving a key code when a game key changes.
 */
package com.calrarex.newinput;

public interface N64GameKeyListener {

	public void onGameKeyChanged(int keyCode);

}
