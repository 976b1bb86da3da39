// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadFrontendEventType {
    public static unnamed.UploadFrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_COPIED_FILE_CHUNK;
    public static unnamed.UploadFrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SHORTS_CREATION;
    public static unnamed.UploadFrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_ABANDONED;
    public static unnamed.UploadFrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_CONFIRMED;
    public static unnamed.UploadFrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_CREATION_WARNING;
    public static unnamed.UploadFrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_FAILED;
    public static unnamed.UploadFrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_START_DELETE_UPLOAD;
    public static int number;
    public static java.lang.Object value;
}
