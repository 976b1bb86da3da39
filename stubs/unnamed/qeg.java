// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qeg {
    public qeg() {}
    public qeg(int a0) {}
}
