// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationCalculator {
    public unnamed.ResultCallback2 cameraConfig;
    public unnamed.Clock2 clock;
}
