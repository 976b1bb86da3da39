// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AcquisitionEventWrapperProto {
    public java.lang.Object eventCase;
    public unnamed.EngagementState holder;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
