// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class annn {
    public static unnamed.bbxm a() { return null; }
}
