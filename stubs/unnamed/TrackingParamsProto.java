// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingParamsProto {
    public int bitField0;
    public java.lang.Object referenceType;
    public java.lang.Object trackingId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.TrackingParamsProto(); return (R) b; }
    }
}
