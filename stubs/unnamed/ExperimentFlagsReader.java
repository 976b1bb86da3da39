// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentFlagsReader {
    public <R> R useAltShortsColor() { return null; }
    public boolean useScaledIconBounds() { return false; }
}
