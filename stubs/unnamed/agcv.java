// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agcv {
    public agcv() {}
    public agcv(int a0, int a1, java.lang.Object a2) {}
}
