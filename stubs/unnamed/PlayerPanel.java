// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerPanel {
    public unnamed.EventStream observeVisibility() { return null; }
}
