// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElevatedLayoutState {
    public <R> R contentState() { return null; }
    public <R> R headerState() { return null; }
}
