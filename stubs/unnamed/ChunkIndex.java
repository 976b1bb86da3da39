// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChunkIndex {
    public long[] counts;
    public long[] durations;
    public int[] indices;
    public int size;
    public long[] values;
    public ChunkIndex() {}
    public ChunkIndex(int[] a0, long[] a1, long[] a2, long[] a3) {}
    public <R> R indexOf(long a0) { return null; }
    public <R> R findById(java.lang.Object a0) { return null; }
}
