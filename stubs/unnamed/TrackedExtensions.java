// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackedExtensions {
    public static java.lang.Object marker = new unnamed.ExtensionDescriptor();
}
