// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agdd {
    public agdd() {}
    public agdd(int a0, int a1) {}
}
