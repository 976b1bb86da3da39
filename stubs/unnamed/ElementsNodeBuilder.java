// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsNodeBuilder extends unnamed.ClickEventBuilder {
    public void setView(android.view.View a0) {}
}
