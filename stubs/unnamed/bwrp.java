// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwrp {
    public boolean a;
    public bwrp() {}
    public bwrp(int a0) {}
}
