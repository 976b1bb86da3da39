// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlternateEndpointPayloadExtension {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
}
