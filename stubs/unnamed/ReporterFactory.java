// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReporterFactory extends unnamed.RetryStrategy {
    public ReporterFactory() {}
    public ReporterFactory(int a0) {}
}
