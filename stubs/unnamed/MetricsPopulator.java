// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MetricsPopulator {
    unnamed.ConfigProvider configProvider = null;
    default void populateMetrics(unnamed.MetricsBuilder p0) {}
    default <R> R read() { return null; }
}
