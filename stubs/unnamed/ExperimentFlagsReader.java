// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentFlagsReader {
    public boolean useAltShortsColor() { return false; }
    public boolean useScaledIconBounds() { return false; }
}
