// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerConfigCommand {
    public unnamed.ExtensionMessage config;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
}
