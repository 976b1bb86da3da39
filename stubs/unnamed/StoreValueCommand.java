// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreValueCommand {
    public static unnamed.ExtensionDescriptor extension;
    public static java.lang.String key;
    public static unnamed.ProtoCollections value;
}
