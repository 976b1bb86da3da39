// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeCommand {
    public static unnamed.ModeCommand EXTENSION = new unnamed.ModeCommand();
    public static boolean enabled;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public int mode;
}
