// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceState {
    public java.lang.Object batteryState;
    public int bitField0;
    public java.lang.Object dataSaverState;
    public java.lang.Object displayState;
    public java.lang.Object idleState;
    public int level;
    public java.lang.Object osVersion;
    public java.lang.Object powerState;
    public java.lang.Integer sublevel;
    public boolean tablet;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.DeviceState(); return (R) b; }
    }
    public static DeviceState CONNECTED_DOFFED;
    public static DeviceState CONNECTED_UNKNOWN;
    public static DeviceState CONNECTED_WORN;
    public boolean isReady;
    public boolean deviceMuted;
}
