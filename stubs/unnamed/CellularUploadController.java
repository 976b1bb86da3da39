// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CellularUploadController {
    public java.lang.Object pendingUploadId;
    public android.content.SharedPreferences preferences;
    public void startUpload(java.lang.String a0) {}
}
