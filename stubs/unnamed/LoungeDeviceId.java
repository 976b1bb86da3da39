// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoungeDeviceId {
    public LoungeDeviceId() {}
    public LoungeDeviceId(java.lang.String a0) {}
    public java.lang.String value;
}
