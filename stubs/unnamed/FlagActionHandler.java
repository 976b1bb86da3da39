// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagActionHandler {
    public FlagActionHandler() {}
    public FlagActionHandler(unnamed.CommandExecutor a0, java.lang.Object a1, int a2) {}
}
