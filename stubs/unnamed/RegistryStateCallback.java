// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistryStateCallback extends unnamed.ConnectivityListener {
    public RegistryStateCallback() {}
    public RegistryStateCallback(java.lang.Object a0, int a1) {}
}
