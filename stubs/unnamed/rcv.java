// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rcv implements unnamed.LayoutListener {
    public rcv() {}
    public rcv(java.lang.Object a0, int a1) {}
}
