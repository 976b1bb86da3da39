// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aztm extends unnamed.bwkf {
    public static unnamed.azoo a;
}
