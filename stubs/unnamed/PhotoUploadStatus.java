// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhotoUploadStatus {
    public static unnamed.PhotoUploadStatus PHOTO_UPLOAD_STATUS_UNSPECIFIED;
    public static unnamed.PhotoUploadStatus forNumber(java.lang.Object a0) { return null; }
}
