// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdapterUpdateObserver {
    public AdapterUpdateObserver() {}
    public AdapterUpdateObserver(unnamed.SharingAdapter a0, int a1) {}
}
