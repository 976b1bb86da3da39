// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class afsj {
    public afsj() {}
    public afsj(unnamed.nml a0, int a1) {}
}
