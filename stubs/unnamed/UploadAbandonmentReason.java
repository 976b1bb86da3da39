// Stand-in for an app class: the reason an upload is abandoned (no file holds it; CommandActionProcessor names one constant).
package unnamed;

public enum UploadAbandonmentReason {
    UPLOAD_PROCESSOR_ABANDONMENT_REASON_DELETED_PENDING_UPLOAD;
}
