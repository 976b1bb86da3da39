// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipAdapter {
    public unnamed.ScrollCallback itemDecoration;
    public void add(unnamed.ChipBarUi a0) {}
    public void clear() {}
}
