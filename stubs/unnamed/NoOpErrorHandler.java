// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoOpErrorHandler {
    public static unnamed.NoOpErrorHandler INSTANCE = new unnamed.NoOpErrorHandler();
}
