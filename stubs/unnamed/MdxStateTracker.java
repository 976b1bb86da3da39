// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxStateTracker {
    public boolean dirty;
    public void update() {}
}
