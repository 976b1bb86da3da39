// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AcquisitionEventHolderProto extends unnamed.EngagementState {
    public int bitField0;
    public unnamed.AcquisitionEventProto event;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
