// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tha {
    public tha() {}
    public tha(int a0, int a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
