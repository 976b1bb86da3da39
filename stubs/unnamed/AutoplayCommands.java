// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoplayCommands {
    public static unnamed.AutoplayCommand getCancelCommand(unnamed.AutoplayItem a0) { return null; }
    public static unnamed.AutoplayCommand getPlayCommand(unnamed.AutoplayItem a0) { return null; }
}
