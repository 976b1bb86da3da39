// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackPreferences {
    public <R> R getBandwidthPreference() { return null; }
    public <R> R getQualityConstraints() { return null; }
    public <R> R getQualityPreference() { return null; }
    public void update(java.lang.String a0, java.lang.String a1) {}
}
