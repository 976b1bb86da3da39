// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rvk extends unnamed.RegistryListener {
    public rvk() {}
    public rvk(unnamed.ItemRegistry a0, int a1) {}
}
