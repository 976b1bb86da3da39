// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipStateProvider {
    public java.lang.Object pipStateChanges;
}
