// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceSignals {
    public int bitField;
    public int status;
    public static long value;
    public static class DEFAULT {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.DeviceSignals(); return b; }
    }
    public static DeviceSignals DEFAULT_INSTANCE = new unnamed.DeviceSignals();
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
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
