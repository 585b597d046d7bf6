/*
 * Defines the bit of each emulator input in the packed key word; every button has its own bit and
 * each diagonal is the OR of its two directions.
 */
package com.calrarex.newinput;

public class N64EmuConfig {
	// 按键映射
	
	public   static final int A       = 1<<12;
	public   static final int B       = 1<<13; 
	public   static final int X       = 1<<4;
	public   static final int Y       = 1<<5;

	public   static final int START   = 1<<11;
	public   static final int COIN    = 1<<10; 
	public   static final int MENU    = 1<<6;  
	public   static final int PLAYER  = 1<<7;
	 

	public   static final int L1      = 1<<8;
	public   static final int R1      = 1<<9;


	/**
	 * Unlike the others these are not final, so code can reassign the bits that extra buttons 1 to
	 * 4 produce.
	 */
	public   static  int EXT1       = 1<<16;
	public   static  int EXT2       = 1<<17; 
	public   static  int EXT3       = 1<<18;
	public   static  int EXT4       = 1<<19; 

	public   static final int LEFT       	= 1<<3;
	public   static final int RIGHT       	= 1<<1;
	public   static final int UP      		= 1<<0;
	public   static final int DOWN       	= 1<<2; 
	public   static final int UP_RIGHT      = UP | RIGHT;
	public   static final int DOWN_RIGHT  	= DOWN | RIGHT;

	public   static final int DOWN_LEFT     = DOWN | LEFT;
	public   static final int UP_LEFT       = UP | LEFT;

	 
	
}
