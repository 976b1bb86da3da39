// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerActions {
    public <R> R resume() { return null; }
}
