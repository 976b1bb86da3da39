// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingKeys {
    public static java.lang.Object extension;
}
