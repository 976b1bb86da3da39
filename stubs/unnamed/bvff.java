// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bvff extends unnamed.Subscription implements unnamed.bvfc {
    public bvff() {}
    public bvff(java.lang.Runnable a0) {}
}
