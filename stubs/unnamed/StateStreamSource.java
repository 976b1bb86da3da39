// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateStreamSource {
    public <R> R states() { return null; }
}
