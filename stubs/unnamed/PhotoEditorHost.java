// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhotoEditorHost {
    public <R> R t(android.net.Uri a0, unnamed.CommandEndpoint a1, boolean a2) { return null; }
}
