// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CtaViewModel extends android.view.View {
    public android.view.View buttonView;
    public unnamed.FormattedText ctaText;
    public static unnamed.FormattedText label;
    public android.widget.TextView labelView;
    public float textSize;
    public java.lang.Object touchListener;
    public android.view.View view;
    public CtaViewModel() { super((android.content.Context) null); }
    public static <R> R bind(unnamed.ButtonRenderer a0, java.lang.Object a1) { return null; }
    public static void bind(unnamed.CollapsibleAdCommand a0, java.lang.Object a1) {}
    public static void bind(unnamed.CtaRenderData a0, java.lang.Object a1) {}
    public void clear() {}
    public void initialize() {}
    public static void reset() {}
    public static void setVisible(boolean a0) {}
    public void setup() {}
}
