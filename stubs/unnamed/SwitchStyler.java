// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchStyler {
    public static void styleSheet(android.view.View a0, android.content.Context a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void styleHeader(android.view.View a0, java.lang.Object a1, java.lang.Object a2) {}
    public static <R> R resolveString(unnamed.ci a0, int a1) { return null; }
}
