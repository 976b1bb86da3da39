// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ExperimentFlagsReader {
    default boolean useAltShortsColor() { return false; }
    default boolean useScaledIconBounds() { return false; }
}
