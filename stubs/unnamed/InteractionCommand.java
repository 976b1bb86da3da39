// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionCommand {
    public java.lang.Object eventParams;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public InteractionCommand() {}
    public InteractionCommand(java.lang.Object a0, unnamed.InteractionEvent a1) {}
    public static void log(int a0) {}
}
