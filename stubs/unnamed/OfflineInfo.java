// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineInfo extends unnamed.ProtoMessage {
    public static unnamed.OfflineInfo DEFAULT_INSTANCE = new unnamed.OfflineInfo();
    public java.lang.Object formatCount;
    public java.lang.Object hasOfflineData;
    public int presenceBits;
    public <R> R createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return (R) b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
