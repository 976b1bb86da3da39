// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BannerBackgroundHolder {
    public android.widget.LinearLayout layout;
}
