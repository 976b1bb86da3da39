// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolveTarget extends unnamed.EndpointSetProto {
    public static unnamed.ResolveTarget DEFAULT_INSTANCE = new unnamed.ResolveTarget();
}
