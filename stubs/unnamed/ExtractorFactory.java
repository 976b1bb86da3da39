// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtractorFactory extends unnamed.RetryStrategy {
    public ExtractorFactory() {}
    public ExtractorFactory(int a0) {}
    public <R> R createExtractors(android.net.Uri a0, java.util.Map a1) { return null; }
}
