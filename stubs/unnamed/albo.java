// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class albo {
    public static class CType { public unnamed.bjbv f; }
    public unnamed.albo.CType c() { return null; }
}
