// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BindingStatement {
    public byte[][] blobs;
    public double[] doubles;
    public long[] longs;
    public java.lang.Object sql;
    public java.lang.String[] strings;
    public int[] types;
}
