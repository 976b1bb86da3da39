// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class mdf {
    public mdf() {}
    public mdf(unnamed.mdl a0, int a1) {}
}
