// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityMonitor {
    public unnamed.ThreadState state;
    public void addListener(java.lang.Object a0) {}
    public static <R> R isVisible(java.lang.Object a0) { return null; }
}
