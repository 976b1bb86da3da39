// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferenceSnapshot {
    public <R> R getBandwidthPreference() { return null; }
    public <R> R getQualityConstraints() { return null; }
    public <R> R getQualityPreference() { return null; }
}
