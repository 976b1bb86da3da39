// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadProcessorAbandonmentReason {
    public static unnamed.UploadProcessorAbandonmentReason UPLOAD_PROCESSOR_ABANDONMENT_REASON_INCOMPLETE_CREATION;
    public static unnamed.UploadProcessorAbandonmentReason UPLOAD_PROCESSOR_ABANDONMENT_REASON_USER_IDENTITY_REMOVED;
}
