// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bacn implements java.util.function.Consumer {
    public bacn(java.lang.Object a0, java.lang.Object a1) {}
    public void accept(java.lang.Object a0) {}
}
