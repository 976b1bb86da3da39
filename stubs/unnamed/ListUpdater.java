// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListUpdater {
    public <R> R update(unnamed.UpdateRequest a0) { return null; }
}
