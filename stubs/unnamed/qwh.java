// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qwh {
    public unnamed.kbf d;
    public int f;
    public long g;
    public static void k() {}
}
