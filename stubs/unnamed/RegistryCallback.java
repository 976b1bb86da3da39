// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistryCallback extends unnamed.ConnectivityListener {
    public RegistryCallback() {}
    public RegistryCallback(java.lang.Object a0, int a1) {}
}
