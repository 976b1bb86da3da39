// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientProjectState {
    public static unnamed.ClientProjectState DEFAULT_INSTANCE = new unnamed.ClientProjectState();
}
