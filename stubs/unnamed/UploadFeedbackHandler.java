// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadFeedbackHandler {
    public unnamed.CommandRouter commandRouter;
    public java.lang.Object errorHandler;
    public java.lang.Object imageUriHandler;
}
