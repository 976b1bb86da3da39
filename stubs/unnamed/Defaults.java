// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Defaults {
    public static unnamed.Defaults DEFAULT = new unnamed.Defaults();
    public static unnamed.Defaults FALLBACK;
    public static unnamed.Defaults REGISTRY;
}
