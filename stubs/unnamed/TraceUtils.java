// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceUtils {
    public static <R> R beginSection(int a0, java.lang.String a1) { return null; }
    public static unnamed.TraceScope beginTrace(int a0, java.lang.String a1, unnamed.TraceOptions a2, boolean a3) { return null; }
    public static void onApplyOverrideConfiguration(java.lang.Object a0) {}
    public static void onAttachBaseContext(android.content.Context a0) {}
}
