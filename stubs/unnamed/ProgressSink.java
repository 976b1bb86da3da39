// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressSink {
    public boolean isActive() { return false; }
    public static void report(int a0, boolean a1) {}
}
