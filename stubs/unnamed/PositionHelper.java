// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PositionHelper {
    public int findFirstVisiblePosition() { return 0; }
    public int firstCompletelyVisibleItemPosition() { return 0; }
    public <R> R firstVisibleItemPosition() { return null; }
    public <R> R lastVisibleItemPosition() { return null; }
    public <R> R scrollToPositionWithOffset(int a0, int a1) { return null; }
}
