// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelIdFilter {
    public PanelIdFilter() {}
    public PanelIdFilter(java.lang.String a0, int a1) {}
}
