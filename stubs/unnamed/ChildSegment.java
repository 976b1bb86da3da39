// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildSegment implements unnamed.Observer2 {
    public unnamed.ItemSource source;
    public int start;
    public ChildSegment() {}
    public ChildSegment(java.lang.Object a0, unnamed.ItemSource a1) {}
    public int end() { return 0; }
    public <R> R toChildOffset(int a0) { return null; }
}
