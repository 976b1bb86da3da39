// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SidePacketList {
    public static unnamed.SidePacketList DEFAULT_INSTANCE;
    public <R> R createBuilder() { return null; }
    public <R> R ensureSidePacketsIsMutable() { return null; }
    public java.lang.Object b;
}
