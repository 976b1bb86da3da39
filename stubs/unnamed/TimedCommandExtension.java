// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedCommandExtension {
    public static unnamed.ExtensionDescriptor extension;
}
