// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelBehaviorEntry {
    public static boolean active;
    public unnamed.ccr behavior;
    public PanelBehaviorEntry() {}
    public PanelBehaviorEntry(com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.FlexyBehavior a0, unnamed.BehaviorFactory a1) {}
    public PanelBehaviorEntry(java.lang.Object a0, unnamed.BehaviorFactory a1) {}
    public boolean isEnabled() { return false; }
    public void onNestedPreScroll(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.View a2, int a3, int a4, int[] a5, int a6) {}
    public void onNestedScroll(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.View a2, int a3, int a4, int a5, int a6, int a7, int[] a8) {}
    public boolean onTouch(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.MotionEvent a2) { return false; }
}
