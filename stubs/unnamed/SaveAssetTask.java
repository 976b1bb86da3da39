// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveAssetTask {
    public SaveAssetTask() {}
    public SaveAssetTask(unnamed.AssetFetcher a0, unnamed.GeneratedAsset a1, java.lang.String a2, unnamed.AssetKind a3, j$.time.Instant a4, int a5) {}
}
