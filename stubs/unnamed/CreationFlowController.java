// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationFlowController {
    public java.lang.Object scheduledEventsFragment;
    public void showFragment(java.lang.Object a0, java.lang.String a1, boolean a2) {}
    public <R> R startCreation(boolean a0, boolean a1, unnamed.CommandProto a2, unnamed.VisualSourceType a3, boolean a4) { return null; }
}
