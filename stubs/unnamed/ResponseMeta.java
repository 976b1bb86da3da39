// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseMeta {
    public static unnamed.ResponseMeta DEFAULT_INSTANCE = new unnamed.ResponseMeta();
}
