// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelRefresher {
    public <R> R refreshPanel() { return null; }
}
