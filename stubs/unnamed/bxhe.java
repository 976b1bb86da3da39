// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxhe {
    public static unnamed.bxhe a = new unnamed.bxhe();
}
