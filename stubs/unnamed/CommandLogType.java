// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandLogType {
    public static unnamed.CommandLogType LOG_TYPE_COMMAND_EXECUTION_ERROR;
}
