// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MoveRange {
    public int from;
    public int to;
}
