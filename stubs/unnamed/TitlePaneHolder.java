// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitlePaneHolder {
    public android.view.View getView() { return null; }
}
