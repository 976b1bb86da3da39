// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextScaler {
    public java.lang.Object context;
    public unnamed.ElementData data;
    public unnamed.ImageHost host;
    public static unnamed.MenuItemsListener listener;
    public android.widget.TextView subtitleView;
    public android.widget.TextView titleView;
}
