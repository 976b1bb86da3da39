// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerHub extends unnamed.RequestSource {
    public <R> R register(unnamed.HubListener a0) { return null; }
    public <R> R removeListener(unnamed.DrawerContainerController a0) { return null; }
    public <R> R removeListener(unnamed.DrawerPanelController a0) { return null; }
    public <R> R unregister(unnamed.HubListener a0) { return null; }
}
