// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RpcKind {
    public static unnamed.RpcKind UNARY;
}
