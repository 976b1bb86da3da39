// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewStyler {
    public <R> R apply(unnamed.ViewStyle a0, android.content.Context a1) { return null; }
    public void applyStyle(androidx.cardview.widget.CardView a0, java.lang.Object a1) {}
    public <R> R createStyle(androidx.cardview.widget.CardView a0, java.lang.Object a1) { return null; }
}
