// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogSink2 implements unnamed.UploadCallback {
    public java.lang.Object prefs;
    public static boolean getBoolean(java.lang.Object a0, unnamed.FlagDefinition a1) { return false; }
    public long getLong(java.lang.Object a0, java.lang.Object a1) { return 0L; }
    public boolean isEnabled(java.lang.Object a0, unnamed.ConfigFlag a1) { return false; }
}
