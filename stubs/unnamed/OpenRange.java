// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OpenRange {
    public unnamed.AnchorNode end;
    public j$.time.Duration start;
}
