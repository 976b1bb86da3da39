// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenSpec {
    public static unnamed.ScreenSpec DEFAULT_INSTANCE = new unnamed.ScreenSpec();
}
