// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AbandonmentReason {
    public static unnamed.AbandonmentReason UPLOAD_PROCESSOR_ABANDONMENT_REASON_DELETED_PENDING_UPLOAD;
    public static unnamed.AbandonmentReason UPLOAD_PROCESSOR_ABANDONMENT_REASON_NOT_OPENABLE_VIDEO;
}
