// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleView {
    public <R> R setActive(boolean a0) { return null; }
}
