// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MultiStateHolderCallback {
    public MultiStateHolderCallback() {}
    public MultiStateHolderCallback(java.lang.Object a0, int a1) {}
}
