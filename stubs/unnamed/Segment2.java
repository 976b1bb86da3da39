// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Segment2 {
    public unnamed.Item2 item;
    public int relativePosition(int a0) { return 0; }
}
