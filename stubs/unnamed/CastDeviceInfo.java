// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastDeviceInfo {
    public static boolean active;
    public int bitField0;
    public java.lang.Object deviceId;
    public java.lang.Object deviceType;
    public java.lang.Object manufacturer;
    public java.lang.Object modelName;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.CastDeviceInfo(); return (R) b; }
    }
}
