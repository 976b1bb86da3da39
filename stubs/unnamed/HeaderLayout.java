// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderLayout {
    public unnamed.ScrimController scrim;
    public void updateElevation() {}
    public void updateLayoutPadding() {}
    public void updateLayoutParams() {}
}
