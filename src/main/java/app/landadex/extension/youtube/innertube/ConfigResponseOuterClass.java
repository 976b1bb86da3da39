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

public final class ConfigResponseOuterClass {

    private ConfigResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class ConfigResponse extends GeneratedMessageLite implements ConfigResponseOrBuilder {
        private ConfigResponse() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements ConfigResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasContext() {
                return (((ConfigResponse) instance).hasContext());
            }

            @Override
            public Context getContext() {
                return (((ConfigResponse) instance).getContext());
            }

            public Builder setContext(Context value) {
                copyOnWrite();
                ((ConfigResponse) instance).setContext(value);
                return this;
            }

            public Builder setContext(Context.Builder builderForValue) {
                copyOnWrite();
                ((ConfigResponse) instance).setContext((Context) builderForValue.build());
                return this;
            }

            public Builder mergeContext(Context value) {
                copyOnWrite();
                ((ConfigResponse) instance).mergeContext(value);
                return this;
            }

            public Builder clearContext() {
                copyOnWrite();
                ((ConfigResponse) instance).clearContext();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConfigResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "context_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null)
                        synchronized (ConfigResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }

        private static final ConfigResponse DEFAULT_INSTANCE = new ConfigResponse();

        private int bitField0_;
        private Context context_;
        private static volatile Parser PARSER;

        public static final int CONTEXT_FIELD_NUMBER = 1;

        @Override
        public boolean hasContext() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        @Override
        public Context getContext() {
            return this.context_ == null ? Context.getDefaultInstance() : this.context_;
        }

        private void setContext(Context value) {
            Objects.requireNonNull(value);
            this.context_ = value;
            this.bitField0_ |= 0x1;
        }

        private void mergeContext(Context value) {
            Objects.requireNonNull(value);
            if (this.context_ != null && this.context_ != Context.getDefaultInstance()) {
                this.context_ = (Context) ((Context.Builder) Context.newBuilder(this.context_).mergeFrom(value)).buildPartial();
            } else {
                this.context_ = value;
            }
            this.bitField0_ |= 0x1;
        }

        private void clearContext() {
            this.context_ = null;
            this.bitField0_ &= 0xFFFFFFFE;
        }

        public static ConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigResponse parseFrom(InputStream input) throws IOException {
            return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (ConfigResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConfigResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigResponse parseFrom(CodedInputStream input) throws IOException {
            return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConfigResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ConfigResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ConfigResponse.class, DEFAULT_INSTANCE);
        }
    }

    public interface ConfigResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasContext();

        Context getContext();
    }

    public static final class Context extends GeneratedMessageLite implements ContextOrBuilder {
        private Context() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements ContextOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasGlobalConfigGroup() {
                return ((Context) this.instance).hasGlobalConfigGroup();
            }

            @Override
            public GlobalConfigGroup getGlobalConfigGroup() {
                return ((Context) this.instance).getGlobalConfigGroup();
            }

            public Builder setGlobalConfigGroup(GlobalConfigGroup value) {
                copyOnWrite();
                ((Context) this.instance).setGlobalConfigGroup(value);
                return this;
            }

            public Builder setGlobalConfigGroup(GlobalConfigGroup.Builder builderForValue) {
                copyOnWrite();
                ((Context) this.instance).setGlobalConfigGroup((GlobalConfigGroup) builderForValue.build());
                return this;
            }

            public Builder mergeGlobalConfigGroup(GlobalConfigGroup value) {
                copyOnWrite();
                ((Context) this.instance).mergeGlobalConfigGroup(value);
                return this;
            }

            public Builder clearGlobalConfigGroup() {
                copyOnWrite();
                ((Context) this.instance).clearGlobalConfigGroup();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Context();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "globalConfigGroup_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0010\u0010\u0001\u0000\u0000\u0000\u0010\u1009\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null)
                        synchronized (Context.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }

        private static final Context DEFAULT_INSTANCE = new Context();

        private int bitField0_;
        private GlobalConfigGroup globalConfigGroup_;
        private static volatile Parser PARSER;

        public static final int GLOBALCONFIGGROUP_FIELD_NUMBER = 16;

        @Override
        public boolean hasGlobalConfigGroup() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        @Override
        public GlobalConfigGroup getGlobalConfigGroup() {
            return (this.globalConfigGroup_ == null) ? GlobalConfigGroup.getDefaultInstance() : this.globalConfigGroup_;
        }

        private void setGlobalConfigGroup(GlobalConfigGroup value) {
            Objects.requireNonNull(value);
            this.globalConfigGroup_ = value;
            this.bitField0_ |= 0x1;
        }

        private void mergeGlobalConfigGroup(GlobalConfigGroup value) {
            Objects.requireNonNull(value);
            if (this.globalConfigGroup_ != null && this.globalConfigGroup_ != GlobalConfigGroup.getDefaultInstance()) {
                this.globalConfigGroup_ = (GlobalConfigGroup) ((GlobalConfigGroup.Builder) GlobalConfigGroup.newBuilder(this.globalConfigGroup_).mergeFrom(value)).buildPartial();
            } else {
                this.globalConfigGroup_ = value;
            }
            this.bitField0_ |= 0x1;
        }

        private void clearGlobalConfigGroup() {
            this.globalConfigGroup_ = null;
            this.bitField0_ &= 0xFFFFFFFE;
        }

        public static Context parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Context parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Context parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Context parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Context parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Context parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Context parseFrom(InputStream input) throws IOException {
            return (Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Context parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Context parseDelimitedFrom(InputStream input) throws IOException {
            return (Context) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Context parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Context) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Context parseFrom(CodedInputStream input) throws IOException {
            return (Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Context parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Context prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Context getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Context.class, DEFAULT_INSTANCE);
        }
    }

    public interface ContextOrBuilder extends MessageLiteOrBuilder {
        boolean hasGlobalConfigGroup();

        GlobalConfigGroup getGlobalConfigGroup();
    }

    public static final class GlobalConfigGroup extends GeneratedMessageLite implements GlobalConfigGroupOrBuilder {
        private GlobalConfigGroup() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements GlobalConfigGroupOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasColdHashData() {
                return ((GlobalConfigGroup) this.instance).hasColdHashData();
            }

            @Override
            public String getColdHashData() {
                return ((GlobalConfigGroup) this.instance).getColdHashData();
            }

            @Override
            public ByteString getColdHashDataBytes() {
                return ((GlobalConfigGroup) this.instance).getColdHashDataBytes();
            }

            public Builder setColdHashData(String value) {
                copyOnWrite();
                ((GlobalConfigGroup) this.instance).setColdHashData(value);
                return this;
            }

            public Builder clearColdHashData() {
                copyOnWrite();
                ((GlobalConfigGroup) this.instance).clearColdHashData();
                return this;
            }

            public Builder setColdHashDataBytes(ByteString value) {
                copyOnWrite();
                ((GlobalConfigGroup) this.instance).setColdHashDataBytes(value);
                return this;
            }

            @Override
            public boolean hasRawColdConfigGroup() {
                return ((GlobalConfigGroup) this.instance).hasRawColdConfigGroup();
            }

            @Override
            public RawColdConfigGroup getRawColdConfigGroup() {
                return ((GlobalConfigGroup) this.instance).getRawColdConfigGroup();
            }

            public Builder setRawColdConfigGroup(RawColdConfigGroup value) {
                copyOnWrite();
                ((GlobalConfigGroup) this.instance).setRawColdConfigGroup(value);
                return this;
            }

            public Builder setRawColdConfigGroup(RawColdConfigGroup.Builder builderForValue) {
                copyOnWrite();
                ((GlobalConfigGroup) this.instance).setRawColdConfigGroup((RawColdConfigGroup) builderForValue.build());
                return this;
            }

            public Builder mergeRawColdConfigGroup(RawColdConfigGroup value) {
                copyOnWrite();
                ((GlobalConfigGroup) this.instance).mergeRawColdConfigGroup(value);
                return this;
            }

            public Builder clearRawColdConfigGroup() {
                copyOnWrite();
                ((GlobalConfigGroup) this.instance).clearRawColdConfigGroup();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GlobalConfigGroup();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "coldHashData_", "rawColdConfigGroup_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0005\u0006\u0002\u0000\u0000\u0000\u0005\u1208\u0000\u0006\u1009\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null)
                        synchronized (GlobalConfigGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }

        private static final GlobalConfigGroup DEFAULT_INSTANCE = new GlobalConfigGroup();

        private int bitField0_;
        private String coldHashData_ = "";

        private RawColdConfigGroup rawColdConfigGroup_;
        private static volatile Parser PARSER;

        public static final int COLDHASHDATA_FIELD_NUMBER = 5;

        @Override
        public boolean hasColdHashData() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        @Override
        public String getColdHashData() {
            return this.coldHashData_;
        }

        @Override
        public ByteString getColdHashDataBytes() {
            return ByteString.copyFromUtf8(this.coldHashData_);
        }

        private void setColdHashData(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x1;
            this.coldHashData_ = value;
        }

        private void clearColdHashData() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.coldHashData_ = getDefaultInstance().getColdHashData();
        }

        private void setColdHashDataBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.coldHashData_ = value.toStringUtf8();
            this.bitField0_ |= 0x1;
        }

        public static final int RAWCOLDCONFIGGROUP_FIELD_NUMBER = 6;

        @Override
        public boolean hasRawColdConfigGroup() {
            return ((this.bitField0_ & 0x2) != 0);
        }

        @Override
        public RawColdConfigGroup getRawColdConfigGroup() {
            return (this.rawColdConfigGroup_ == null) ? RawColdConfigGroup.getDefaultInstance() : this.rawColdConfigGroup_;
        }

        private void setRawColdConfigGroup(RawColdConfigGroup value) {
            Objects.requireNonNull(value);
            this.rawColdConfigGroup_ = value;
            this.bitField0_ |= 0x2;
        }

        private void mergeRawColdConfigGroup(RawColdConfigGroup value) {
            Objects.requireNonNull(value);
            if (this.rawColdConfigGroup_ != null && this.rawColdConfigGroup_ != RawColdConfigGroup.getDefaultInstance()) {
                this.rawColdConfigGroup_ = (RawColdConfigGroup) ((RawColdConfigGroup.Builder) RawColdConfigGroup.newBuilder(this.rawColdConfigGroup_).mergeFrom(value)).buildPartial();
            } else {
                this.rawColdConfigGroup_ = value;
            }
            this.bitField0_ |= 0x2;
        }

        private void clearRawColdConfigGroup() {
            this.rawColdConfigGroup_ = null;
            this.bitField0_ &= 0xFFFFFFFD;
        }

        public static GlobalConfigGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GlobalConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GlobalConfigGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GlobalConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GlobalConfigGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GlobalConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GlobalConfigGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GlobalConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GlobalConfigGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GlobalConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GlobalConfigGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GlobalConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GlobalConfigGroup parseFrom(InputStream input) throws IOException {
            return (GlobalConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GlobalConfigGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GlobalConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GlobalConfigGroup parseDelimitedFrom(InputStream input) throws IOException {
            return (GlobalConfigGroup) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GlobalConfigGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GlobalConfigGroup) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GlobalConfigGroup parseFrom(CodedInputStream input) throws IOException {
            return (GlobalConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GlobalConfigGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GlobalConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GlobalConfigGroup prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GlobalConfigGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GlobalConfigGroup.class, DEFAULT_INSTANCE);
        }
    }

    public interface GlobalConfigGroupOrBuilder extends MessageLiteOrBuilder {
        boolean hasColdHashData();

        String getColdHashData();

        ByteString getColdHashDataBytes();

        boolean hasRawColdConfigGroup();

        RawColdConfigGroup getRawColdConfigGroup();
    }

    public static final class RawColdConfigGroup extends GeneratedMessageLite implements RawColdConfigGroupOrBuilder {
        private RawColdConfigGroup() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements RawColdConfigGroupOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasConfigData() {
                return ((RawColdConfigGroup) this.instance).hasConfigData();
            }

            @Override
            public String getConfigData() {
                return ((RawColdConfigGroup) this.instance).getConfigData();
            }

            @Override
            public ByteString getConfigDataBytes() {
                return ((RawColdConfigGroup) this.instance).getConfigDataBytes();
            }

            public Builder setConfigData(String value) {
                copyOnWrite();
                ((RawColdConfigGroup) this.instance).setConfigData(value);
                return this;
            }

            public Builder clearConfigData() {
                copyOnWrite();
                ((RawColdConfigGroup) this.instance).clearConfigData();
                return this;
            }

            public Builder setConfigDataBytes(ByteString value) {
                copyOnWrite();
                ((RawColdConfigGroup) this.instance).setConfigDataBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RawColdConfigGroup();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "configData_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null)
                        synchronized (RawColdConfigGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }

        private static final RawColdConfigGroup DEFAULT_INSTANCE = new RawColdConfigGroup();

        private int bitField0_;
        private String configData_ = "";
        private static volatile Parser PARSER;

        public static final int CONFIGDATA_FIELD_NUMBER = 1;

        @Override
        public boolean hasConfigData() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        @Override
        public String getConfigData() {
            return this.configData_;
        }

        @Override
        public ByteString getConfigDataBytes() {
            return ByteString.copyFromUtf8(this.configData_);
        }

        private void setConfigData(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x1;
            this.configData_ = value;
        }

        private void clearConfigData() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.configData_ = getDefaultInstance().getConfigData();
        }

        private void setConfigDataBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.configData_ = value.toStringUtf8();
            this.bitField0_ |= 0x1;
        }

        public static RawColdConfigGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RawColdConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RawColdConfigGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RawColdConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RawColdConfigGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RawColdConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RawColdConfigGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RawColdConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RawColdConfigGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RawColdConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RawColdConfigGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RawColdConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RawColdConfigGroup parseFrom(InputStream input) throws IOException {
            return (RawColdConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RawColdConfigGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RawColdConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RawColdConfigGroup parseDelimitedFrom(InputStream input) throws IOException {
            return (RawColdConfigGroup) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RawColdConfigGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RawColdConfigGroup) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RawColdConfigGroup parseFrom(CodedInputStream input) throws IOException {
            return (RawColdConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RawColdConfigGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RawColdConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RawColdConfigGroup prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RawColdConfigGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RawColdConfigGroup.class, DEFAULT_INSTANCE);
        }
    }

    public interface RawColdConfigGroupOrBuilder extends MessageLiteOrBuilder {
        boolean hasConfigData();

        String getConfigData();

        ByteString getConfigDataBytes();
    }
}
