// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingDefaults {
    public static int LEVEL;
}
