// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxca {
    public bxca() {}
    public bxca(unnamed.bxcp a0, java.lang.Object a1) {}
}
