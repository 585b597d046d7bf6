/*
 * Holds one on-screen control's bitmaps, one slot per state (thirteen slots), with its position,
 * scale, alpha and edit-mode flags. The constructors fill slot 0 from assets or a file, or share
 * another image's bitmap, and setStateImage fills the other slots. Position is kept three ways, as
 * top-left x and y, centre cx and cy, and drawRect; setPos and each fitCenter keep them in step
 * and push drawRect to every drawable's bounds. width and height are unscaled, so sizes on screen
 * are always multiplied by scale. draw picks a slot from edit mode, the edit flags, visibility and
 * state.
 */
package com.calrarex.newinput;

import android.annotation.SuppressLint;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 图像类
 */
@SuppressLint("NewApi")
public final class N64Image {

	public static final int STATE_NORMAL = 0x0000;
	public static final int STATE_1 = 0x0001;
	public static final int STATE_2 = 0x0002;
	public static final int STATE_3 = 0x0003;
	public static final int STATE_4 = 0x0004;
	public static final int STATE_5 = 0x0005;
	public static final int STATE_6 = 0x0006;
	public static final int STATE_7 = 0x0007;
	public static final int STATE_8 = 0x0008;
	public static final int STATE_9 = 0x0009;
	public static final int STATE_10 = 0x000A;
	public static final int STATE_11 = 0x000B;
	public static final int STATE_12 = 0x000C;
	public static final int STATE_NUMBER = 0x000D;

	/**
	 * Shared by all images and overwritten by each path constructor; a 480 dpi screen gives 480 /
	 * 320 = 1.5.
	 */
	public static float SCALE_DENSITY = 1.0f;

	public final Bitmap[] image = new Bitmap[STATE_NUMBER];
	public final BitmapDrawable[] drawable = new BitmapDrawable[STATE_NUMBER];

	/** 图像尺寸 */
	public final int width;
	/** 图像尺寸 */
	public final int height;
	
	/** 1/2图像尺寸 */
	public final int hWidth;
	/** 1/2图像尺寸 */
	public final int hHeight;

	/** 透明度 */
	public int mAlpha = 255;
	/** 绘图缩放比例 */
	public float scale = 1.0f;

	/** 绘图传送坐标 */
	public int x = 0;
	/** 绘图传送坐标 */
	public int y = 0;

	public int x_ini = 0;
	public int y_ini = 0;
	/** 绘图中心坐标 */
	public float cx = 0.0f;
	/** 绘图中心坐标 */
	public float cy = 0.0f;

	/** 显示区域矩形 */
	public Rect drawRect = null;

	public int state = STATE_NORMAL;

	public int btnIndex = -1;
	public boolean visible = false;

	public int index = -1;
	
	public boolean bChoosed_edit = false;
	public boolean bHide = false;

	/**
	 * Shares the other image's slot-0 bitmap reference with a new drawable and copies its size and
	 * scale; other state slots, position and alpha start at their defaults.
	 */
	public N64Image(Resources res, N64Image other) {
		if (other == null) {
			image[0] = null;
			drawable[0] = null;
			width = 0;
			height = 0;
			hWidth = 0;
			hHeight = 0;
		} else {
			image[0] = other.image[0];
			drawable[0] = new BitmapDrawable(res, image[0]);
			width = other.width;
			height = other.height;
			hWidth = other.hWidth;
			hHeight = other.hHeight;
			scale = other.scale;
		}

		drawRect = new Rect();
		state = STATE_NORMAL;
	}

	// 图像初始化，读入图像资源
	@SuppressLint("NewApi")
	public N64Image(Resources res, String imgPath, boolean assets) {
		// The bitmap is treated as drawn for 320 dpi and scaled to the device density while
		// decoding, so width and height are already in device pixels.
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inTargetDensity = res.getDisplayMetrics().densityDpi;
		opts.inDensity = 320;
		
		SCALE_DENSITY = opts.inTargetDensity/320.0f;

		if (assets) {
			AssetManager am = res.getAssets();
			try {
				InputStream is = am.open(imgPath);
				image[0] = BitmapFactory.decodeStream(is, null, opts);
				is.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			image[0] = BitmapFactory.decodeFile(imgPath, opts);
		}

		// image size
		drawable[0] = new BitmapDrawable(res, image[0]);
		// A failed decode leaves a null bitmap, zero size and a log line with the path instead of
		// an exception.
		if (image[0] == null) {
			width = 0;
			height = 0;
			N64AppConfig.logD("img:" + imgPath);
		} else {
			width = image[0].getWidth();
			height = image[0].getHeight();
		}
		hWidth = (int)(width/2.0f);
		hHeight = (int)(height/2.0f);

		drawRect = new Rect();

		state = STATE_NORMAL;
	}

	/**
	 * Reads the whole stream in 1 KB chunks into memory and closes the input stream before
	 * returning.
	 */
	public static byte[] readStream(InputStream inStream) throws Exception {
		ByteArrayOutputStream outStream = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		int len = -1;
		while ((len = inStream.read(buffer)) != -1) {
			outStream.write(buffer, 0, len);
		}
		outStream.close();
		inStream.close();
		return outStream.toByteArray();
	}
	
	public void setStateImage(int nState, Resources res, String imgPath, boolean assets) {
		// Slots 13 and up are ignored.
		if (nState >= N64Image.STATE_NUMBER)
			return;
		
		if (assets) {
			AssetManager am = res.getAssets();
			try {
				InputStream is =am.open(imgPath);
				// Decoded without the density options used for slot 0, and the new drawable has no
				// bounds until the next setPos or fitCenter call.
				image[nState] = BitmapFactory.decodeStream(is);
				is.close();
			} catch (IOException e) {
				N64AppConfig.logD("img:" + imgPath);
				e.printStackTrace();
			}
		} else {
			image[nState] = BitmapFactory.decodeFile(imgPath);
		}
		drawable[nState] = new BitmapDrawable(res, image[nState]);
	}
	public void setScale(final float scale) {
		this.scale = scale;

		// setPos keeps the top-left corner and derives the new centre, and fitCenter then only
		// moves the image if that centre is too close to the top or left edge; with hWidth 50, x
		// 100 and scale 2, cx becomes 200 and x stays 100.
		this.setPos(this.x, this.y);
		this.fitCenter((int)cx, (int)cy);
	}

	// 图像位置设置
	public void setPos(int x, int y) {
		this.x = x;
		this.y = y;

		// With width 100, height 60, scale 1.5 and position (10, 20), the centre is (85, 65) and
		// drawRect is (10, 20, 160, 110).
		cx = x + hWidth * scale;
		cy = y + hHeight * scale;

		if (drawRect != null)
			drawRect.set(x, y, (int)(width * scale) + x,
					(int)(height * scale) + y);

		for (int n = 0; n < STATE_NUMBER; n++) {
			if (drawable[n] != null)
				drawable[n].setBounds(drawRect);
		}
	}

	// 设置状态
	public void setState(int state) {
		this.state = state;
		Log.i("-----------",state + "");
	}

	public void fitCenter(int centerx, int centery) {
		cx = centerx;
		cy = centery;
		// Only the left and top edges are clamped: with hWidth 40 and scale 1, a centre x of 30
		// becomes 40 and x becomes 0.
		if (cx < hWidth * scale)
			cx = hWidth * scale;

		if (cy < hHeight * scale)
			cy = hHeight * scale;

		x = (int) (cx - hWidth * scale);
		y = (int) (cy - hHeight * scale);

		if (drawRect != null) {
			drawRect.set(x, y, x + (int) (width * scale), y
					+ (int) (height * scale));

			for (int n = 0; n < STATE_NUMBER; n++) {
				if (drawable[n] != null)
					drawable[n].setBounds(drawRect);
			}
		}
	}

	public void fitCenter(int centerx, int centery, int screen_width,
			int screen_height) {
		cx = centerx;
		cy = centery;
		if (cx < hWidth * scale)
			cx = hWidth * scale;

		if (cy < hHeight * scale)
			cy = hHeight * scale;

		// The right and bottom checks run after the left and top ones, so an image wider than the
		// screen ends up with a negative x.
		if (cx + hWidth * scale > screen_width)
			cx = screen_width - hWidth * scale;

		if (cy + hHeight * scale > screen_height)
			cy = screen_height - hHeight * scale;

		x = (int) (cx - hWidth * scale);
		y = (int) (cy - hHeight * scale);

		if (drawRect != null) {
			drawRect.set(x, y, x + (int) (width * scale), y
					+ (int) (height * scale));

			for (int n = 0; n < STATE_NUMBER; n++) {
				if (drawable[n] != null)
					drawable[n].setBounds(drawRect);
			}
		}
	}
	
	public void fitCenter(int centerx, int centery,int limitX,int limitY,int screen_width,
			int screen_height) {
		cx = centerx;
		cy = centery;
		// The same clamping inside a box whose top-left corner is (limitX, limitY) and whose size
		// is screen_width by screen_height.
		if (cx < (limitX + hWidth * scale))
			cx = limitX + hWidth * scale;

		if (cy < (limitY + hHeight * scale))
			cy = limitY + hHeight * scale;

		if (cx + hWidth * scale > (limitX+screen_width))
			cx = limitX+screen_width - hWidth * scale;

		if (cy + hHeight * scale > (limitY+screen_height))
			cy = limitY+screen_height - hHeight * scale;

		x = (int) (cx - hWidth * scale);
		y = (int) (cy - hHeight * scale);

		N64AppConfig.logD(x + "--x--y---" +y);
		
		if (drawRect != null) {
			drawRect.set(x, y, x + (int) (width * scale), y
					+ (int) (height * scale));

			for (int n = 0; n < STATE_NUMBER; n++) {
				if (drawable[n] != null)
					drawable[n].setBounds(drawRect);
			}
		}
	}

	public void draw(Canvas canvas,boolean editMode) {
		if(editMode){
			// In edit mode slots 9 to 12 are used only when all four exist: 9 for neither flag, 10
			// when chosen, 11 when hidden, 12 for both; otherwise the normal slot is drawn.
			if(drawable[N64Image.STATE_9] != null && 
					drawable[N64Image.STATE_10] != null &&
					drawable[N64Image.STATE_11] != null &&
					drawable[N64Image.STATE_12] != null){
				if(!bChoosed_edit && !bHide)
					drawable[N64Image.STATE_9].draw(canvas);
				else if(bChoosed_edit && !bHide)
					drawable[N64Image.STATE_10].draw(canvas);
				else if(!bChoosed_edit && bHide)
					drawable[N64Image.STATE_11].draw(canvas);
				else if(bChoosed_edit && bHide)
						drawable[N64Image.STATE_12].draw(canvas);
					
			}else if(drawable[N64Image.STATE_NORMAL] != null)
				drawable[N64Image.STATE_NORMAL].draw(canvas);
		}else if (visible && (!N64AppConfig.isHideGamepad|| btnIndex == N64AbstractController.START || btnIndex == N64AbstractController.COIN)){
			// A missing slot for the current state falls back to the normal slot.
			if (drawable[state] != null) {
				drawable[state].draw(canvas);
			} else if (drawable[STATE_NORMAL] != null)
				drawable[STATE_NORMAL].draw(canvas);
		}
		
	}

	public void setAlpha(int alpha) {
		mAlpha = alpha;
		// Only drawables that exist now get the alpha; slots added later by setStateImage keep
		// their default until this is called again.
		for (int n = 0; n < STATE_NUMBER; n++) {
			if (drawable[n] != null)
				drawable[n].setAlpha(mAlpha);
		}
	}

	public int getAlpha() {
		return mAlpha;
	}
}
