// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelEntity {
    public unnamed.PanelLayout layout;
    public unnamed.PanelData panel;
    public <R> R getKey() { return null; }
}
