// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontLoader {
    public void attachFile(app.rive.RiveFile a0) {}
    public unnamed.Job clearAll() { return null; }
    public boolean isAvailable(java.lang.Object a0, java.lang.Object a1) { return false; }
    public android.graphics.Typeface load(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
