// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementPanelController {
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.ClientEvent newRequest() { return null; }
    public java.lang.Object show(java.lang.Object a0, java.lang.Object a1) { return null; }
}
