// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bacn {
    public bacn(java.lang.Object a0, java.lang.Object a1) {}
}
