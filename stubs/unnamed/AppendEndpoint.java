// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppendEndpoint {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public unnamed.ProtoList items;
    public static unnamed.ProtoLiteBuilder toBuilder() { return null; }
}
