// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapUploadCallback {
    public java.lang.Object c(java.lang.Object a0) { return null; }
}
