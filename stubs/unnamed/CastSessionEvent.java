// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastSessionEvent extends unnamed.MessageLite {
    public int bitField0;
    public java.lang.Object detailCode;
    public java.lang.Object detailFlag;
    public java.lang.Object eventType;
    public java.lang.Object remoteSession;
    public static CastSessionEvent DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
