// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingHint {
    public PendingHint() {}
    public PendingHint(java.lang.Object a0, unnamed.HintRenderer a1, android.view.View a2, unnamed.InteractionLogger a3, unnamed.HintListener a4) {}
}
