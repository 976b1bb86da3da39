// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingMode {
    public static unnamed.LoggingMode DEFAULT = new unnamed.LoggingMode();
}
