// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IncompleteUploadStatus {
    public static unnamed.IncompleteUploadStatus DEFAULT_INSTANCE = new unnamed.IncompleteUploadStatus();
    public int bitField0;
    public unnamed.UploadFormData formData;
    public unnamed.PredictionData predictionData;
    public unnamed.UploadTokens tokens;
}
