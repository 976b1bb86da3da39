// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bfrj {
    public static unnamed.bbxs a;
}
