// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotUpdater {
    public long current;
    public void update(java.lang.Object a0) {}
}
