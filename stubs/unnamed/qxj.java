// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qxj {
    public qxj() {}
    public qxj(int a0) {}
}
