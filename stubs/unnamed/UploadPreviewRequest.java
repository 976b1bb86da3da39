// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadPreviewRequest {
    public UploadPreviewRequest() {}
    public UploadPreviewRequest(java.lang.Object a0, unnamed.UploadFormData a1, unnamed.UploadTokens a2, unnamed.PredictionData a3) {}
    public java.lang.String getPreviewUrl() { return null; }
}
