// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaddingSpec {
    public int bottomDp;
    public int bottomPx;
    public int leftDp;
    public int leftPx;
    public int primarySpacingDp;
    public int primarySpacingPx;
    public int rightDp;
    public int rightPx;
    public int secondarySpacingDp;
    public int secondarySpacingPx;
    public int topDp;
    public int topPx;
}
