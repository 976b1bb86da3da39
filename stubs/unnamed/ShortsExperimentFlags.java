// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsExperimentFlags {
    public <R> R isPlayerAHEnabled() { return null; }
    public <R> R isPlayerAZEnabled() { return null; }
    public boolean isPlayerBPEnabled() { return false; }
    public <R> R isPlayerCEEnabled() { return null; }
    public boolean isPlayerCIiEnabled() { return false; }
}
