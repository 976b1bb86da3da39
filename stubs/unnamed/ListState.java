// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListState {
    public int firstVisiblePosition;
    public unnamed.Consumer3 holders;
    public int lastVisiblePosition;
    public boolean measured;
    public java.lang.Object mountedView;
    public java.lang.Object scrolled;
}
