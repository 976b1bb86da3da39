// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileUploadFlow {
    public static unnamed.FileUploadFlow FILE_UPLOAD_FLOW_COMMENT_IMAGE_ATTACHMENT;
    public static unnamed.FileUploadFlow FILE_UPLOAD_FLOW_CUSTOM_VOD_THUMBNAIL;
}
