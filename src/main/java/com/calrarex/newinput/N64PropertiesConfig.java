package com.calrarex.newinput;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * A key/value file at path under the app's own files folder; every setProperty is written through
 * at once.
 */
public class N64PropertiesConfig {

	private final File mFile;
	private final Properties mProperties = new Properties();

	public N64PropertiesConfig(Context context, String path) {
		mFile = new File(context.getFilesDir(), path);
		if (mFile.exists()) {
			try (InputStream inputStream = new FileInputStream(mFile)) {
				mProperties.load(inputStream);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Returns null for an absent key.
	 */
	public String getProperty(String key) {
		return mProperties.getProperty(key);
	}

	public void setProperty(String key, String value) {
		mProperties.setProperty(key, value);
		mFile.getParentFile().mkdirs();
		try (OutputStream outputStream = new FileOutputStream(mFile)) {
			mProperties.store(outputStream, null);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
