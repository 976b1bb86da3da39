// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PtoState {
    public java.lang.Object stateStream;
}
