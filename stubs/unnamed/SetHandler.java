// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetHandler {
    public <R> R handleSet(java.util.Set a0) { return null; }
}
