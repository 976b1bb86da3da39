package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <p>
 * Protobuf type {@code com.cyvitro.aurora.playstoreapiv2.BadgeContainer1}
 */
public final class BadgeContainer1 extends GeneratedMessageLite implements BadgeContainer1OrBuilder {
    private BadgeContainer1() {
    }

    /**
     * <p>
     * optional .com.cyvitro.aurora.playstoreapiv2.BadgeContainer2 badgeContainer2 = 1;
     * </p>
     */
    @java.lang.Override
    public boolean hasBadgeContainer2() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <p>
     * optional .com.cyvitro.aurora.playstoreapiv2.BadgeContainer2 badgeContainer2 = 1;
     * </p>
     */
    @java.lang.Override
    public BadgeContainer2 getBadgeContainer2() {
        return badgeContainer2_ == null ? BadgeContainer2.getDefaultInstance() : badgeContainer2_;
    }

    /**
     * <p>
     * optional .com.cyvitro.aurora.playstoreapiv2.BadgeContainer2 badgeContainer2 = 1;
     * </p>
     */
    private void setBadgeContainer2(BadgeContainer2 value) {
        Objects.requireNonNull(value);
        badgeContainer2_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <p>
     * optional .com.cyvitro.aurora.playstoreapiv2.BadgeContainer2 badgeContainer2 = 1;
     * </p>
     */
    private void mergeBadgeContainer2(BadgeContainer2 value) {
        Objects.requireNonNull(value);
        if (badgeContainer2_ != null &&
                badgeContainer2_ != BadgeContainer2.getDefaultInstance()) {
            badgeContainer2_ =
                    (BadgeContainer2) ((BadgeContainer2.Builder) BadgeContainer2.newBuilder(badgeContainer2_).mergeFrom(value)).buildPartial();
        } else {
            badgeContainer2_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <p>
     * optional .com.cyvitro.aurora.playstoreapiv2.BadgeContainer2 badgeContainer2 = 1;
     * </p>
     */
    private void clearBadgeContainer2() {
        badgeContainer2_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static BadgeContainer1 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BadgeContainer1 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeContainer1 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BadgeContainer1 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeContainer1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BadgeContainer1 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeContainer1 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BadgeContainer1 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BadgeContainer1 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BadgeContainer1 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BadgeContainer1 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BadgeContainer1 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BadgeContainer1 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeContainer1();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "badgeContainer2_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeContainer1.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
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

    /**
     * <p>
     * optional .com.cyvitro.aurora.playstoreapiv2.BadgeContainer2 badgeContainer2 = 1;
     * </p>
     */
    private BadgeContainer2 badgeContainer2_;

    public static final int BADGECONTAINER2_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final BadgeContainer1 DEFAULT_INSTANCE;
    private int bitField0_;

    public static BadgeContainer1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <p>
     * Protobuf type {@code com.cyvitro.aurora.playstoreapiv2.BadgeContainer1}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            BadgeContainer1OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <p>
         * optional .com.cyvitro.aurora.playstoreapiv2.BadgeContainer2 badgeContainer2 = 1;
         * </p>
         */
        @java.lang.Override
        public boolean hasBadgeContainer2() {
            return ((BadgeContainer1) instance).hasBadgeContainer2();
        }

        /**
         * <p>
         * optional .com.cyvitro.aurora.playstoreapiv2.BadgeContainer2 badgeContainer2 = 1;
         * </p>
         */
        @java.lang.Override
        public BadgeContainer2 getBadgeContainer2() {
            return ((BadgeContainer1) instance).getBadgeContainer2();
        }

        /**
         * <p>
         * optional .com.cyvitro.aurora.playstoreapiv2.BadgeContainer2 badgeContainer2 = 1;
         * </p>
         */
        public Builder setBadgeContainer2(BadgeContainer2 value) {
            copyOnWrite();
            ((BadgeContainer1) instance).setBadgeContainer2(value);
            return this;
        }

        /**
         * <p>
         * optional .com.cyvitro.aurora.playstoreapiv2.BadgeContainer2 badgeContainer2 = 1;
         * </p>
         */
        public Builder setBadgeContainer2(
                BadgeContainer2.Builder builderForValue) {
            copyOnWrite();
            ((BadgeContainer1) instance).setBadgeContainer2((BadgeContainer2)
                    builderForValue.build());
            return this;
        }

        /**
         * <p>
         * optional .com.cyvitro.aurora.playstoreapiv2.BadgeContainer2 badgeContainer2 = 1;
         * </p>
         */
        public Builder mergeBadgeContainer2(BadgeContainer2 value) {
            copyOnWrite();
            ((BadgeContainer1) instance).mergeBadgeContainer2(value);
            return this;
        }

        /**
         * <p>
         * optional .com.cyvitro.aurora.playstoreapiv2.BadgeContainer2 badgeContainer2 = 1;
         * </p>
         */
        public Builder clearBadgeContainer2() {
            copyOnWrite();
            ((BadgeContainer1) instance).clearBadgeContainer2();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new BadgeContainer1();
        GeneratedMessageLite.registerDefaultInstance(
                BadgeContainer1.class, DEFAULT_INSTANCE);
    }
}
