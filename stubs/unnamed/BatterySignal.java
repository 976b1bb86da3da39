// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatterySignal {
    public java.lang.Object appState;
    public java.lang.Object batteryLevel;
    public java.lang.Object batterySignal;
    public java.lang.Object batteryTemperature;
    public int bitField0;
    public java.lang.Object chargingState;
    public java.lang.Object contextSignal;
    public java.lang.Object importance;
    public java.lang.Object interruptionFilter;
    public java.lang.Object meteredState;
    public java.lang.Object networkSignal;
    public int networkType;
    public java.lang.Object platform;
    public java.lang.Object powerSaveState;
    public java.lang.Object roamingState;
    public java.lang.Object screenState;
    public static BatterySignal DEFAULT_INSTANCE = new unnamed.BatterySignal();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
