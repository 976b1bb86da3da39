// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricsClient {
    public MetricsClient() {}
    public MetricsClient(android.content.Context a0, java.lang.String a1) {}
}
