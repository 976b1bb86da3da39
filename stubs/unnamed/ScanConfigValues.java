// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScanConfigValues {
    public int duration;
    public int interval;
    public int maxInterval;
    public boolean runForAllUsers;
    public static unnamed.ScanConfigBuilder builder() { return null; }
}
