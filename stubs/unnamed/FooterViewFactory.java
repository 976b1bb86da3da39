// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FooterViewFactory {
    public unnamed.FooterBarView create(unnamed.LoggingScope a0, unnamed.PanelConfig a1, unnamed.FooterCallback a2) { return null; }
}
