// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionCommands {
    public static java.lang.Object fromCommand(java.lang.Object a0) { return null; }
}
