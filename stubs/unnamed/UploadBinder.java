// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadBinder extends android.os.Binder {
    public UploadBinder() {}
    public UploadBinder(java.lang.Object a0) {}
}
