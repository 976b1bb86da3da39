// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapWriteTask {
    public BitmapWriteTask() {}
    public BitmapWriteTask(android.graphics.Bitmap a0, int a1) {}
}
