// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bvfa {
    public bvfa() {}
    public bvfa(java.lang.Object a0) {}
    public bvfa(unnamed.ActionLambda a0) {}
}
