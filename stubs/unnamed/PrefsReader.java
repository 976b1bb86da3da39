// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsReader {
    public PrefsReader() {}
    public PrefsReader(android.content.SharedPreferences a0) {}
    public static <R> R contains(java.lang.String a0) { return null; }
    public static boolean getBoolean(java.lang.String a0) { return false; }
    public int getInt(java.lang.String a0, int a1) { return 0; }
}
