// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapResultReceiver {
    public <R> R deliver(java.lang.Object a0, android.graphics.Bitmap a1, android.os.Bundle a2, java.lang.String a3, java.lang.String a4) { return null; }
    public <R> R deliver(java.lang.String a0, android.graphics.Bitmap a1, android.os.Bundle a2, java.lang.String a3, java.lang.String a4) { return null; }
}
