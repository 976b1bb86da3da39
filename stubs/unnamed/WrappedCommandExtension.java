// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrappedCommandExtension extends unnamed.ExtensionDescriptor {
    public static unnamed.WrappedCommandExtension EXTENSION = new unnamed.WrappedCommandExtension();
}
