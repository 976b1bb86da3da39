// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionActivityTracker {
    public static void start() {}
    public void stop() {}
}
