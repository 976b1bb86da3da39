package app.landadex.extension.shared.innertube;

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

public final class ResponseContextOuterClass {
    private ResponseContextOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    public static final class ResponseContext extends GeneratedMessageLite<ResponseContext, ResponseContext.Builder> implements ResponseContextOuterClass.ResponseContextOrBuilder {
        private static final ResponseContext DEFAULT_INSTANCE;

        private static volatile Parser<ResponseContext> PARSER;

        public static final int VISITORDATA_FIELD_NUMBER = 2;

        private int bitField0_;

        private String visitorData_;

        static {
            ResponseContext defaultInstance = new ResponseContext();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ResponseContext.class, defaultInstance);
        }

        private ResponseContext() {
            this.visitorData_ = "";
        }

        public static ResponseContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResponseContext parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ResponseContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ResponseContext parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ResponseContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ResponseContext parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ResponseContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ResponseContext parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ResponseContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ResponseContext parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ResponseContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ResponseContext parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResponseContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static ResponseContext parseFrom(InputStream inputStream) throws IOException {
            return (ResponseContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ResponseContext parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResponseContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ResponseContext parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ResponseContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ResponseContext parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ResponseContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ResponseContext parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ResponseContext parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Parser<ResponseContext> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
                    Parser<ResponseContext> parser1 = PARSER;
                    Parser<ResponseContext> parser2 = parser1;
                    if (parser1 == null)
                        synchronized (ResponseContext.class) {
                            Parser<ResponseContext> parser = PARSER;
                            parser2 = parser;
                            if (parser == null) {
                                parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<ResponseContext>(DEFAULT_INSTANCE);
                                PARSER = parser2;
                            }
                            return parser2;
                        }
                    return parser2;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    objects = new Object[] { "bitField0_", "visitorData_" };
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1208\0", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new ResponseContext();
                case NEW_BUILDER:
                    return new ResponseContext.Builder();
            }
        }

        private void clearVisitorData() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.visitorData_ = getDefaultInstance().getVisitorData();
        }

        private void setVisitorData(String visitorData) {
            Objects.requireNonNull(visitorData);
            this.bitField0_ |= 0x1;
            this.visitorData_ = visitorData;
        }

        private void setVisitorDataBytes(ByteString bytes) {
            checkByteStringIsUtf8(bytes);
            this.visitorData_ = bytes.toStringUtf8();
            this.bitField0_ |= 0x1;
        }

        public static ResponseContext.Builder newBuilder() {
            return (ResponseContext.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResponseContext.Builder newBuilder(ResponseContext prototype) {
            return (ResponseContext.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public String getVisitorData() {
            return this.visitorData_;
        }

        @Override
        public ByteString getVisitorDataBytes() {
            return ByteString.copyFromUtf8(this.visitorData_);
        }

        @Override
        public boolean hasVisitorData() {
            boolean bool;
            if ((this.bitField0_ & 0x1) != 0) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ResponseContextOuterClass.ResponseContext, Builder> implements ResponseContextOuterClass.ResponseContextOrBuilder {
            private Builder() {
                super(ResponseContextOuterClass.ResponseContext.DEFAULT_INSTANCE);
            }

            public ResponseContext.Builder clearVisitorData() {
                copyOnWrite();
                ((ResponseContextOuterClass.ResponseContext)this.instance).clearVisitorData();
                return this;
            }

            @Override
            public String getVisitorData() {
                return ((ResponseContextOuterClass.ResponseContext)this.instance).getVisitorData();
            }

            @Override
            public ByteString getVisitorDataBytes() {
                return ((ResponseContextOuterClass.ResponseContext)this.instance).getVisitorDataBytes();
            }

            @Override
            public boolean hasVisitorData() {
                return ((ResponseContextOuterClass.ResponseContext)this.instance).hasVisitorData();
            }

            public ResponseContext.Builder setVisitorData(String visitorData) {
                copyOnWrite();
                ((ResponseContextOuterClass.ResponseContext)this.instance).setVisitorData(visitorData);
                return this;
            }

            public ResponseContext.Builder setVisitorDataBytes(ByteString bytes) {
                copyOnWrite();
                ((ResponseContextOuterClass.ResponseContext)this.instance).setVisitorDataBytes(bytes);
                return this;
            }
        }
    }

    public interface ResponseContextOrBuilder extends MessageLiteOrBuilder {
        String getVisitorData();

        ByteString getVisitorDataBytes();

        boolean hasVisitorData();
    }
}
