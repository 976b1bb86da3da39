// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchErrorHandler {
    public static unnamed.FetchErrorHandler INSTANCE = new unnamed.FetchErrorHandler();
}
