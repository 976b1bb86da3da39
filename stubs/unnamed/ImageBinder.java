// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ImageBinder {
    java.util.Map registry = null;
    default <R> R applyDrawable(unnamed.ImageTarget a0, android.graphics.drawable.Drawable a1, android.widget.ImageView.ScaleType a2) { return null; }
    default <R> R bind(android.graphics.drawable.Drawable a0, android.widget.TextView a1, int a2) { return null; }
    default void bind(android.widget.ImageView p0) {}
    static void bind(android.widget.ImageView a0, java.lang.Object a1) {}
    default void clear() {}
    default void load(unnamed.BadgeTextRun a0, boolean a1, boolean a2, java.lang.Object a3) {}
}
