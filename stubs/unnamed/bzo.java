// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bzo {
    public unnamed.bwvt l;
}
