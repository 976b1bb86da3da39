// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompareInput {
    public unnamed.AnchorNode end;
    public int start;
}
