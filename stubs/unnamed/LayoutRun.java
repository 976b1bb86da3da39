// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutRun extends unnamed.HelperRun {
    public unnamed.AnchorNode end;
    public unnamed.AnchorNode start;
    public long dimension() { return 0L; }
}
