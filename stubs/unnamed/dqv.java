// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dqv {
    public unnamed.buac i;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.dqv(); return b; }
}
