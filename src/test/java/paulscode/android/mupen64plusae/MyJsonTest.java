/*
 * Checks MyJson's typed getters: a present value of the right type is returned, and a missing key,
 * a wrong type, an empty key or a null key yields the given default. The getter's result type
 * follows the default, so getString with a Double default returns a Double.
 */
package paulscode.android.mupen64plusae;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyJsonTest {

	/**
	 * size exceeds the int range, so getLong must read it as a long.
	 */
	private static final String JSON = "{\"name\":\"mario\",\"players\":4,\"netplay\":true,\"speed\":1.5,\"size\":8589934592}";

	@Test
	public void presentValuesAreReturned() throws Exception {
		MyJson json = new MyJson(JSON);
		assertEquals("mario", json.getString("name", "none"));
		assertEquals(4, json.getInt("players", 0));
		assertEquals(Boolean.TRUE, json.getBoolean("netplay", false));
		// The Double default picks the overload that reads a number.
		assertEquals(Double.valueOf(1.5), json.getString("speed", 0.0));
		assertEquals(Long.valueOf(8589934592L), json.getLong("size", 0L));
	}

	@Test
	public void missingKeyWrongTypeOrEmptyKeyGiveTheDefault() throws Exception {
		MyJson json = new MyJson(JSON);
		assertEquals("none", json.getString("missing", "none"));
		assertEquals(-1, json.getInt("name", -1));
		assertEquals(Boolean.FALSE, json.getBoolean("name", false));
		assertEquals(Double.valueOf(2.0), json.getString("name", 2.0));
		assertEquals(Long.valueOf(3L), json.getLong("", 3L));
		// A null key also falls back to the default rather than failing.
		assertEquals(7, json.getInt(null, 7));
	}
}
