// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipBarStateCache {
    public boolean hasState(int a0) { return false; }
    public void restore(java.lang.String a0, unnamed.ChipBarParams a1) {}
}
