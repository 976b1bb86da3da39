// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GetUploadFeedbackCommand {
    public static unnamed.ExtensionLite extension;
    public java.lang.Object feedbackType;
    public java.lang.Object uploadId;
}
