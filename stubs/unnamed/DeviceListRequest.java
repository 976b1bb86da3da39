// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceListRequest {
    public int bitField0_;
    public java.lang.Object metadata_;
    public java.lang.Object profileId_;
    public java.lang.Object screenId_;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder builder = new unnamed.MessageBuilder(); builder.instance = new unnamed.DeviceListRequest(); return (R) builder; }
    }
}
