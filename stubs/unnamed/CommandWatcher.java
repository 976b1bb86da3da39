// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandWatcher {
    public unnamed.CommandGate gate;
    public static boolean matches(unnamed.CommandEvent a0) { return false; }
}
