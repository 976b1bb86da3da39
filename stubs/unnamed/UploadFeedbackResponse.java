// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadFeedbackResponse {
    public int bitField0;
    public unnamed.ProtoList commands;
    public unnamed.IncompleteUploadStatus uploadStatus;
}
