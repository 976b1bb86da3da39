// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abvf {
    public abvf() {}
    public abvf(int a0) {}
}
