// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScanConfigValues {
    public unnamed.bwls duration;
    public int interval;
    public java.lang.Object maxInterval;
    public boolean runForAllUsers;
    public static unnamed.ScanConfigBuilder builder() { return null; }
}
