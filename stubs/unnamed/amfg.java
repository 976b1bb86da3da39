// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class amfg {
    public void g(unnamed.begh a0) {}
}
