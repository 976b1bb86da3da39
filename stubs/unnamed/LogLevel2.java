// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogLevel2 {
    public static unnamed.LogLevel ERROR_LEVEL_ERROR;
    public static unnamed.LogLevel ERROR_LEVEL_WARNING;
    public static unnamed.LogLevel2 ERROR_LEVEL_WARNNING;
    public static unnamed.Holder2 value;
}
