// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingExtensions {
    public static java.lang.Object logEntry;
}
