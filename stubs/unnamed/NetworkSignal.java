// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkSignal {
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
    public java.lang.Object powerSaveState;
    public java.lang.Object roamingState;
    public static NetworkSignal DEFAULT_INSTANCE = new unnamed.NetworkSignal();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
