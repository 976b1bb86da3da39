// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadShortsEventType {
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_CLIENT_SIDE_RENDERING_FAILED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_AUDIO_ASSET_DOWNLOAD_SUCCESSFUL;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_EXTERNAL_GREEN_SCREEN_IMAGE_DOWNLOAD_FAILED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_EXTERNAL_GREEN_SCREEN_IMAGE_DOWNLOAD_SUCCESSFUL;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_LIVE_CAMERA_PERMISSIONS_MISSING;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_MUSIC_MONTAGE_SKIPPED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_PROMO_AIMONTAGE_POSITIVE;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_CANCELLED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_COMPLETED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_FAILED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_GENAI_FAILED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_GENAI_STARTED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_RENDERING_FINISHED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_STARTED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_TIMEOUT;
    public static UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_SYSTEM_MEDIA_PICKER_DESERIALIZATION_FAILED;
    public static UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_SYSTEM_MEDIA_PICKER_EMPTY_RESULT;
    public static UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_SYSTEM_MEDIA_PICKER_PERMISSION_DENIED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_RPC_GET_SHORTS_CREATION_TIMED_OUT;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_RPC_GET_SHORTS_CREATION_FAILED;
}
