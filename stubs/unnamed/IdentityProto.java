// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityProto {
    public static unnamed.IdentityProto DEFAULT_INSTANCE = new unnamed.IdentityProto();
}
