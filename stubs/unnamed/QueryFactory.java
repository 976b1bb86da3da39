// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueryFactory {
    public static unnamed.FixedList create(java.lang.Object a0, java.lang.String a1, java.lang.String[] a2) { return null; }
}
