// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qvi extends unnamed.MetapanelHook {
    public qvi() {}
    public qvi(int a0) {}
}
