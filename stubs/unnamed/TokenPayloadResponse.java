// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenPayloadResponse {
    public static unnamed.TokenPayloadResponse DEFAULT_INSTANCE;
}
