// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DraftUploader {
    public DraftUploader() {}
    public DraftUploader(java.lang.Object a0, unnamed.ExportSettings a1, unnamed.MediaStoreHelper a2, unnamed.EncoderFactory a3, unnamed.AssetStore a4, android.content.Context a5, java.lang.Object a6, unnamed.Clock2 a7, java.util.Random a8, unnamed.DispatcherContext a9) {}
}
