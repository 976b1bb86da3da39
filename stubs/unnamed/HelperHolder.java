// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HelperHolder extends unnamed.BooleanHelper {
    public static unnamed.HelperHolder INSTANCE = new unnamed.HelperHolder();
}
