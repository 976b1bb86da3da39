// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PaintUnitHost {
    java.lang.Object fillParent = null;
    default float C() { return 0f; }
    default int D() { return 0; }
    default int F() { return 0; }
    default int G() { return 0; }
    default void H() {}
    default void I() {}
    default long J() { return 0L; }
    default <R> R N() { return null; }
    default <R> R O() { return null; }
    default unnamed.TouchState P() { return null; }
    default unnamed.BackgroundLayer Q() { return null; }
    default void S(unnamed.TouchCallback p0) {}
    default void T() {}
    default void U(long p0) {}
    default void V(java.lang.Object p0) {}
    default void W(int p0) {}
    default void X(float p0) {}
    default void Y(float p0) {}
    default void Z(long p0) {}
    default void aa(boolean p0) {}
    default void ab(android.graphics.Rect p0) {}
    default void ac(int p0) {}
    default void ad(int p0) {}
    default boolean ae() { return false; }
    default unnamed.RenderState af() { return null; }
    default int ag() { return 0; }
    default void ah(android.graphics.Canvas p0) {}
    default void ai(boolean p0) {}
    default void aj(android.view.GestureDetector p0) {}
    default void ak(unnamed.ClickListener2 p0) {}
    default boolean al(android.view.MotionEvent p0) { return false; }
    default void ap(int p0) {}
    default <R> R b() { return null; }
    default void f(int p0, int p1, int p2, int p3) {}
    default <R> R h(android.graphics.Canvas a0) { return null; }
    default void hZ(java.io.Closeable p0) {}
    default void ia(float p0, int p1, float p2, float p3) {}
    default void ig(boolean p0) {}
    default void ii(android.graphics.drawable.Drawable p0, java.lang.Runnable p1, long p2) {}
    default void ij(unnamed.BackgroundStyle p0, unnamed.UnitSink p1) {}
    default void ik(android.graphics.drawable.Drawable p0, java.lang.Runnable p1) {}
    default void j(boolean p0) {}
    default void k(int p0) {}
    default void l(int p0) {}
    default <R> R m() { return null; }
    default void oP() {}
    default java.lang.String R(com.google.android.libraries.multiplatform.elements.NodeTreeProcessor p0) { return null; }
    default void o(com.google.android.libraries.multiplatform.elements.NodeTreeProcessor p0) {}
    default java.lang.Object d(int p0) { return null; }
    default java.lang.Object ie(int p0) { return null; }
}
