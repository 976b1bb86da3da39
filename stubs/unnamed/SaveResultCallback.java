// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveResultCallback {
    public SaveResultCallback() {}
    public SaveResultCallback(unnamed.OfflineSaveService a0, java.lang.String a1, unnamed.OfflineRecord a2, j$.util.Optional a3, j$.util.Optional a4, j$.util.Optional a5, int a6) {}
}
