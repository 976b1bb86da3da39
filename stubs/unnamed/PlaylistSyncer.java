// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistSyncer {
    public <R> R sync(java.lang.String a0) { return null; }
    public PlaylistSyncer() {}
    public PlaylistSyncer(unnamed.PlaylistStore a0, unnamed.ExperimentFlagReader a1, unnamed.buab a2, unnamed.buab a3) {}
    public PlaylistSyncer(unnamed.buab a0, java.lang.Object a1, unnamed.CredentialStore a2) { }
}
