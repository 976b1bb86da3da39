// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadService {
    public UploadService() {}
    public UploadService(unnamed.UploadClient a0, java.lang.Object a1, unnamed.AccountHolder a2, unnamed.FileUploader a3, byte[] a4) {}
    public <R> R startUpload(unnamed.MediaInput a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, unnamed.UploadCallback2 a4, unnamed.ProcessingConfig a5, unnamed.ResultHandler3 a6, java.lang.Object a7, unnamed.ReelWatchMetadata a8, java.lang.Object a9) { return null; }
}
