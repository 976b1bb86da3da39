// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Popup {
    public <R> R dismiss() { return null; }
    public void show() {}
}
