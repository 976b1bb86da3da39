// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadFeedbackService {
    public void addListener(unnamed.UploadFeedbackListener a0) {}
    public void requestFeedback(unnamed.Identity a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
