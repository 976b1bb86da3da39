// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogSeverity {
    public static unnamed.LogSeverity ERROR;
    public static unnamed.LogSeverity INFO;
    public static unnamed.LogSeverity WARNING;
}
