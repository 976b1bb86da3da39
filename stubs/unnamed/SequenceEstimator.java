// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SequenceEstimator {
    default <R> R estimate(long a0) { return null; }
}
