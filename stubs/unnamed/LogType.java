// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogType {
    public static unnamed.LogType LOG_TYPE_CONFIGURATION_ERROR;
    public static unnamed.LogType LOG_TYPE_INTERNAL_DEBUG_WARNING;
    public static unnamed.LogType LOG_TYPE_INTERNAL_ERROR;
    public static unnamed.LogType LOG_TYPE_INVALID_FIELD;
    public static unnamed.LogType LOG_TYPE_MISSING_FIELD;
    public static unnamed.TextAction number;
    public static LogType FIX_FOP_FLOW;
}
