// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceScanner {
    public unnamed.ExperimentFlagReader flagReader;
    public void setTarget(java.lang.Object a0) {}
}
