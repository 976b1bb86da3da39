// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bqkj {
    public static unnamed.aznl a;
    public static unnamed.bbxs b;
    public int c;
    public long d;
}
