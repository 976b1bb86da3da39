// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressSink {
    public <R> R isActive() { return null; }
    public static void report(int a0, boolean a1) {}
}
