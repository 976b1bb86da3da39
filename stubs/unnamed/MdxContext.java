// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxContext {
    public int bitField0_;
    public java.lang.Object clientInfo_;
    public static class DEFAULT_INSTANCE {
    }
}
