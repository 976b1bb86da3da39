// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CornerStyle {
    public boolean bottomEndRounded() { return false; }
    public boolean bottomLeftRounded() { return false; }
    public boolean bottomRightRounded() { return false; }
    public boolean bottomStartRounded() { return false; }
    public boolean hasBottomEnd() { return false; }
    public boolean hasBottomLeft() { return false; }
    public boolean hasBottomRight() { return false; }
    public boolean hasBottomStart() { return false; }
    public boolean hasTopEnd() { return false; }
    public boolean hasTopLeft() { return false; }
    public boolean hasTopRight() { return false; }
    public boolean hasTopStart() { return false; }
    public boolean topEndRounded() { return false; }
    public boolean topLeftRounded() { return false; }
    public boolean topRightRounded() { return false; }
    public boolean topStartRounded() { return false; }
}
