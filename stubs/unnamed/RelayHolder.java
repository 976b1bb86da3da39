// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RelayHolder {
    public RelayHolder() {}
    public RelayHolder(java.lang.Object a0, java.util.concurrent.Executor a1, java.util.function.Supplier a2) {}
}
