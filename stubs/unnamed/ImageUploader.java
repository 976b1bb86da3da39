// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageUploader {
    public static android.util.Size scaleToFit(int a0, int a1, int a2) { return null; }
    public <R> R upload(java.lang.String a0, unnamed.RequestHeaders a1, java.io.ByteArrayInputStream a2) { return null; }
    public <R> R uploadImage(java.lang.String a0, int a1, int a2, java.lang.String a3, unnamed.UploadContext a4, unnamed.UploadMediaUseCase a5, java.lang.Integer a6) { return null; }
}
