// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataContext {
    public int bitField0_;
    public java.lang.Object mdxContext_;
    public static unnamed.MetadataContext DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
