// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bqkl {
    public static unnamed.dqv a;
    public static unnamed.bbxs b;
    public int c;
    public unnamed.bqkk d;
}
