// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextFormatBar {
    public android.view.View container;
    public android.content.Context context;
    public android.widget.ImageView formatButton;
    public unnamed.SelectionModel model;
    public void closeMenu() {}
    public void hideOptions() {}
    public void refresh() {}
    public void showOptions(java.lang.CharSequence[] a0, int a1, android.view.View a2) {}
}
