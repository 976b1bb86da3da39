// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class snu {
    public static unnamed.CompositionId a;
    public unnamed.ifn b;
}
