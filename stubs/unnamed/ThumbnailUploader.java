// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailUploader {
    public void upload(java.lang.Object a0) {}
    public static <R> R upload(unnamed.EditorStateSink a0, java.io.File a1, unnamed.ByteBlob a2, unnamed.TextSpec a3) { return null; }
}
