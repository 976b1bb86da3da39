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
 * Protobuf type {@code com.cyvitro.aurora.playstoreapiv2.BadgeContainer2}
 */
public final class BadgeContainer2 extends GeneratedMessageLite implements BadgeContainer2OrBuilder {
    private BadgeContainer2() {
    }

    /**
     * <p>
     * optional .com.cyvitro.aurora.playstoreapiv2.BadgeLinkContainer badgeLinkContainer = 2;
     * </p>
     */
    @java.lang.Override
    public boolean hasBadgeLinkContainer() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <p>
     * optional .com.cyvitro.aurora.playstoreapiv2.BadgeLinkContainer badgeLinkContainer = 2;
     * </p>
     */
    @java.lang.Override
    public BadgeLinkContainer getBadgeLinkContainer() {
        return badgeLinkContainer_ == null ? BadgeLinkContainer.getDefaultInstance() : badgeLinkContainer_;
    }

    /**
     * <p>
     * optional .com.cyvitro.aurora.playstoreapiv2.BadgeLinkContainer badgeLinkContainer = 2;
     * </p>
     */
    private void setBadgeLinkContainer(BadgeLinkContainer value) {
        Objects.requireNonNull(value);
        badgeLinkContainer_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <p>
     * optional .com.cyvitro.aurora.playstoreapiv2.BadgeLinkContainer badgeLinkContainer = 2;
     * </p>
     */
    private void mergeBadgeLinkContainer(BadgeLinkContainer value) {
        Objects.requireNonNull(value);
        if (badgeLinkContainer_ != null &&
                badgeLinkContainer_ != BadgeLinkContainer.getDefaultInstance()) {
            badgeLinkContainer_ =
                    (BadgeLinkContainer) ((BadgeLinkContainer.Builder) BadgeLinkContainer.newBuilder(badgeLinkContainer_).mergeFrom(value)).buildPartial();
        } else {
            badgeLinkContainer_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <p>
     * optional .com.cyvitro.aurora.playstoreapiv2.BadgeLinkContainer badgeLinkContainer = 2;
     * </p>
     */
    private void clearBadgeLinkContainer() {
        badgeLinkContainer_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static BadgeContainer2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BadgeContainer2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeContainer2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BadgeContainer2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeContainer2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BadgeContainer2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BadgeContainer2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BadgeContainer2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BadgeContainer2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BadgeContainer2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BadgeContainer2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BadgeContainer2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BadgeContainer2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeContainer2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "badgeLinkContainer_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeContainer2.class) {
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
     * optional .com.cyvitro.aurora.playstoreapiv2.BadgeLinkContainer badgeLinkContainer = 2;
     * </p>
     */
    private BadgeLinkContainer badgeLinkContainer_;

    public static final int BADGELINKCONTAINER_FIELD_NUMBER = 2;
    private static final BadgeContainer2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;

    public static BadgeContainer2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <p>
     * Protobuf type {@code com.cyvitro.aurora.playstoreapiv2.BadgeContainer2}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            BadgeContainer2OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <p>
         * optional .com.cyvitro.aurora.playstoreapiv2.BadgeLinkContainer badgeLinkContainer = 2;
         * </p>
         */
        @java.lang.Override
        public boolean hasBadgeLinkContainer() {
            return ((BadgeContainer2) instance).hasBadgeLinkContainer();
        }

        /**
         * <p>
         * optional .com.cyvitro.aurora.playstoreapiv2.BadgeLinkContainer badgeLinkContainer = 2;
         * </p>
         */
        @java.lang.Override
        public BadgeLinkContainer getBadgeLinkContainer() {
            return ((BadgeContainer2) instance).getBadgeLinkContainer();
        }

        /**
         * <p>
         * optional .com.cyvitro.aurora.playstoreapiv2.BadgeLinkContainer badgeLinkContainer = 2;
         * </p>
         */
        public Builder setBadgeLinkContainer(BadgeLinkContainer value) {
            copyOnWrite();
            ((BadgeContainer2) instance).setBadgeLinkContainer(value);
            return this;
        }

        /**
         * <p>
         * optional .com.cyvitro.aurora.playstoreapiv2.BadgeLinkContainer badgeLinkContainer = 2;
         * </p>
         */
        public Builder setBadgeLinkContainer(
                BadgeLinkContainer.Builder builderForValue) {
            copyOnWrite();
            ((BadgeContainer2) instance).setBadgeLinkContainer((BadgeLinkContainer)
                    builderForValue.build_2());
            return this;
        }

        /**
         * <p>
         * optional .com.cyvitro.aurora.playstoreapiv2.BadgeLinkContainer badgeLinkContainer = 2;
         * </p>
         */
        public Builder mergeBadgeLinkContainer(BadgeLinkContainer value) {
            copyOnWrite();
            ((BadgeContainer2) instance).mergeBadgeLinkContainer(value);
            return this;
        }

        /**
         * <p>
         * optional .com.cyvitro.aurora.playstoreapiv2.BadgeLinkContainer badgeLinkContainer = 2;
         * </p>
         */
        public Builder clearBadgeLinkContainer() {
            copyOnWrite();
            ((BadgeContainer2) instance).clearBadgeLinkContainer();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new BadgeContainer2();
        GeneratedMessageLite.registerDefaultInstance(
                BadgeContainer2.class, DEFAULT_INSTANCE);
    }
}
