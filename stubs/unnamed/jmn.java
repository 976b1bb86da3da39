// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jmn {
    public static unnamed.aebi a() { return null; }
}
