// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class brej {
    public static unnamed.brej a = new unnamed.brej();
}
