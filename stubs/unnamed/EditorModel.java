// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorModel {
    public <R> R getTracker() { return null; }
}
