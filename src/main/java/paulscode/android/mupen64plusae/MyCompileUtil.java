/*
 * Holds a single compile-time flag, bCalled, fixed at true.
 */
package paulscode.android.mupen64plusae;

public class MyCompileUtil {
	//是否有读取了配置中的数据进行控制
	public static final boolean bCalled = true;
}
