// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface TouchInterceptor {
    boolean DEFAULT_INSTANCE = false;
    java.lang.Object EXTENSION = null;
    default boolean interceptTouch(android.view.MotionEvent a0) { return false; }
    default void onTouch(android.view.View p0, unnamed.ElementModel p1, android.view.MotionEvent p2) {}
}
