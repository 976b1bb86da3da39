// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorPanelCallbacks {
    public <R> R onClose() { return null; }
}
