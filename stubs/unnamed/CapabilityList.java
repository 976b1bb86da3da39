// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CapabilityList {
    public int bitField0;
    public unnamed.ProtoList capabilities;
    public java.lang.Object deviceCode;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
