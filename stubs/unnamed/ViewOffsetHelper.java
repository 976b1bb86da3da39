// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewOffsetHelper {
    public void setTopAndBottomOffset(int a0) {}
}
