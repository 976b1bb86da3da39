// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataContext {
    public int bitField0_;
    public java.lang.Object mdxContext_;
    public static class DEFAULT_INSTANCE {
    }
}
