// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackSet {
    public <R> R indexOf(java.lang.Object a0) { return null; }
    public boolean isEmpty() { return false; }
}
