// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistryState {
    public unnamed.bvdu stateStream;
}
