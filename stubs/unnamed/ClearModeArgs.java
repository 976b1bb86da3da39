// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClearModeArgs {
    public unnamed.ClearModeCommand command;
    public ClearModeArgs() {}
    public ClearModeArgs(unnamed.ClearModeCommand a0, int a1) {}
}
