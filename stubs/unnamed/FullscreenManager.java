// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FullscreenManager {
    public static boolean active;
    public void register(java.lang.Object a0) {}
}
