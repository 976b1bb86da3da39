// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bvdn {
    public static unnamed.bvdn LATEST;
}
