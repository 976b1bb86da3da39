// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class nbm {
    public nbm() {}
    public nbm(unnamed.oof a0, int a1) {}
}
