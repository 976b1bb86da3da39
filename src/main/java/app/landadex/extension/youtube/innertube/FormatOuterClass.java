package app.landadex.extension.youtube.innertube;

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

@SuppressWarnings({"unused", "deprecation"})
public final class FormatOuterClass {
    public static final class Format extends GeneratedMessageLite<Format, Format.Builder> implements FormatOrBuilder {
        private static final Format DEFAULT_INSTANCE;
        public static final int HEIGHT_FIELD_NUMBER = 8;
        public static final int MIMETYPE_FIELD_NUMBER = 5;
        private static volatile Parser<Format> PARSER = null;
        public static final int WIDTH_FIELD_NUMBER = 7;
        private int height_;
        private String mimeType_ = "";
        private int width_;

        public static final class Builder extends GeneratedMessageLite.Builder<Format, Builder> implements FormatOrBuilder {
            private Builder() {
                super(Format.DEFAULT_INSTANCE);
            }

            public Builder clearHeight() {
                copyOnWrite();
                ((Format) this.instance).clearHeight();
                return this;
            }

            public Builder clearMimeType() {
                copyOnWrite();
                ((Format) this.instance).clearMimeType();
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                ((Format) this.instance).clearWidth();
                return this;
            }

            @Override 
            public int getHeight() {
                return ((Format) this.instance).getHeight();
            }

            @Override 
            public String getMimeType() {
                return ((Format) this.instance).getMimeType();
            }

            @Override 
            public ByteString getMimeTypeBytes() {
                return ((Format) this.instance).getMimeTypeBytes();
            }

            @Override 
            public int getWidth() {
                return ((Format) this.instance).getWidth();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                ((Format) this.instance).setHeight(value);
                return this;
            }

            public Builder setMimeType(String value) {
                copyOnWrite();
                ((Format) this.instance).setMimeType(value);
                return this;
            }

            public Builder setMimeTypeBytes(ByteString value) {
                copyOnWrite();
                ((Format) this.instance).setMimeTypeBytes(value);
                return this;
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                ((Format) this.instance).setWidth(value);
                return this;
            }
        }

        static {
            Format format = new Format();
            DEFAULT_INSTANCE = format;
            GeneratedMessageLite.registerDefaultInstance(Format.class, format);
        }

        private Format() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Format parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Format> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearHeight() {
            this.height_ = 0;
        }

        private void clearMimeType() {
            this.mimeType_ = getDefaultInstance().getMimeType();
        }

        private void clearWidth() {
            this.width_ = 0;
        }

        public static Format getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(Format prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Format parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Format) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Format parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setHeight(int value) {
            this.height_ = value;
        }

        private void setMimeType(String value) {
            Objects.requireNonNull(value);
            this.mimeType_ = value;
        }

        private void setMimeTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.mimeType_ = value.toStringUtf8();
        }

        private void setWidth(int value) {
            this.width_ = value;
        }

        public static Format parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Format parseFrom(CodedInputStream input) throws IOException {
            return (Format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Format parseDelimitedFrom(InputStream input) throws IOException {
            return (Format) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Format parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Format parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Format parseFrom(InputStream input) throws IOException {
            return (Format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Format parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Format parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Format parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override 
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0005\b\u0003\u0000\u0000\u0000\u0005\u0208\u0007\u0004\b\u0004", new Object[]{"mimeType_", "width_", "height_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Format();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Format> parser = Format.PARSER;
                    if (parser == null) {
                        synchronized (Format.class) {
                            parser = Format.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                Format.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override 
        public int getHeight() {
            return this.height_;
        }

        @Override 
        public String getMimeType() {
            return this.mimeType_;
        }

        @Override 
        public ByteString getMimeTypeBytes() {
            return ByteString.copyFromUtf8(this.mimeType_);
        }

        @Override 
        public int getWidth() {
            return this.width_;
        }
    }

    public interface FormatOrBuilder extends MessageLiteOrBuilder {
        int getHeight();

        String getMimeType();

        ByteString getMimeTypeBytes();

        int getWidth();
    }

    private FormatOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
