// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AcquisitionEventWrapperProto {
    public java.lang.Object eventCase;
    public unnamed.EngagementState holder;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.AcquisitionEventWrapperProto(); return (R) b; }
    }
}
