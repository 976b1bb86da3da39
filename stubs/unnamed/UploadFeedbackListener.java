// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadFeedbackListener {
    public unnamed.UploadFeedbackService dispatcher;
    public unnamed.Identity identity;
    public unnamed.GetUploadFeedbackCommand request;
    public UploadFeedbackListener() {}
    public UploadFeedbackListener(unnamed.UploadFeedbackService a0, java.lang.Object a1, java.lang.Object a2, unnamed.Identity a3, unnamed.GetUploadFeedbackCommand a4) {}
}
