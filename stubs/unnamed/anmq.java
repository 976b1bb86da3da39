// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class anmq {
    public anmq() {}
    public anmq(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.util.concurrent.Executor a4) {}
}
