// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarginErrorHandler {
    public static unnamed.MarginErrorHandler INSTANCE = new unnamed.MarginErrorHandler();
}
