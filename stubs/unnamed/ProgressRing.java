// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressRing {
    public <R> R setArrowVisible(boolean a0) { return null; }
    public void storeEnd() {}
    public void storeRotation() {}
    public void storeStart() {}
}
