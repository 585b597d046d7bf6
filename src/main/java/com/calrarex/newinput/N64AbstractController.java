/*
 * Turns the pressed state of numbered virtual buttons and a joystick into the packed key word and
 * joystick coordinates stored in N64AppConfig. Four static State objects, one per player slot, are
 * shared by all controllers. setPlayerNumber picks which one mState points at. notifyChanged reads
 * mState, clears the entries indexed by N64AppConfig.curPlayer, writes rounded joystick values and
 * ORs in the bit of every pressed button via getMappedKeyValue. It then reports whether the key
 * word changed.
 */
package com.calrarex.newinput;

import android.util.Log;

import java.util.ArrayList;

public abstract class N64AbstractController {
	//新的按键映射

	public static final int BTN_A = 7;
	public static final int BTN_B = 9;
	public static final int BTN_X = 6;
	public static final int BTN_Y = 8;

	public static final int BTN_L1 = 10;
	public static final int BTN_R1 = 11;
	public static final int START = 4;
	public static final int COIN = 5;
	public static final int BTN_MENU = 16;  
	public static final int BTN_PLAYER = 17; 

	public static final int BTN_1 = 12;
	public static final int BTN_2 = 13;
	public static final int BTN_3 = 14;
	public static final int BTN_4 = 15;

	public static final int DPD_U = 3;
	public static final int DPD_R = 0;
	public static final int DPD_D = 2;
	public static final int DPD_L = 1;
	public static final int DPD_RU = 18;
	public static final int DPD_RD = 19;

	public static final int DPD_LU = 21;
	public static final int DPD_LD = 20;

	public static final int UNMAPPED = -1;

	/**
	 * Indices 0 to 17 are real buttons and 18 to 21 are the four diagonal pseudo-buttons, so State
	 * arrays are sized by NUM_N64_PSEUDOBUTTONS to hold both.
	 */
	public static final int NUM_N64_BUTTONS = 18;
	public static final int OFFSET_EXTRAS = 18;
	public static final int NUM_N64_PSEUDOBUTTONS = 22;
	
	
	/**
	 * Maps a pseudo-button index to its bit in N64EmuConfig; a diagonal gives two bits, for
	 * example DPD_RU (18) gives UP | RIGHT = 3. An index with no case, or an EXT value that is
	 * zero, yields 0.
	 */
	public static int getMappedKeyValue(int ID) {

		int keyid = 0;

		switch ( ID ) {

		case DPD_R:
			keyid = N64EmuConfig.RIGHT;
			break;//DPAD右		
		case DPD_L:
			keyid = N64EmuConfig.LEFT;
			break;//DPAD左
		case DPD_D:
			keyid = N64EmuConfig.DOWN;
			break;//DPAD下
		case DPD_U:
			keyid = N64EmuConfig.UP;
			break;//DPAD上

		case DPD_RU:
			keyid = N64EmuConfig.UP_RIGHT;
			break;//DPAD右上		
		case DPD_RD:
			keyid = N64EmuConfig.DOWN_RIGHT;
			break;//DPAD右下	

		case DPD_LD:
			keyid = N64EmuConfig.DOWN_LEFT;
			break;//DPAD左下
		case DPD_LU:
			keyid = N64EmuConfig.UP_LEFT;
			break;//DPAD左上

		case START:
			keyid = N64EmuConfig.START;
			break;
		case COIN:
			keyid = N64EmuConfig.COIN;
			break;

		case BTN_MENU:
			keyid = N64EmuConfig.MENU;
			break;
		case BTN_PLAYER:
			keyid = N64EmuConfig.PLAYER;
			break;

		case BTN_A:
			keyid = N64EmuConfig.A;
			break;
		case BTN_Y:
			keyid = N64EmuConfig.Y;
			break;
		case BTN_X:
			keyid = N64EmuConfig.X;
			break;
		case BTN_B:
			keyid = N64EmuConfig.B;
			break;
		case BTN_L1:
			keyid = N64EmuConfig.L1;
			break;
		case BTN_R1:
			keyid = N64EmuConfig.R1;
			break;

		case BTN_1:
			keyid = N64EmuConfig.EXT1;
			break;
		case BTN_2:
			keyid = N64EmuConfig.EXT2;
			break;
		case BTN_3:
			keyid = N64EmuConfig.EXT3;
			break;
		case BTN_4:
			keyid = N64EmuConfig.EXT4;
			break;

		}
		// A zero result also clears N64TouchMap.analog_state as a side effect.
		if (keyid == 0) N64TouchMap.analog_state = 0;


		return keyid;
	}


	protected static class State {
		public boolean[] buttons;
		public float axisFractionX;
		public float axisFractionY;

		public int dpadValue;

		public State() {
			buttons = new boolean[NUM_N64_PSEUDOBUTTONS];

			axisFractionX = 0f;
			axisFractionY = 0f;

			dpadValue = -1;
		}
	}

	/**
	 * The eight directions in clockwise order starting from up, alternating straight and diagonal.
	 */
	public static final int[] PAD = new int[] { DPD_U, DPD_RU, DPD_R, DPD_RD, DPD_D, DPD_LD, DPD_L, DPD_LU };
	/**
	 * One State per player slot 1 to 4, created once and shared by every controller instance.
	 */
	private static final ArrayList<State> sStates = new ArrayList<State>();
	static {

		sStates.add(new State());
		sStates.add(new State());
		sStates.add(new State());
		sStates.add(new State());

	}

	protected State mState;
	protected int mPlayerNumber = 1;

	protected N64AbstractController() {
		mState = sStates.get(0);
	}


	/**
	 * Key word from this instance's previous notifyChanged call, used to detect changes; joystick
	 * values are not part of it.
	 */
	private int lastState = 0;

	private static final float AXIS_SCALE = 80f;

	protected boolean notifyChanged() {
		 
		if (N64AppConfig.mInputData != null) {  

			N64AppConfig.mInputData[N64AppConfig.curPlayer] = 0;

			N64AppConfig.mJx[N64AppConfig.curPlayer] = 0;
			N64AppConfig.mJy[N64AppConfig.curPlayer] = 0;

			if (!N64AppConfig.isHideGamepad) { 

				Log.e("AbsstractController 摇杆坐标",(mState.axisFractionX * AXIS_SCALE) + "###" + (mState.axisFractionY * AXIS_SCALE));

				// Example: a fraction of 0.31 gives 24.8, then 25.3 after the adjustment, and the
				// int cast truncates to 25; -0.31 gives -25 the same way.
				float lfx = mState.axisFractionX * AXIS_SCALE;
				float lfy = mState.axisFractionY * AXIS_SCALE;
				// round away from zero
				if( lfx > 0 )
					lfx += 0.5;
				else
					lfx -= 0.5;
				
				if( lfy > 0 )
					lfy += 0.5;
				else
					lfy -= 0.5;

				N64AppConfig.mJx[N64AppConfig.curPlayer] = (int) lfx;
				N64AppConfig.mJy[N64AppConfig.curPlayer] = (int) lfy;

			}

			for ( int i = 0; i < mState.buttons.length; i++ ) {

				if ( mState.buttons[i] ) {
					int key = getMappedKeyValue(i);
					N64AppConfig.mInputData[N64AppConfig.curPlayer] |= key;
				}
			}

			Log.e("AbsstractController 按键", "Key: " + N64AppConfig.mInputData[N64AppConfig.curPlayer]);
		}
		else
			return false;

		// True only when the packed keys differ from the previous call, so a joystick move alone
		// reports false.
		if (lastState != N64AppConfig.mInputData[N64AppConfig.curPlayer]) {
			lastState = N64AppConfig.mInputData[N64AppConfig.curPlayer];
			return true;
		} else
			return false;
	}

	public int getPlayerNumber() {
		return mPlayerNumber;
	}

	public void setPlayerNumber(int playerNumber) {
		mPlayerNumber = playerNumber;
		// Player numbers must be 1 to 4; anything else makes ArrayList.get throw
		// IndexOutOfBoundsException.
		mState = sStates.get(mPlayerNumber - 1);
	}


}
