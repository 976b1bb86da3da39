// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class eiz {
    public unnamed.tdd b;
    public int c;
    public java.lang.Long d;
    public long[] e;
    public eiz() {}
    public eiz(int[] a0, long[] a1, long[] a2, long[] a3) {}
}
