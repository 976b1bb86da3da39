// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadEventType {
    public static unnamed.UploadEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_CREATION_STARTED;
    public static unnamed.UploadEventType UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_SAVED;
    public static unnamed.UploadEventType UPLOAD_SHORTS_EVENT_TYPE_AUDIO_INGESTION_FAILED;
    public static unnamed.UploadEventType UPLOAD_SHORTS_EVENT_TYPE_GALLERY_TOGGLE_STATE_ERROR;
    public static unnamed.UploadEventType UPLOAD_SHORTS_EVENT_TYPE_RPC_GET_ASSET_FAILED;
    public static unnamed.VisualSourceType number;
}
