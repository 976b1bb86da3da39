// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientResolver {
    public <R> R execute(unnamed.ProtoRequest a0) { return null; }
}
