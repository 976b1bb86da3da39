// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontLoader {
    public void attachFile(app.rive.RiveFile a0) {}
    public unnamed.Job clearAll() { return null; }
}
