// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadCallable {
    public UploadCallable() {}
    public UploadCallable(java.lang.Object a0, int a1) {}
}
