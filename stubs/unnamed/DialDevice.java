// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialDevice extends com.google.android.gms.cast.CastDevice {
    public unnamed.DialDevice withAppStatus(java.lang.Object a0) { return null; }
    public android.net.Uri appUrl;
    public unnamed.FormatInfo2 deviceInfo;
    public java.lang.String friendlyName;
    public <R> R getAppParams() { return null; }
    public unnamed.DialInfo getDialInfo() { return null; }
    public <R> R getLoungeDeviceId() { return null; }
    public unnamed.Flow stateFlow() { return null; }
    public java.lang.String id;
}
