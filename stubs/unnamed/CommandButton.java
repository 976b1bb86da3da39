// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandButton {
    public static unnamed.Command DEFAULT_COMMAND;
    public unnamed.CommandExecutor commandHandler;
}
