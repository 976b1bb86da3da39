// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorLevel extends unnamed.LogLevel2 {
    public static unnamed.ErrorLevel ERROR;
    public static unnamed.ErrorLevel ERROR_LEVEL_ERROR;
    public static unnamed.ErrorLevel ERROR_LEVEL_WARNING;
}
