// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationCommands {
    public static java.lang.Object getEntryPoint(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static boolean isInlineEditCommand(java.lang.Object a0) { return false; }
}
