// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface TextBinder {
    java.lang.Object clickListener = null;
    boolean styleEnabled = false;
    default void bind(unnamed.InlineMenuItem a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    default void setStyleResource(int a0) {}
    default void setText(android.text.SpannableStringBuilder p0, int p1) {}
}
