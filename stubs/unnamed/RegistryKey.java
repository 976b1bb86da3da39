// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistryKey {
    public RegistryKey() {}
    public RegistryKey(java.lang.Object a0, int a1) {}
}
