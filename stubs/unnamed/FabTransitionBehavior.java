// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FabTransitionBehavior extends unnamed.FabBehavior {
    public java.lang.Object transitionData;
    public FabTransitionBehavior() {}
    public FabTransitionBehavior(android.content.Context a0, com.google.android.libraries.quantum.fab.FloatingActionButton a1, java.lang.Object a2) {}
    public FabTransitionBehavior(android.content.Context a0, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton a1, java.lang.Object a2) {}
    public void setFabView(android.view.View a0) {}
    public <R> R setTargetView(android.view.View a0) { return null; }
}
