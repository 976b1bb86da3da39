// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agct {
    public agct() {}
    public agct(unnamed.agcx[] a0) {}
}
