// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelStack {
    public unnamed.azhq peek() { return null; }
    public void setState(int a0) {}
}
