// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceScanner {
    public java.lang.Object flagReader;
    public void setTarget(java.lang.Object a0) {}
}
