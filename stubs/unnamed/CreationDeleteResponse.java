// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationDeleteResponse {
    public static com.google.protobuf.MessageLite DEFAULT_INSTANCE;
}
