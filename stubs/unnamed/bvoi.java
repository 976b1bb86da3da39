// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bvoi extends unnamed.bvdu {
    public bvoi() {}
    public bvoi(java.util.List a0) {}
}
