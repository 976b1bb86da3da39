// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageEditorFragment extends unnamed.HostFragment {
    public <R> R getController() { return null; }
    public boolean isReady() { return false; }
}
