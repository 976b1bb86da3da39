// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandConstants {
    public static unnamed.Command COMMAND;
}
