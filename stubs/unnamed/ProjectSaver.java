// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectSaver {
    public ProjectSaver() {}
    public ProjectSaver(unnamed.ProjectStore a0, unnamed.VersionTracker a1, unnamed.MediaStoreHelper a2, unnamed.ProjectIndex a3, unnamed.AssetStore a4, java.util.Set a5, unnamed.CodecRegistry a6, unnamed.DispatcherContext a7) {}
}
