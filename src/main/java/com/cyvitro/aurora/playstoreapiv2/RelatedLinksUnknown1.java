package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class RelatedLinksUnknown1 extends GeneratedMessageLite<RelatedLinksUnknown1, RelatedLinksUnknown1.Builder>
        implements RelatedLinksUnknown1OrBuilder {

    private static volatile Parser<RelatedLinksUnknown1> PARSER;

    private static final RelatedLinksUnknown1 DEFAULT_INSTANCE;

    public static final int UNKNOWN2_FIELD_NUMBER = 2;
    private int bitField0_;
    private RelatedLinksUnknown2 unknown2_;

    private RelatedLinksUnknown1() {
    }

    static {
        RelatedLinksUnknown1 relatedLinksUnknown1 = new RelatedLinksUnknown1();
        DEFAULT_INSTANCE = relatedLinksUnknown1;
        GeneratedMessageLite.registerDefaultInstance(RelatedLinksUnknown1.class, relatedLinksUnknown1);
    }

    @java.lang.Override
    public boolean hasUnknown2() {
        return (bitField0_ & 1) != 0;
    }

    @java.lang.Override
    public RelatedLinksUnknown2 getUnknown2() {
        RelatedLinksUnknown2 unknown2 = unknown2_;
        return unknown2 == null ? RelatedLinksUnknown2.getDefaultInstance() : unknown2;
    }

    private void setUnknown2(RelatedLinksUnknown2 value) {
        Objects.requireNonNull(value);
        unknown2_ = value;
        bitField0_ |= 0x1;
    }

        private void mergeUnknown2(RelatedLinksUnknown2 value) {
        Objects.requireNonNull(value);
        RelatedLinksUnknown2 unknown2 = unknown2_;
        if (unknown2 != null && unknown2 != RelatedLinksUnknown2.getDefaultInstance()) {
            unknown2_ = (RelatedLinksUnknown2) RelatedLinksUnknown2.newBuilder(unknown2_).mergeFrom(value).buildPartial();
        } else {
            unknown2_ = value;
        }
        bitField0_ |= 0x1;
    }

    private void clearUnknown2() {
                unknown2_ = null;
        bitField0_ &= ~0x1;
    }

    
    public static RelatedLinksUnknown1 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    
    public static RelatedLinksUnknown1 parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    
    public static RelatedLinksUnknown1 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    
    public static RelatedLinksUnknown1 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    
    public static RelatedLinksUnknown1 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    
    public static RelatedLinksUnknown1 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedLinksUnknown1 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    
    public static RelatedLinksUnknown1 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static RelatedLinksUnknown1 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    
    public static RelatedLinksUnknown1 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelatedLinksUnknown1 parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    
    public static RelatedLinksUnknown1 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RelatedLinksUnknown1 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RelatedLinksUnknown1, Builder>
            implements RelatedLinksUnknown1OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public boolean hasUnknown2() {
            return instance.hasUnknown2();
        }
        @java.lang.Override
        public RelatedLinksUnknown2 getUnknown2() {
            return instance.getUnknown2();
        }
        public Builder setUnknown2(RelatedLinksUnknown2 value) {
            copyOnWrite();
            instance.setUnknown2(value);
            return this;
        }
        public Builder setUnknown2(
                RelatedLinksUnknown2.Builder builderForValue) {
            copyOnWrite();
            instance.setUnknown2((RelatedLinksUnknown2) builderForValue.build());
            return this;
        }
        public Builder mergeUnknown2(RelatedLinksUnknown2 value) {
            copyOnWrite();
            instance.mergeUnknown2(value);
            return this;
        }
        public Builder clearUnknown2() {
            copyOnWrite();
            instance.clearUnknown2();
            return this;
        }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RelatedLinksUnknown1();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "unknown2_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RelatedLinksUnknown1> parser = PARSER;
                if (parser == null) {
                    synchronized (RelatedLinksUnknown1.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RelatedLinksUnknown1>(DEFAULT_INSTANCE);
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

    public static RelatedLinksUnknown1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RelatedLinksUnknown1> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
