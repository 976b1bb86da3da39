// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class amcm {
    public amcm() {}
    public amcm(int a0) {}
}
