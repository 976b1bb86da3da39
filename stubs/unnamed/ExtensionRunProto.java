// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionRunProto {
    public static unnamed.ExtensionRunProto DEFAULT_INSTANCE = new unnamed.ExtensionRunProto();
    public unnamed.ExtensionDescriptor extension;
    public int presenceBits;
    public static <R> R toBuilder() { return null; }
}
