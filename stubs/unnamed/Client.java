// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Client extends unnamed.EntityStore {
    public unnamed.ClientRequest newRequest() { return null; }
}
