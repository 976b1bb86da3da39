// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PtoStateHolder {
    public unnamed.PtoState getState() { return null; }
}
