// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelSource {
    public java.lang.Object registry;
}
