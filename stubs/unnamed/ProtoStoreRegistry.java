// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoStoreRegistry {
    public <R> R firstStore() { return null; }
    public <R> R secondStore() { return null; }
    public <R> R thirdStore() { return null; }
}
