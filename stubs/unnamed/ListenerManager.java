// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerManager {
    public <R> R addListener(unnamed.PickerListener a0) { return null; }
    public <R> R removeListener(unnamed.ToolbeltItem a0) { return null; }
}
