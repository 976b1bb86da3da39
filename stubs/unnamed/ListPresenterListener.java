// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListPresenterListener implements unnamed.PanelListener {
    public unnamed.ChatEventBus getEventBus() { return null; }
}
