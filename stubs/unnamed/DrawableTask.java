// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawableTask {
    public DrawableTask() {}
    public DrawableTask(java.lang.Object a0, android.graphics.drawable.BitmapDrawable a1, int a2, java.lang.Object a3) {}
}
