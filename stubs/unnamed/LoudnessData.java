// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoudnessData {
    public <R> R getAdjustedLoudness() { return null; }
    public <R> R getLoudness() { return null; }
}
