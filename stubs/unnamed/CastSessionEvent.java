// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastSessionEvent extends unnamed.MessageLite {
    public int bitField0;
    public java.lang.Object detailCode;
    public java.lang.Object detailFlag;
    public java.lang.Object eventType;
    public java.lang.Object remoteSession;
    public static CastSessionEvent DEFAULT_INSTANCE = new unnamed.CastSessionEvent();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
