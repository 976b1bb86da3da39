// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubtitleWidget {
    public java.lang.Object useNewStyle;
    public android.util.SparseArray windows;
    public SubtitleWidget() {}
    public SubtitleWidget(android.content.Context a0) {}
}
