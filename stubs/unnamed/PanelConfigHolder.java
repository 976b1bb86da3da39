// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelConfigHolder {
    public int handler;
}
