// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxDiscovery {
    public boolean isStarted() { return false; }
    public static void start() {}
}
