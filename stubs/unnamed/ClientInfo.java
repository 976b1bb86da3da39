// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientInfo {
    public static unnamed.ClientInfo DEFAULT = new unnamed.ClientInfo();
    public static unnamed.ClientInfo DEFAULT_INSTANCE = new unnamed.ClientInfo();
    public int bitField0;
    public int bitField0_;
    public static java.lang.Object code;
    public unnamed.ClientDetails details;
    public java.lang.Object flag88634;
    public java.lang.Object flag88687;
    public java.lang.String name;
    public java.lang.Object range;
    public <R> R createBuilder() { return null; }
    public java.lang.Object appState;
    public java.lang.Object batterySignal;
    public java.lang.Object chargingState;
    public java.lang.Object contextSignal;
    public java.lang.Object importance;
    public java.lang.Object interruptionFilter;
    public java.lang.Object meteredState;
    public java.lang.Object networkSignal;
    public int networkType;
    public java.lang.Object platform;
    public unnamed.bbxm toBuilder() { return null; }
}
