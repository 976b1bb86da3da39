// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PagerAdapter {
    public <R> R notifyChanged() { return null; }
    public <R> R setPosition(int a0) { return null; }
}
