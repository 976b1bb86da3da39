// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class xan {
    public unnamed.aujx h;
    public static unnamed.xao a() { return null; }
}
