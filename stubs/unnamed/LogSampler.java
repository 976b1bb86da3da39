// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LogSampler {
    default void disableCoordination() {}
    default boolean isEnabled() { return false; }
    default unnamed.SampleDecision shouldCollect(int a0) { return null; }
    default unnamed.SampleDecision shouldCollectWithSeed(int a0, long a1) { return null; }
    default void triggerCoordination() {}
}
