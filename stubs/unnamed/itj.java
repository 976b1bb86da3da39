// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class itj {
    public itj() {}
    public itj(int a0) {}
}
