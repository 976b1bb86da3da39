// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ahjt {
    public static unnamed.bvef a() { return null; }
}
