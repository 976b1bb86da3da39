// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AcquisitionEventHolderProto extends unnamed.EngagementState {
    public int bitField0;
    public unnamed.AcquisitionEventProto event;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.AcquisitionEventHolderProto(); return (R) b; }
    }
}
