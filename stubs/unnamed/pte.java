// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pte {
    public static class CType { public java.util.Collection a; }
    public unnamed.pte.CType c;
}
