// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrontendUploadEventType {
    public static unnamed.FrontendUploadEventType UPLOAD_FRONTEND_EVENT_TYPE_EXTERNAL_VIDEO_SHARING_METADATA_PARSING_SUCCESSFUL;
}
