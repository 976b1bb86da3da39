// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsTracker {
    public int sizeExcluding(java.util.EnumSet a0) { return 0; }
    public int currentSize;
    public <R> R getCount(unnamed.CountCategory a0) { return null; }
    public unnamed.bvef observeComplement(java.util.EnumSet a0) { return null; }
    public <R> R update() { return null; }
}
