// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChapterLabelController {
    public unnamed.LabelHost labelHost;
    public void attachRenderer(unnamed.ChapterLabelRenderer a0) {}
    public void setLabel(java.lang.Object a0, int a1) {}
}
