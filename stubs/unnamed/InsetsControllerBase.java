// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsControllerBase {
    public <R> R isActive() { return null; }
    public static <R> R reset() { return null; }
    public <R> R setActive(boolean a0) { return null; }
    public <R> R setEnabledFlag(boolean a0) { return null; }
    public <R> R setLimit(int a0) { return null; }
}
