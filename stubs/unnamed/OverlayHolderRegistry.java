// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayHolderRegistry {
    public static void register(unnamed.OverlayHolder a0) {}
}
