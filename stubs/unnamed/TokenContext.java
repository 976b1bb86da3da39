// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenContext {
    public static TokenContext DEFAULT_INSTANCE = new unnamed.TokenContext();
    public unnamed.ProtoList tokens;
    public unnamed.ProtoBuilder toBuilder() { return null; }
}
