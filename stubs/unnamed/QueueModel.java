// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueModel {
    public int getCount(int a0) { return 0; }
    public <R> R getEntry(int a0, int a1) { return null; }
    public void select(unnamed.QueueEntry a0) {}
}
