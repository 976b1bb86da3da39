// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GestureConfig {
    public static unnamed.GestureConfig DEFAULT = new unnamed.GestureConfig();
}
