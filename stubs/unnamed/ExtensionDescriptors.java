// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionDescriptors {
    public static unnamed.ExtensionDescriptor extension;
}
