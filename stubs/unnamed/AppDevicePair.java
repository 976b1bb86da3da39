// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppDevicePair {
    public java.lang.Object applicationId;
    public unnamed.DialDevice device;
}
