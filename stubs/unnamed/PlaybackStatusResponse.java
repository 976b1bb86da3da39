// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStatusResponse {
    public static com.google.protobuf.MessageLite DEFAULT_INSTANCE;
}
