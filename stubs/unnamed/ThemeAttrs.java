// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeAttrs {
    public static android.graphics.drawable.Drawable getDrawableAttr(android.content.Context a0, int a1) {
        android.util.TypedValue value = new android.util.TypedValue();
        return a0.getTheme().resolveAttribute(a1, value, true) && value.resourceId != 0 ? a0.getDrawable(value.resourceId) : null;
    }
    public static j$.util.OptionalInt findColor(android.content.Context a0, int a1) { return null; }
    public static j$.util.Optional findColorStateList(android.content.Context a0, int a1) { return null; }
    public static <R> R getColor(android.content.Context a0, int a1) { return null; }
    public static int getColorAttr(android.content.Context a0, int a1) { return 0; }
    public static <R> R getColorStateList(android.content.Context a0, int a1) { return null; }
    public static final int[] STYLEABLE = {android.R.attr.theme};
}
