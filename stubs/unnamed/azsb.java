// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azsb {
    public azsb() {}
    public azsb(java.lang.Object a0) {}
}
