// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ady extends unnamed.tl {
    public static unnamed.ady a = new unnamed.ady();
}
