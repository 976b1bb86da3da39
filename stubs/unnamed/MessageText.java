// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageText {
    public unnamed.PanelContent primary;
    public unnamed.PanelContent secondary;
}
