// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoudnessData {
    public float getAdjustedLoudness() { return 0.0F; }
    public float getLoudness() { return 0.0F; }
}
