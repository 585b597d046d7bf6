/*
 * Extends JSONObject with getters that take a fallback value. The fallback is returned when the
 * key is null or empty, or when the lookup throws, such as for a missing key or a value of the
 * wrong type.
 */
package paulscode.android.mupen64plusae;

import org.json.JSONException;
import org.json.JSONObject;

public class MyJson extends JSONObject {
	public MyJson(){}
	public MyJson(String str) throws JSONException {super(str);}
	
	public String getString(String key,String defData) {
		String str = defData;
		try {
			// For example, getString("name", "x") on an object without "name" throws inside the
			// try, and the catch leaves "x" as the result.
			if(key!=null&&!key.equals("")) str =  this.getString(key);
		} catch (Exception e) {}
		return str;
	}
	
	public int getInt(String key,int defData) {
		int result = defData;
		try {
			if(key!=null&&!key.equals("")) result =  this.getInt(key);
		} catch (Exception e) {}
		return result;
	}
	
	public Boolean getBoolean(String key,Boolean defData) {
		Boolean result = defData;
		try {
			if(key!=null&&!key.equals("")) result =  this.getBoolean(key);
		} catch (Exception e) {}
		return result;
	}
	
	/**
	 * A Double fallback selects this overload, which reads the value with getDouble.
	 */
	public Double getString(String key,Double defData) {
		Double result = defData;
		try {
			if(key!=null&&!key.equals("")) result =  this.getDouble(key);
		} catch (Exception e) {}
		return result;
	}
	
	public Long getLong(String key,Long defData) {
		Long result = defData;
		try {
			if(key!=null&&!key.equals("")) result =  this.getLong(key);
		} catch (Exception e) {}
		return result;
	}
}
