// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewUtilsCompat extends android.view.View {
    public ViewUtilsCompat() { super((android.content.Context) null); }
    public static <R> R setContentDescription(java.lang.Object a0, java.lang.String a1) { return null; }
}
