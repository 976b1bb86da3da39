// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VeTypes {
    public static <R> R forId(int a0) { return null; }
    public static unnamed.ScreenType screenForId(int a0) { return null; }
}
