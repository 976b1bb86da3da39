// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapTask {
    public BitmapTask() {}
    public BitmapTask(unnamed.FrameSource a0, java.util.concurrent.atomic.AtomicBoolean a1, unnamed.MatrixHolder a2, android.view.View a3, android.graphics.Canvas a4, unnamed.Futures2 a5, android.graphics.Bitmap a6, int a7) {}
}
