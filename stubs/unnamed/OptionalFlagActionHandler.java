// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalFlagActionHandler {
    public OptionalFlagActionHandler() {}
    public OptionalFlagActionHandler(unnamed.CommandExecutor a0, java.lang.Object a1, java.lang.Object a2) {}
}
