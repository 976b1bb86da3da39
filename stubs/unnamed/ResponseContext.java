// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseContext extends unnamed.EndpointContext {
    public static unnamed.ResponseContext DEFAULT_INSTANCE = new unnamed.ResponseContext();
    public java.lang.String visitorData;
    public int bitField0;
    public unnamed.ContextToken contextToken;
    public static unnamed.ResponseContext defaultInstance = new unnamed.ResponseContext();
}
