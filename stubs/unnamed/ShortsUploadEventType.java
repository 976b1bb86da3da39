// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsUploadEventType {
    public static unnamed.ShortsUploadEventType UPLOAD_SHORTS_EVENT_TYPE_GREEN_SCREEN_METADATA_PARSING_AND_VALIDATION_SUCCESSFUL;
    public static unnamed.ShortsUploadEventType UPLOAD_SHORTS_EVENT_TYPE_SEGMENT_IMPORT_METADATA_PARSING_AND_VALIDATION_SUCCESSFUL;
    public static unnamed.ShortsUploadEventType UPLOAD_SHORTS_EVENT_TYPE_TRIM_TO_EDITOR_METADATA_PARSING_AND_VALIDATION_SUCCESSFUL;
}
