// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceSignals {
    public int bitField;
    public int status;
    public static long value;
    public static class DEFAULT {
        public static unnamed.bbxm createBuilder() { return null; }
    }
    public static DeviceSignals DEFAULT_INSTANCE;
    public unnamed.bbxm createBuilder() { return null; }
    public java.lang.Object appState;
    public java.lang.Object batterySignal;
    public int bitField0;
    public java.lang.Object chargingState;
    public java.lang.Object contextSignal;
    public java.lang.Object importance;
    public java.lang.Object interruptionFilter;
    public java.lang.Object meteredState;
    public java.lang.Object networkSignal;
    public int networkType;
    public java.lang.Object platform;
}
