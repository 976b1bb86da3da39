// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelPaddingState {
    public static unnamed.PanelPaddingState DEFAULT = new unnamed.PanelPaddingState();
    public PanelPaddingState() {}
    public PanelPaddingState(unnamed.EventStream a0, unnamed.EventStream a1) {}
}
