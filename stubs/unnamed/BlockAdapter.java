// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlockAdapter {
    public BlockAdapter() {}
    public BlockAdapter(unnamed.bwls a0, byte[] a1, byte[] a2, byte[] a3) {}
    public BlockAdapter(unnamed.bwls a0, byte[] a1, char[] a2) {}
    public BlockAdapter(unnamed.bwls a0, char[] a1) {}
    public BlockAdapter(unnamed.bwls a0, short[] a1) {}
}
