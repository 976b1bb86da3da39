// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bfhs {
    public int b;
    public boolean c;
    public static unnamed.bfhs a;
    public unnamed.bbxm createBuilder() { return null; }
}
