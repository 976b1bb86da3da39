// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerLayoutController {
    public java.lang.Object compactBar;
    public android.view.ViewGroup contentContainer;
    public unnamed.MenuSheetListener menuSheet;
    public int offsetX;
    public int offsetY;
    public unnamed.TextScaler textScaler;
    public android.widget.TextView titleText;
    public <R> R refreshLayout() { return null; }
}
