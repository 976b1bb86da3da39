// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class brqj {
    public static unnamed.bbxd b;
}
