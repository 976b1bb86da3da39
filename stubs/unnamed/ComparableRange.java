// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComparableRange {
    public int end;
    public int start;
}
