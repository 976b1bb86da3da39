// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayek {
    public unnamed.bwlb b(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object b;
}
