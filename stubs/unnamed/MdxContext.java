// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxContext {
    public int bitField0_;
    public java.lang.Object clientInfo_;
    public static unnamed.MdxContext DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
