// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChapterLabelRenderer {
    public ChapterLabelRenderer() {}
    public ChapterLabelRenderer(android.view.View a0, android.view.ViewStub a1, unnamed.ChapterImageController a2, unnamed.LabelHost a3) {}
}
