// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandResolver5 {
    public CommandResolver5() {}
    public CommandResolver5(android.content.Context a0, unnamed.CommandRouter a1, int a2) {}
    public CommandResolver5(java.lang.Object a0, int a1) {}
}
