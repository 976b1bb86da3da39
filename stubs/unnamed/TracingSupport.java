// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TracingSupport {
    public static unnamed.TraceSection beginSection(int a0, java.lang.String a1) { return null; }
    public static void onApplyOverrideConfiguration(java.lang.Object a0) {}
    public static void onAttachBaseContext(android.content.Context a0) {}
}
