// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelComponent {
    public void onActivate() {}
    public <R> R onContentAvailable() { return null; }
    public <R> R onDeactivate() { return null; }
    public <R> R onHidden() { return null; }
    public <R> R release() { return null; }
}
