// Stand-in for an app class: the app's playlist edit response message. Its fields are not named
// here, so they are kept as unknown fields and written back unchanged.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PlaylistEditResponse extends GeneratedMessageLite<PlaylistEditResponse, PlaylistEditResponse.Builder> {
    public static final PlaylistEditResponse defaultInstance = new PlaylistEditResponse();
    private static volatile Parser<PlaylistEditResponse> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaylistEditResponse.class, defaultInstance);
    }

    private PlaylistEditResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlaylistEditResponse, Builder> {
        private Builder() {
            super(defaultInstance);
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistEditResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) parser = new DefaultInstanceBasedParser<>(defaultInstance);
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
