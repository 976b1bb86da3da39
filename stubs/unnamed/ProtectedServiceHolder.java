// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtectedServiceHolder {
    public ProtectedServiceHolder() {}
    public ProtectedServiceHolder(unnamed.ServiceBuilder a0, unnamed.CommandRequest a1) {}
}
