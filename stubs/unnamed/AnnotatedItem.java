// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnnotatedItem {
    public int bitField0_;
    public java.lang.Object itemBytes;
    public java.lang.Object kind;
    public static AnnotatedItem DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
