// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchResponse {
    public static com.google.protobuf.MessageLite DEFAULT_INSTANCE;
    public FetchResponse() {}
    public FetchResponse(int a0, java.lang.Object a1, boolean a2, unnamed.FrozenList a3) {}
}
