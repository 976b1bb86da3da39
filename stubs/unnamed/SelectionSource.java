// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum SelectionSource {
    NONE;
    public <R> R getSelectedIndex() { return null; }
}
