package app.landadex.extension.youtube.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GuideResponseOuterClass {

    private GuideResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code NavigationEndpoint}. Its fields are kept as unknown fields.
     */
    public static final class NavigationEndpoint extends GeneratedMessageLite<NavigationEndpoint, NavigationEndpoint.Builder> implements NavigationEndpointOrBuilder {
        private NavigationEndpoint() {
        }

        public static NavigationEndpoint parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NavigationEndpoint.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static NavigationEndpoint.Builder newBuilder(NavigationEndpoint prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code NavigationEndpoint}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                NavigationEndpoint, NavigationEndpoint.Builder> implements NavigationEndpointOrBuilder {
            // Construct using NavigationEndpoint.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NavigationEndpoint();
                }
                case NEW_BUILDER: {
                    return new NavigationEndpoint.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NavigationEndpoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (NavigationEndpoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }

        private static final NavigationEndpoint DEFAULT_INSTANCE = new NavigationEndpoint();

        static {
            GeneratedMessageLite.registerDefaultInstance(NavigationEndpoint.class, DEFAULT_INSTANCE);
        }

        public static NavigationEndpoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NavigationEndpoint> PARSER;

        public static Parser<NavigationEndpoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NavigationEndpointOrBuilder extends MessageLiteOrBuilder {
    }
}
