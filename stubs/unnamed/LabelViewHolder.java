// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LabelViewHolder {
    public static android.widget.TextView label;
    public LabelViewHolder() {}
    public LabelViewHolder(android.content.Context a0, java.lang.Object a1) {}
}
