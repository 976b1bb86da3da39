// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rat {
    public rat() {}
    public rat(int a0) {}
}
