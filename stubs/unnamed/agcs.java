// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agcs {
    public agcs() {}
    public agcs(unnamed.buab a0, unnamed.buab a1, int a2) {}
}
