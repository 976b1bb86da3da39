// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteCallAdapter {
    public RemoteCallAdapter() {}
    public RemoteCallAdapter(java.lang.Object a0, int a1) {}
}
