// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SidePacketList {
    public static unnamed.SidePacketList DEFAULT_INSTANCE = new unnamed.SidePacketList();
    public <R> R createBuilder() { try { unnamed.StreamingMetadataBuilder b = new unnamed.StreamingMetadataBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return (R) b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public <R> R ensureSidePacketsIsMutable() { return null; }
    public java.lang.Object b;
}
