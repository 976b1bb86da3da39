// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleTimeBar implements unnamed.ControlsListener {
    public SimpleTimeBar() {}
    public SimpleTimeBar(int a0) {}
}
