// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReporterFactory extends unnamed.RetryStrategy {
    public ReporterFactory() {}
    public ReporterFactory(int a0) {}
    public ReporterFactory(java.lang.Object a0, java.lang.Object a1) {}
}
