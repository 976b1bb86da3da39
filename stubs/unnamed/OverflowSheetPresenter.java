// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverflowSheetPresenter {
    public unnamed.TextEntrySheet sheet;
    public unnamed.OverflowSheetView view;
    public OverflowSheetPresenter() {}
    public OverflowSheetPresenter(android.content.Context a0, unnamed.OverflowItemsLoader a1, unnamed.InteractionLogger a2, unnamed.CommandRouter a3, android.view.View a4, java.lang.String a5, unnamed.OverflowItems a6, java.util.Set a7) {}
}
