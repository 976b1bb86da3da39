// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeCommand {
    public static unnamed.ModeCommand EXTENSION;
    public static boolean enabled;
    public static unnamed.ExtensionDescriptor extension;
    public int mode;
}
