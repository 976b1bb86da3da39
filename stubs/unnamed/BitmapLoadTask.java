// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapLoadTask {
    public BitmapLoadTask() {}
    public BitmapLoadTask(java.lang.Object a0, android.content.ContentResolver a1, int a2) {}
}
