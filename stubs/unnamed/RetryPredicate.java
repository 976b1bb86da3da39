// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface RetryPredicate {
    default boolean shouldRetry(unnamed.FlowCollector a0, java.lang.Throwable a1, long a2) { return false; }
}
