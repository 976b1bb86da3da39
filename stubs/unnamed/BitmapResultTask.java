// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapResultTask {
    public BitmapResultTask() {}
    public BitmapResultTask(unnamed.BitmapSource a0, unnamed.HostActivity a1, android.graphics.Bitmap a2, java.lang.Object a3, android.graphics.Rect a4, android.graphics.Rect a5) {}
}
