// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChangeObserver extends unnamed.cwy {
    public ChangeObserver() {}
    public ChangeObserver(unnamed.CursorAdapter a0) {}
}
