// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ivf {
    public ivf() {}
    public ivf(int a0) {}
}
