// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tax {
    public static unnamed.tax CREATOR;
    public tax() {}
    public tax(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, unnamed.tbk a3, boolean a4, boolean a5) {}
}
