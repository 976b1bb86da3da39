// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppBarBehavior extends unnamed.ccr {
    public java.lang.Object anchorView;
    public unnamed.Clock state;
    public AppBarBehavior() {}
    public AppBarBehavior(android.content.Context a0, android.util.AttributeSet a1) {}
    public <R> R autoConnect() { return null; }
    public boolean canHandleFling() { return false; }
    public static <R> R clamp(float a0, float a1, float a2) { return null; }
    public static <R> R clamp(java.lang.Float a0, float a1, float a2) { return null; }
    public <R> R flatMap(unnamed.StateMapper a0) { return null; }
    public unnamed.FlagsProvider getFlingRequest() { return null; }
    public static <R> R getFuture(unnamed.CompletionResolver a0) { return null; }
    public static <R> R getFuture(unnamed.ScopeCallback a0) { return null; }
    public static <R> R getParcelableExtra(android.os.Bundle a0, java.lang.String a1, java.lang.Class a2) { return null; }
    public unnamed.FlagsProvider getStateChanges() { return null; }
    public unnamed.FlagsProvider getStateStream() { return null; }
    public boolean isAppBarLayout(android.view.View a0) { return false; }
    public boolean isDisplayActive() { return false; }
    public static unnamed.FragmentComponentAccessor localesOf(android.content.res.Configuration a0) { return null; }
    public <R> R map(unnamed.ValueMapper a0) { return null; }
    public boolean onDependentViewChanged(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.View a2) { return false; }
    public boolean onInterceptTouchEvent(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.MotionEvent a2) { return false; }
    public boolean onLayoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, int a2) { return false; }
    public boolean onNestedFling(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.View a2, float a3, float a4, boolean a5) { return false; }
    public boolean onNestedPreFling(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.View a2, float a3, float a4) { return false; }
    public void onNestedPreScroll(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.View a2, int a3, int a4, int[] a5, int a6) {}
    public void onNestedScroll(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.View a2, int a3, int a4, int a5, int a6, int a7, int[] a8) {}
    public void onRawMotion(android.view.MotionEvent a0) {}
    public boolean onStartNestedScroll(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.View a2, android.view.View a3, int a4, int a5) { return false; }
    public void onStopNestedScroll(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.View a2, int a3) {}
    public boolean onTouchEvent(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.MotionEvent a2) { return false; }
    public static void post(java.lang.Object a0) {}
    public <R> R publish() { return null; }
    public static void showShareSheet(android.content.Context a0, java.lang.String a1, java.lang.Object a2, java.util.HashSet a3) {}
    public static <R> R submitTask(unnamed.BitmapResultTask a0) { return null; }
    public static <R> R submitTask(unnamed.ObservableTask a0) { return null; }
    public static <R> R submitTask(unnamed.VideoIngestionRunnable a0) { return null; }
    public static <R> R toFuture(java.lang.Object a0) { return null; }
    public static <R> R wrap(java.lang.Object a0) { return null; }
}
