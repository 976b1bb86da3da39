// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionListenerFactory {
    public unnamed.InteractionListener create(unnamed.Requester2 a0, unnamed.PanelState a1, java.lang.Object a2) { return null; }
}
