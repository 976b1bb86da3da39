// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackPreferences {
    public <R> R getLabel() { return null; }
    public <R> R getRange() { return null; }
    public <R> R isFeatureEnabled() { return null; }
}
