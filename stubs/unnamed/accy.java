// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class accy implements java.util.function.Consumer {
    public accy() {}
    public accy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void accept(java.lang.Object a0) {}
}
