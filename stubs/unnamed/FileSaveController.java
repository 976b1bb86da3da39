// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileSaveController {
    public unnamed.DeviceLocalFile currentFile;
    public void onSaveFailed(java.io.IOException a0) {}
    public void showFile(java.lang.Object a0, boolean a1) {}
}
