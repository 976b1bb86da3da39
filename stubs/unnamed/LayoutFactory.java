// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutFactory {
    public void createLayout(unnamed.AdContext a0, java.lang.String a1, unnamed.LayoutType a2, int a3, java.lang.Object a4) {}
    public unnamed.LayoutBinding createLayout(unnamed.AdContext a0, java.lang.String a1, unnamed.LayoutType a2, int a3, unnamed.ExitMetadata a4) { return null; }
    public unnamed.LayoutDescriptor createLayout(unnamed.ItemContext a0, java.lang.String a1, unnamed.LayoutType a2, int a3, unnamed.ClickTrackingParams a4) { return null; }
}
