// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupTimes {
    public java.lang.Object attachTime;
    public j$.time.Duration computeStartOffset() { return null; }
}
