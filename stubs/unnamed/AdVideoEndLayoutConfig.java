// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdVideoEndLayoutConfig {
    public static unnamed.AdVideoEndLayoutConfig DEFAULT_INSTANCE = new unnamed.AdVideoEndLayoutConfig();
    public int flags;
    public <R> R followsOrientation() { return null; }
}
