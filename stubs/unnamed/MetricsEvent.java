// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricsEvent {
    public MetricsEvent() {}
    public MetricsEvent(java.lang.String a0) {}
}
