// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenContext {
    public static TokenContext DEFAULT_INSTANCE;
    public unnamed.ProtoList tokens;
    public unnamed.ProtoBuilder toBuilder() { return null; }
}
