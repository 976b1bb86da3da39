// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxHeaderOverlay {
    public android.widget.TextView titleView;
    public java.lang.String formatString(int a0, java.lang.String a1) { return null; }
    public void setScreenName(java.lang.String a0) {}
}
