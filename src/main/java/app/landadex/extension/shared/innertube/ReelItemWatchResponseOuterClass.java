package app.landadex.extension.shared.innertube;

import app.landadex.extension.shared.innertube.utils.PlayerResponseOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ReelItemWatchResponseOuterClass {
    private ReelItemWatchResponseOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    public static final class ReelItemWatchResponse extends GeneratedMessageLite<ReelItemWatchResponse, ReelItemWatchResponse.Builder> implements ReelItemWatchResponseOuterClass.ReelItemWatchResponseOrBuilder {
        private static final ReelItemWatchResponse DEFAULT_INSTANCE;

        public static final int PLAYERRESPONSE_FIELD_NUMBER = 4;

        public static final int RESPONSECONTEXT_FIELD_NUMBER = 1;

        private static volatile Parser<ReelItemWatchResponse> PARSER;

        private int bitField0_;

        private PlayerResponseOuterClass.PlayerResponse playerResponse_;

        private ResponseContextOuterClass.ResponseContext responseContext_;

        static {
            ReelItemWatchResponse defaultInstance = new ReelItemWatchResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ReelItemWatchResponse.class, defaultInstance);
        }

        private ReelItemWatchResponse() {}

        public static ReelItemWatchResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePlayerResponse(PlayerResponseOuterClass.PlayerResponse playerResponse) {
            Objects.requireNonNull(playerResponse);
            PlayerResponseOuterClass.PlayerResponse current = this.playerResponse_;
            if (current != null && current != PlayerResponseOuterClass.PlayerResponse.getDefaultInstance()) {
                playerResponse = (PlayerResponseOuterClass.PlayerResponse)PlayerResponseOuterClass.PlayerResponse.newBuilder(this.playerResponse_).mergeFrom(playerResponse).buildPartial();
            }
            this.playerResponse_ = playerResponse;
            this.bitField0_ |= 0x2;
        }

        private void mergeResponseContext(ResponseContextOuterClass.ResponseContext responseContext) {
            Objects.requireNonNull(responseContext);
            ResponseContextOuterClass.ResponseContext current = this.responseContext_;
            if (current != null && current != ResponseContextOuterClass.ResponseContext.getDefaultInstance()) {
                responseContext = (ResponseContextOuterClass.ResponseContext)ResponseContextOuterClass.ResponseContext.newBuilder(this.responseContext_).mergeFrom(responseContext).buildPartial();
            }
            this.responseContext_ = responseContext;
            this.bitField0_ |= 0x1;
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReelItemWatchResponse prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ReelItemWatchResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReelItemWatchResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReelItemWatchResponse)parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReelItemWatchResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ReelItemWatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReelItemWatchResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReelItemWatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ReelItemWatchResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ReelItemWatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ReelItemWatchResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReelItemWatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ReelItemWatchResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ReelItemWatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ReelItemWatchResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReelItemWatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static ReelItemWatchResponse parseFrom(InputStream inputStream) throws IOException {
            return (ReelItemWatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReelItemWatchResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReelItemWatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReelItemWatchResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ReelItemWatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ReelItemWatchResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReelItemWatchResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser<ReelItemWatchResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPlayerResponse(PlayerResponseOuterClass.PlayerResponse playerResponse) {
            Objects.requireNonNull(playerResponse);
            this.playerResponse_ = playerResponse;
            this.bitField0_ |= 0x2;
        }

        private void setResponseContext(ResponseContextOuterClass.ResponseContext responseContext) {
            Objects.requireNonNull(responseContext);
            this.responseContext_ = responseContext;
            this.bitField0_ |= 0x1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objects;
            switch (method) {
                default:
                    throw null;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case GET_PARSER:
                    Parser<ReelItemWatchResponse> parser1 = PARSER;
                    Parser<ReelItemWatchResponse> parser2 = parser1;
                    if (parser1 == null)
                        synchronized (ReelItemWatchResponse.class) {
                            Parser<ReelItemWatchResponse> parser = PARSER;
                            parser2 = parser;
                            if (parser == null) {
                                parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<ReelItemWatchResponse>(DEFAULT_INSTANCE);
                                PARSER = parser2;
                            }
                            return parser2;
                        }
                    return parser2;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    objects = new Object[] { "bitField0_", "responseContext_", "playerResponse_" };
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0004\u0002\0\0\0\u0001\u1009\0\u0004\u1009\u0001", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new ReelItemWatchResponse();
                case NEW_BUILDER:
                    return new Builder();
            }
        }

        @Override
        public PlayerResponseOuterClass.PlayerResponse getPlayerResponse() {
            PlayerResponseOuterClass.PlayerResponse playerResponse2 = this.playerResponse_;
            PlayerResponseOuterClass.PlayerResponse playerResponse1 = playerResponse2;
            if (playerResponse2 == null)
                playerResponse1 = PlayerResponseOuterClass.PlayerResponse.getDefaultInstance();
            return playerResponse1;
        }

        @Override
        public ResponseContextOuterClass.ResponseContext getResponseContext() {
            ResponseContextOuterClass.ResponseContext responseContext2 = this.responseContext_;
            ResponseContextOuterClass.ResponseContext responseContext1 = responseContext2;
            if (responseContext2 == null)
                responseContext1 = ResponseContextOuterClass.ResponseContext.getDefaultInstance();
            return responseContext1;
        }

        @Override
        public boolean hasPlayerResponse() {
            boolean bool;
            if ((this.bitField0_ & 0x2) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        @Override
        public boolean hasResponseContext() {
            boolean bool;
            if ((this.bitField0_ & 0x1) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        private void clearPlayerResponse() {
            this.playerResponse_ = null;
            this.bitField0_ &= 0xFFFFFFFD;
        }

        private void clearResponseContext() {
            this.responseContext_ = null;
            this.bitField0_ &= 0xFFFFFFFE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReelItemWatchResponseOuterClass.ReelItemWatchResponse, Builder> implements ReelItemWatchResponseOuterClass.ReelItemWatchResponseOrBuilder {
            private Builder() {
                super(ReelItemWatchResponseOuterClass.ReelItemWatchResponse.DEFAULT_INSTANCE);
            }

            public ReelItemWatchResponseOuterClass.ReelItemWatchResponse.Builder clearPlayerResponse() {
                copyOnWrite();
                ((ReelItemWatchResponseOuterClass.ReelItemWatchResponse)this.instance).clearPlayerResponse();
                return this;
            }

            public ReelItemWatchResponseOuterClass.ReelItemWatchResponse.Builder clearResponseContext() {
                copyOnWrite();
                ((ReelItemWatchResponseOuterClass.ReelItemWatchResponse)this.instance).clearResponseContext();
                return this;
            }

            @Override
            public PlayerResponseOuterClass.PlayerResponse getPlayerResponse() {
                return ((ReelItemWatchResponseOuterClass.ReelItemWatchResponse)this.instance).getPlayerResponse();
            }

            @Override
            public ResponseContextOuterClass.ResponseContext getResponseContext() {
                return ((ReelItemWatchResponseOuterClass.ReelItemWatchResponse)this.instance).getResponseContext();
            }

            @Override
            public boolean hasPlayerResponse() {
                return ((ReelItemWatchResponseOuterClass.ReelItemWatchResponse)this.instance).hasPlayerResponse();
            }

            @Override
            public boolean hasResponseContext() {
                return ((ReelItemWatchResponseOuterClass.ReelItemWatchResponse)this.instance).hasResponseContext();
            }

            public ReelItemWatchResponseOuterClass.ReelItemWatchResponse.Builder mergePlayerResponse(PlayerResponseOuterClass.PlayerResponse playerResponse) {
                copyOnWrite();
                ((ReelItemWatchResponseOuterClass.ReelItemWatchResponse)this.instance).mergePlayerResponse(playerResponse);
                return this;
            }

            public ReelItemWatchResponseOuterClass.ReelItemWatchResponse.Builder mergeResponseContext(ResponseContextOuterClass.ResponseContext responseContext) {
                copyOnWrite();
                ((ReelItemWatchResponseOuterClass.ReelItemWatchResponse)this.instance).mergeResponseContext(responseContext);
                return this;
            }

            public ReelItemWatchResponseOuterClass.ReelItemWatchResponse.Builder setPlayerResponse(PlayerResponseOuterClass.PlayerResponse.Builder builder) {
                copyOnWrite();
                ((ReelItemWatchResponseOuterClass.ReelItemWatchResponse)this.instance).setPlayerResponse((PlayerResponseOuterClass.PlayerResponse)builder.build());
                return this;
            }

            public ReelItemWatchResponseOuterClass.ReelItemWatchResponse.Builder setPlayerResponse(PlayerResponseOuterClass.PlayerResponse playerResponse) {
                copyOnWrite();
                ((ReelItemWatchResponseOuterClass.ReelItemWatchResponse)this.instance).setPlayerResponse(playerResponse);
                return this;
            }

            public ReelItemWatchResponseOuterClass.ReelItemWatchResponse.Builder setResponseContext(ResponseContextOuterClass.ResponseContext.Builder builder) {
                copyOnWrite();
                ((ReelItemWatchResponseOuterClass.ReelItemWatchResponse)this.instance).setResponseContext((ResponseContextOuterClass.ResponseContext)builder.build());
                return this;
            }

            public ReelItemWatchResponseOuterClass.ReelItemWatchResponse.Builder setResponseContext(ResponseContextOuterClass.ResponseContext responseContext) {
                copyOnWrite();
                ((ReelItemWatchResponseOuterClass.ReelItemWatchResponse)this.instance).setResponseContext(responseContext);
                return this;
            }
        }
    }

    public interface ReelItemWatchResponseOrBuilder extends MessageLiteOrBuilder {
        PlayerResponseOuterClass.PlayerResponse getPlayerResponse();

        ResponseContextOuterClass.ResponseContext getResponseContext();

        boolean hasPlayerResponse();

        boolean hasResponseContext();
    }
}
