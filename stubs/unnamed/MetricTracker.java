// Stand-in for an app class: the metrics tracker a player state carries; tracking a metric is logging only.
package unnamed;

public class MetricTracker {
    public void track(int a0) {}
}
