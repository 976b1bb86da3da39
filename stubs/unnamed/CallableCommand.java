// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallableCommand {
    public static unnamed.ExtensionDescriptor extension;
}
