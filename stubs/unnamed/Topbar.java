// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Topbar {
    public static unnamed.Topbar DEFAULT_INSTANCE = new unnamed.Topbar();
}
