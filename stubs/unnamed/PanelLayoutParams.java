// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelLayoutParams {
    public boolean alwaysUseFullWidth;
    public unnamed.MediaInfo containerBounds;
    public int gravity;
    public unnamed.azhq panel;
    public int panelTop;
    public unnamed.WindowInsetsHolder windowInsets;
}
