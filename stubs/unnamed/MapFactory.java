// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapFactory extends unnamed.CommandRouter {
    public MapFactory() {}
    public MapFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public MapFactory(unnamed.RoutingCommandRouter a0, unnamed.CommandHandlers a1) {}
    public static <R> R buildArgs(java.lang.Object a0, boolean a1) { return null; }
    public static java.util.Map buildClickArgs(java.lang.Object a0, boolean a1) { return null; }
    public static java.util.Map buildExtras(java.lang.Object a0, boolean a1) { return null; }
    public static java.util.Map buildExtras(unnamed.ToggleChipRenderer a0, boolean a1) { return null; }
    public static java.util.Map create(java.lang.Object a0, boolean a1) { return null; }
    public static <R> R forItem(unnamed.CarouselItemData a0, boolean a1) { return null; }
    public static java.util.Map newMap(java.util.Map a0, boolean a1) { return null; }
    public static <R> R of(java.lang.String a0, unnamed.PlaylistRenderer a1, java.lang.String a2, java.lang.Object a3) { return null; }
    public <R> R createEffectMap(java.lang.Object a0) { return null; }
}
