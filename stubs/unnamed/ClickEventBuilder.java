// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickEventBuilder {
    public unnamed.ClickEvent build() { return null; }
    public void setView(android.view.View a0) {}
}
