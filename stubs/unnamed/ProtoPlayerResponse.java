// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoPlayerResponse {
    public ProtoPlayerResponse() {}
    public ProtoPlayerResponse(unnamed.PlayerResponseProto a0, long a1, unnamed.ResponseExtras a2) {}
}
