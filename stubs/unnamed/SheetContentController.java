// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetContentController {
    public int expandedOffset;
    public unnamed.cf fragment;
    public void bindContent(android.view.View a0) {}
    public j$.util.Optional dialog() { return null; }
    public void onSheetLayout(android.view.View a0, java.lang.Boolean a1) {}
}
