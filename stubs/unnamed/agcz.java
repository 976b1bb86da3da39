// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agcz extends unnamed.agcx {
    public agcz() {}
    public agcz(int a0, int a1) {}
}
