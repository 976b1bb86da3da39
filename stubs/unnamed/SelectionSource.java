// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum SelectionSource {
    CLIENT, SERVER;
    public <R> R getSelectedIndex() { return null; }
}
