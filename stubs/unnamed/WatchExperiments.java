// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchExperiments {
    public <R> R isLandscapePanelEnabled() { return null; }
}
