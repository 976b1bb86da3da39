// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveCallback {
    public SaveCallback() {}
    public SaveCallback(unnamed.MediaItem2 a0, android.graphics.Rect a1, android.graphics.Rect a2, unnamed.Coordinator a3, unnamed.Settings a4, java.lang.Object a5, j$.util.Optional a6, unnamed.Futures2 a7) {}
}
