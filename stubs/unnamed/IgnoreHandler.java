// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IgnoreHandler {
    public static unnamed.IgnoreHandler INSTANCE = new unnamed.IgnoreHandler();
}
