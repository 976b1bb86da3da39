// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundCommand {
    public static unnamed.ExtensionDescriptor extension;
    public int mode;
}
