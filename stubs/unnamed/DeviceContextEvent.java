// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceContextEvent {
    public int bitField0;
    public java.lang.Object capabilityList;
    public java.lang.Object sessionInfo;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
