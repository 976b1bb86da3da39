// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomDisplacementController {
    public static void bind(android.view.View a0, com.google.android.libraries.quantum.fab.FloatingActionButton a1, android.view.ViewStub a2) {}
    public void bindStubs(android.view.View a0, android.view.ViewStub a1, android.view.ViewStub a2) {}
    public void onDestroy() {}
    public void onOffset(android.view.View a0, int a1) {}
    public void onResume() {}
    public void onShow() {}
    public void onView(android.view.View a0) {}
    public static void reset() {}
    public <R> R setBottomDisplacement(int a0) { return null; }
    public void setCommand(unnamed.FabItem a0, java.lang.Object a1) {}
    public void setEnabled(boolean a0) {}
    public void setHeight(int a0) {}
    public void setListener(java.lang.Object a0) {}
    public void update(unnamed.FabItem a0, boolean a1, boolean a2) {}
}
