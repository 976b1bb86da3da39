// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewSource {
    public PreviewSource() {}
    public PreviewSource(unnamed.EditableVideo a0, android.net.Uri a1, long a2) {}
}
