// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class begh extends unnamed.bbxp {
    public static unnamed.begh a = new unnamed.begh();
}
