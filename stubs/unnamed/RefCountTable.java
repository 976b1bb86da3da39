// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefCountTable {
    public long accessCounter;
    public short[] buckets;
    public unnamed.CoroutineLock lock;
    public unnamed.Quad[] pages;
    public static int bucketIndex(long a0) { return 0; }
    public void removeEntry(int a0, short a1, short a2) {}
}
