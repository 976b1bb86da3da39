// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipMediaTracker {
    public void setCallback(java.lang.Object a0) {}
    public static void start() {}
    public void stop() {}
}
