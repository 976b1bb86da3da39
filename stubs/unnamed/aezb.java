// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aezb {
    public aezb() {}
    public aezb(int a0) {}
}
