// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoScroller {
    public void setScrollMode(int a0) {}
}
