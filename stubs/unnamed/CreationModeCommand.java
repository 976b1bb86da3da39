// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationModeCommand {
    public int creationMode;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
}
