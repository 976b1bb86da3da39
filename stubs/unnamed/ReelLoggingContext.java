// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelLoggingContext {
    public static unnamed.ReelLoggingContext DEFAULT_INSTANCE = new unnamed.ReelLoggingContext();
}
