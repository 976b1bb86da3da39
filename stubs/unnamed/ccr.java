// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ccr {
    public unnamed.LoggableElement bottom;
    public static float D(float a0, float a1, float a2) { return 0f; }
    public <R> R D(unnamed.StreamFunction a0) { return null; }
    public void attach(unnamed.PanelLayout a0, android.widget.RelativeLayout a1) {}
    public unnamed.bvdu getEmptyStream() { return null; }
    public unnamed.FlagsProvider getFlingStream() { return null; }
    public unnamed.bvdu getFlingTypeStream() { return null; }
    public unnamed.NestedScrollMode getNestedScrollMode() { return null; }
    public unnamed.bvdu getOffsetStream() { return null; }
    public boolean l(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.View a2, android.view.View a3, int a4, int a5) { return false; }
    public void nV(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.View a2, int a3) {}
    public boolean nX(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.View a2, float a3, float a4, boolean a5) { return false; }
    public boolean onInterceptTouchEvent(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.MotionEvent a2) { return false; }
    public boolean onNestedFling(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.View a2, float a3, float a4, boolean a5) { return false; }
    public boolean onNestedPreFling(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.View a2, float a3, float a4) { return false; }
    public boolean onStartNestedScroll(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.View a2, android.view.View a3, int a4, int a5) { return false; }
    public void onStopNestedScroll(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.View a2, int a3) {}
    public void rE(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.View a2, int a3, int a4, int[] a5, int a6) {}
    public void rF(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.View a2, int a3, int a4, int a5, int a6, int a7, int[] a8) {}
    public void o(unnamed.StreamOperator a0) {}
    public static com.google.common.util.concurrent.ListenableFuture w(java.lang.Object a0) { return null; }
}
