// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationCalculator {
    public java.lang.Object cameraConfig;
    public java.lang.Object clock;
}
