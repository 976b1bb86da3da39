// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogLevel3 {
    public static unnamed.LogLevel3 LOG_ERROR;
}
