// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ty {
    public java.lang.Object a_2;
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { return null; }
}
