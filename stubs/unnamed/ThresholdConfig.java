// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThresholdConfig {
    public int baseThreshold;
    public int lowerThreshold;
    public int maxSublevel;
    public int upperThreshold;
}
