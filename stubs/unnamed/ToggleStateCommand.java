// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleStateCommand {
    public static boolean enabled;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
}
