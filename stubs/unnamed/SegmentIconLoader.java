// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentIconLoader {
    public SegmentIconLoader() {}
    public SegmentIconLoader(unnamed.SegmentView a0, android.widget.ImageView a1, int a2, int a3) {}
    public void apply() {}
    public void register() {}
}
