// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipStateProvider {
    public unnamed.StreamSource pipStateChanges;
}
