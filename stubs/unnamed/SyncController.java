// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncController {
    public java.lang.Object clock;
    public unnamed.UploadStore store;
    public void resync() {}
    public <R> R sync(unnamed.MediaInput a0, unnamed.ResultHandler3 a1, java.lang.Object a2) { return null; }
    public SyncController() {}
    public SyncController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, unnamed.FlagStore a3, unnamed.AccountHolder a4, unnamed.ExperimentFlagReader a5, j$.util.Optional a6) {}
    public SyncController(java.lang.Object a0, unnamed.SettingsSource a1, unnamed.SyncState a2, unnamed.SyncConfig a3) {}
    public SyncController(java.util.concurrent.Executor a0, unnamed.buab a1, unnamed.buab a2, unnamed.buab a3, unnamed.buab a4, unnamed.buab a5, unnamed.buab a6, unnamed.TimeSource a7, unnamed.ExperimentFlagReader a8, java.lang.Object a9) { }
}
