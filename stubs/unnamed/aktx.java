// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aktx {
    public aktx() {}
    public aktx(java.lang.Object a0, java.util.concurrent.Executor a1, unnamed.bwls a2, int a3) {}
}
