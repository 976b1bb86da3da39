// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rsk {
    public unnamed.bvdu g;
}
