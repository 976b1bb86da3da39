// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportPipeline {
    public ExportPipeline() {}
    public ExportPipeline(unnamed.ExportSettings a0, java.lang.Object a1, unnamed.UploadSettings a2, unnamed.MediaStoreHelper a3, unnamed.EncoderFactory a4, android.content.Context a5, unnamed.RenderEngine a6) {}
}
