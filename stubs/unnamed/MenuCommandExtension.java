// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuCommandExtension {
    public static unnamed.ProtoExtension extension = new unnamed.ExtensionDescriptor();
}
