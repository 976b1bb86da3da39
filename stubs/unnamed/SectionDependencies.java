// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionDependencies {
    public unnamed.SettingsFragment downloadsSettings;
    public unnamed.Synclet downloadsStore;
    public java.lang.Object executor;
    public unnamed.ExperimentsProvider fetcher;
    public unnamed.ExperimentFlags flags;
    public unnamed.ConnectivityTracker networkMonitor;
    public unnamed.PlaylistRepository playlistRepository;
    public <R> R getItem(unnamed.SectionType a0, java.lang.Class a1, unnamed.EmptyOptional a2, unnamed.SectionState a3) { return null; }
}
