// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AdPodSkipListener {
    default void handleCompletion() {}
    default void handleSkip(int p0, int p1) {}
}
