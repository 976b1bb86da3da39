// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientNameFactory {
    public ClientNameFactory() {}
    public ClientNameFactory(unnamed.Event2 a0, unnamed.PlayerServices a1, int a2) {}
}
