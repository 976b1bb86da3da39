// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipStateErrorHandler {
    public static unnamed.PipStateErrorHandler INSTANCE = new unnamed.PipStateErrorHandler();
}
