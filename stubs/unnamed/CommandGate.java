// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandGate {
    public boolean isAllowed(unnamed.CommandProto a0, unnamed.CommandRouter a1, java.lang.Object a2, java.lang.Object a3, boolean a4) { return false; }
    public boolean isEnabled() { return false; }
}
